/*
 * Carries a phone number as country code plus national number.
 */
package com.ralmero.supercab.data.network.response

data class PhoneInfo(val country_code: String, val national: String)
