/*
 * Pairs a grant type and ID token with a nullable SMS code and phone that default to null.
 */
package com.ralmero.supercab.data.network.request

import com.ralmero.supercab.util.GrantType

data class UpdatePhoneReq(
    val grant_type: GrantType,
    val id_token: String?,
    var smsCode: String? = null,
    var phone: String? = null
)
