package com.ralmero.core.ui.listener

import com.ralmero.core.ui.base.MvvmNav

/**
 * Navigator of the e-mail/password login screen. Like LoginNavigator, a 401/403 answer here is
 * shown as an alert rather than starting a re-login.
 */
interface PasswordNavigator : MvvmNav {
    fun remeberMe()

    fun serverLogin()

    fun forgotPass()

    fun openHomeActivity()

    fun closeClick()
}
