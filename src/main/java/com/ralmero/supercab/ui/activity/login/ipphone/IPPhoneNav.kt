/*
 * Declares the screen callbacks for a phone login flow: reading the number and country code,
 * starting Firebase or IP auth, opening verification, reporting failures, going home.
 */
package com.ralmero.supercab.ui.activity.login.ipphone

import com.ralmero.core.ui.base.MvvmNav
import com.ralmero.supercab.data.network.response.SendCodeResp

interface IPPhoneNav : MvvmNav {
    fun onClose()
    fun setUpFireBaseAuth(phone: String)
    fun startIPAuth(phone: String)
    fun verifyWithFirebase(phone: String)
    fun onOpenVerifyPhone(data: SendCodeResp? = null)
    fun verifyFail(restId: Int)
    fun getCountryCode(): String
    fun getformatPhone(): String
    fun isValidPhone(): Boolean
    fun gotoHome()
}
