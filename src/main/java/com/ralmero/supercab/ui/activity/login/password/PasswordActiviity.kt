/*
 * Runs the email-and-password login screen. It binds the layout to PasswordVM and registers itself
 * as that view model's navigator, so the view model can call back here to read input, save
 * credentials and move between screens. A submit calls serverLogin, which reads both fields,
 * validates them through the view model and then starts loginClick. On success the view model
 * calls openHomeActivity. The remember-me checkbox sets the view model's flag.
 */
package com.ralmero.supercab.ui.activity.login.password

import android.content.Context
import android.content.Intent
import android.widget.CompoundButton
import androidx.lifecycle.ViewModelProvider
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.ui.listener.PasswordNavigator
import com.ralmero.core.util.extension.gotoActivity
import com.ralmero.supercab.R
import com.ralmero.supercab.SuperTaxiApp
import com.ralmero.supercab.databinding.ActivityLoginPasswordBinding
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenActivity
import com.ralmero.supercab.ui.activity.login.forgotpass.ForgotPassActivity
import com.ralmero.supercab.ui.activity.splash.SplashActivity
import com.ralmero.supercab.util.LocalHelper

class PasswordActiviity : MvvmActivity<ActivityLoginPasswordBinding, PasswordVM>(), PasswordNavigator,
    CompoundButton.OnCheckedChangeListener {
    /**
     * Resolved once, on first access, through the factory inherited from the base class, so each
     * read of viewModel returns the same instance.
     */
    private val viewModelHolder: PasswordVM by lazy {
        ViewModelProvider(this, viewModelFactory).get(PasswordVM::class.java)
    }
    override val viewModel: PasswordVM
        get() = viewModelHolder

    override val layoutId: Int
        get() = R.layout.activity_login_password

    override fun attachBaseContext(base: Context) {
        // The context is passed through LocalHelper before the superclass sees it, so resources
        // resolve with the locale it applies.
        super.attachBaseContext(LocalHelper.onAttach(base))
    }

    override fun onViewInitialized(binding: ActivityLoginPasswordBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        // The view model reaches this activity only through navigator?. calls, so any callback
        // made before this assignment is silently skipped.
        viewModel.navigator = this
        binding.cbRemeberme.setOnCheckedChangeListener (this)
    }

    override fun openHomeActivity() {
        // The language is applied only when user info exists; the view model stores the fetched
        // profile just before calling this method.
        if (viewModel.appDataManager.userInfo != null)
            (application as SuperTaxiApp).updateLanguage(viewModel.appDataManager.userInfo?.language!!)
        val intent = Intent()
        intent.putExtra("login_success", true)
        // The result carries login_success = true and is set before navigating away.
        setResult(REQUEST_PASSWORD_LOGIN_CODE, intent)
        this.gotoActivity(HomeScreenActivity::class, mapOf(SplashActivity.KEY_SPLASH_SCREEN to true), true)
    }

    override fun serverLogin() {
        val email = binding.edtEmail.text.toString()
        val password = binding.edtPassword.text.toString()
        // A failed check shows a toast inside the view model and returns false, so no request is
        // sent.
        if (viewModel.isEmailAndPasswordValid(this, email, password)) {
            viewModel.loginClick(email, password)
        }
    }

    /**
     * The view model calls this before sending the login request when isRememberMe is true, so the
     * text in the fields is stored even if the login later fails.
     */
    override fun remeberMe() {
        viewModel.appDataManager.appPreferenceHelper.email = binding.edtEmail.text.toString()
        viewModel.appDataManager.appPreferenceHelper.password = binding.edtPassword.text.toString()
    }

    /**
     * Checking the box only sets the flag; unchecking also blanks the saved email and password.
     */
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        if (isChecked) viewModel.isRememberMe = true
        else {
            viewModel.isRememberMe = false
            viewModel.appDataManager.appPreferenceHelper.email = ""
            viewModel.appDataManager.appPreferenceHelper.password = ""
        }
    }

    override fun forgotPass() {
        gotoActivity(ForgotPassActivity::class)
    }

    override fun closeClick() {
        onBackPressed()
    }
}
