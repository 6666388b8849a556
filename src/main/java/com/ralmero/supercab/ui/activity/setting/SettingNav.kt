/*
 * Callbacks that SettingVM invokes on the settings screen.
 */
package com.ralmero.supercab.ui.activity.setting

import com.ralmero.core.ui.base.MvvmNav

interface SettingNav : MvvmNav {
    fun openChangePasswordScreen()
    fun updateLanguage(language:String)
}
