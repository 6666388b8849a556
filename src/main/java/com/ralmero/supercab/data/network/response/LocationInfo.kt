/*
 * Holds country, country code, currency, language and phone prefix, all non-null strings.
 */
package com.ralmero.supercab.data.network.response

data class LocationInfo(
    val country: String,
    val country_code: String,
    val currency: String,
    val language: String,
    val phone_prefix: String
)
