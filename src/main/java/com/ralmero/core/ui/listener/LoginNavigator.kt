package com.ralmero.core.ui.listener

import com.ralmero.core.ui.base.MvvmNav

/**
 * Navigator of the login screen. BaseViewModel shows a 401/403 answer on this screen as an alert
 * instead of sending the user to log in again.
 */
interface LoginNavigator : MvvmNav {
    fun socialLoginClick()

    fun ezyIPPhoneLogin()

    fun ezyPhoneLogin()

    fun passwordLoginClick()
}
