package com.ralmero.supercab.data.network.response

import com.ralmero.supercab.util.GrantType

class GrantTypeResp(private val grant_type: String) {
    // Accessors in the form the callers use; the JVM names differ from the existing accessors.
    val grantType @JvmName("grantTypeValue") get() = getGrantType()

    /**
     * Only an exact match with GOOGLE_SMS's type selects it; anything else becomes EZY_SMS.
     */
    fun getGrantType(): GrantType {
        return if (grant_type == GrantType.GOOGLE_SMS.type) {
            GrantType.GOOGLE_SMS
        } else {
            GrantType.EZY_SMS
        }
    }
}
