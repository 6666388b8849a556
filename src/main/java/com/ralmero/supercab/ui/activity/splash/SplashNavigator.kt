/*
 * Navigation callbacks for the splash screen; both default to doing nothing, so implementers
 * override what they need.
 */
package com.ralmero.supercab.ui.activity.splash

import com.ralmero.core.ui.base.MvvmNav

interface SplashNavigator : MvvmNav {

    fun openHomeActivity() {}

    fun openLoginActivity() {}

}
