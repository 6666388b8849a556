package com.ralmero.core.ui.base

import com.ralmero.core.ui.listener.RetryCallback

/**
 * What a view model may ask of its screen. MvvmActivity, MvvmFragment and MvvmDialogFrag implement
 * every member, so a screen's own navigator only adds its screen-specific calls.
 */
interface MvvmNav {
    fun showProgress()

    fun hideProgress()

    fun showAlert(message: Int)

    fun showAlert(message: String?)

    fun showAlert(title: Int, message: Int)

    fun showAlert(title: Int, message: String?)

    fun showAlert(title: String?, message: String?)

    /**
     * The action runs when the alert is confirmed.
     */
    fun showActionAlert(message: String?, action: () -> Unit)

    fun showToast(message: String)

    fun showToast(resId: Int)

    fun showAlertSnackBar(message: String)

    fun showAlertTimeOut(resId: Int)

    /**
     * With a callback the alert offers a retry; without one it only tells of the failure.
     */
    fun connectionFail(message: Int, callback: RetryCallback<*>? = null)

    fun openActivityOnTokenExpire()

    fun setEmptyListString(resId: Int)
}
