/*
 * Holds app-wide settings from a network response: company info, the socket endpoint, login and
 * instant-order switches, and the SMS flow.
 */
package com.ralmero.supercab.data.network.response

/**
 * Flags given defaults are false when a Kotlin caller omits them.
 */
data class AppSetting(
    val company_info: CompanyInfo,
    val socket_io_endpoint: String,
    val string_login_Cyteto: Boolean,
    val boolean_azure_login_flow: Boolean = false,
    val enable_generali: Boolean = false,
    val boolean_instant_order: Boolean = false,
    val integer_delay_time_instant_order: Int,
    val boolean_off_all_service: Boolean = false,
    val string_sms_flow: String
)
