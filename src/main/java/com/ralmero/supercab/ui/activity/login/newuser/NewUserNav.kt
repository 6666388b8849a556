package com.ralmero.supercab.ui.activity.login.newuser

import com.ralmero.core.ui.base.MvvmNav

/**
 * Lets NewUserVM tell its screen the profile was saved.
 */
interface NewUserNav: MvvmNav {
    fun openHomeAcitivity()
}
