/*
 * Callbacks for the phone-login screen: reading and validating the number, Firebase phone
 * verification, and navigation, with failures sent as string resource ids.
 */
package com.ralmero.supercab.ui.activity.login.phone

import androidx.annotation.StringRes
import com.ralmero.core.ui.base.MvvmNav
import com.ralmero.supercab.data.network.response.SendCodeResp

interface PhoneNav : MvvmNav {
    fun getformatPhone(): String
    fun getCountryCode(): String
    fun isValidPhone(): Boolean
    fun setUpFireBaseAuth(phone:String)
    fun verifyWithFirebase(phone:String)
    /**
     * The default of null lets callers open verification without a send-code response.
     */
    fun onOpenVerifyPhone(sendCodeResp: SendCodeResp? = null)
    fun verifyFail(@StringRes resId : Int)
    fun onClose()
    fun gotoHome()
}
