package com.ralmero.supercab.ui.activity.login

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.ui.listener.LoginNavigator
import com.ralmero.core.util.extension.gotoActivity
import com.ralmero.supercab.R
import com.ralmero.supercab.databinding.ActivityLoginMainBinding
import com.ralmero.supercab.ui.activity.login.ipphone.IPPhoneActivity
import com.ralmero.supercab.ui.activity.login.password.PasswordActiviity
import com.ralmero.supercab.ui.activity.login.phone.PhoneActivity
import com.ralmero.supercab.ui.dialog.version.VersionDlg
import com.ralmero.supercab.util.LocalHelper

/**
 * First screen for a logged-out user: phone login (plain or through the IP SDK when it covers the
 * line), email and password login, and the social route into phone verification.
 */
class LoginActivity : MvvmActivity<ActivityLoginMainBinding, LoginVM>(), LoginNavigator {

    override val viewModel: LoginVM by lazy {
        ViewModelProvider(this, viewModelFactory).get(LoginVM::class.java)
    }

    override val layoutId: Int = R.layout.activity_login_main

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(LocalHelper.onAttach(base))
    }

    override fun onViewInitialized(binding: ActivityLoginMainBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        viewModel.navigator = this

        viewModel.updateVersion.observe(this) {
            VersionDlg.newInstance().show(supportFragmentManager, VersionDlg.tag)
        }
        binding.imgBack.setOnClickListener { finish() }

        // Coverage is checked up front so phoneClick can pick the IP route at once.
        viewModel.checkIPLogin()
        viewModel.getMobileVersion()
        viewModel.getDynamicLink()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        viewModel.onActivityResult(requestCode, resultCode, data)
    }

    override fun socialLoginClick() {
        // The social token, when one was obtained, goes with the user into phone verification.
        gotoActivity(PhoneActivity::class, mapOf("fb_token" to viewModel.fb_access_token))
    }

    override fun ezyIPPhoneLogin() {
        gotoActivity(IPPhoneActivity::class)
    }

    override fun ezyPhoneLogin() {
        gotoActivity(PhoneActivity::class)
    }

    override fun passwordLoginClick() {
        startActivityForResult(Intent(this, PasswordActiviity::class.java), REQUEST_PASSWORD_LOGIN_CODE)
    }
}
