/*
 * Request body carrying a grant type and a phone number, both non-null.
 */
package com.ralmero.supercab.data.network.request

data class ChangePhoneReq(
    val grant_type: String,
    val phone: String
)
