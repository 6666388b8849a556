/*
 * Holds the support contact details and app info that SupportVM builds once.
 */
package com.ralmero.supercab.ui.activity.support

data class SupportMD constructor(
    val holine: String?,
    val email: String?,
    val name: String?,
    val address: String?,
    val appVersion: String?,
    val isCountryVN : Boolean?
)
