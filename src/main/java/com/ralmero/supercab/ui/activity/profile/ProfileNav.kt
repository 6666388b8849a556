/*
 * Declares the callbacks that a profile screen gives its view model. They cover phone verification
 * through Firebase, avatar upload progress and outcome, profile update results and invite notices.
 */
package com.ralmero.supercab.ui.activity.profile

import com.ralmero.core.ui.base.MvvmNav
import com.ralmero.supercab.data.network.response.SendCodeResp
import com.ralmero.supercab.ui.activity.home.UserMD

interface ProfileNav : MvvmNav {
    fun setUpFireBaseAuth(phone: String)
    fun verifyWithFirebase(phone: String)
    fun getCountryCode(): String?
    fun avatarClick()
    fun updateProfile(userMD: UserMD?)
    /**
     * isInvited defaults to false, but invitor has no default, so callers must always pass it.
     */
    fun updateSuccess(isInvited: Boolean? = false, invitor: String?)
    fun onOpenVerifyPhone(sendCodeResp: SendCodeResp? = null)
    fun uploading()
    fun uploadSuccess(userMD: UserMD?)
    fun uploadFail()
    fun isValidPhone(): Boolean
    fun uploadProgress(percent: Int)
    fun closeVerifyDlg()
    fun notiInvited(name: String)
    fun showAlertExits(phone: String)
    fun verifyFail(restId: Int)
}
