package com.ralmero.supercab.data.network.response

import android.os.Parcelable

import com.ralmero.supercab.util.GrantType

import kotlinx.parcelize.Parcelize

/**
 * Parcelable so it fits in an Intent or Bundle. It defaults to EZY_SMS with no phone update.
 */
@Parcelize
data class SendCodeResp(
    var auth_code: String? = null,
    var sms_code: String? = null,
    var phone: String? = "",
    var grantType: GrantType? = GrantType.EZY_SMS,
    var isUpdatePhone: Boolean? = false
) : Parcelable {
    // Accessors in the form the callers use; the JVM names differ from the existing accessors.
    var updatePhone: Boolean?
        @JvmName("getUpdatePhoneValue") get() = isUpdatePhone
        @JvmName("setUpdatePhoneValue") set(value) { isUpdatePhone = value }
}
