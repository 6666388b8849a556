/*
 * Holds company contact details and name as non-null strings.
 */
package com.ralmero.supercab.data.network.response

data class CompanyInfo(
    val string_address: String,
    val string_support_email: String,
    val string_emergency_phone: String,
    val string_passenger_hotline: String,
    val string_name: String
)
