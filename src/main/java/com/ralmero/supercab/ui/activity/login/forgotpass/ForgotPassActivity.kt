/*
 * Screen for requesting a password reset: it obtains ForgotPassVM from the injected factory, binds
 * it to the layout and sets itself as its navigator, then answers the view model's callbacks by
 * showing a confirmation dialog or closing.
 */
package com.ralmero.supercab.ui.activity.login.forgotpass

import android.content.Context
import android.content.DialogInterface
import androidx.lifecycle.ViewModelProvider
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.util.AlertUtils
import com.ralmero.supercab.R
import com.ralmero.supercab.databinding.ActivityForgotPasswordBinding
import com.ralmero.supercab.util.LocalHelper

class ForgotPassActivity : MvvmActivity<ActivityForgotPasswordBinding, ForgotPassVM>(), ForgotPassNav{
    /**
     * Lazy, so the provider lookup happens on first access rather than at construction.
     */
    override val viewModel: ForgotPassVM by lazy {
        ViewModelProvider(this, viewModelFactory).get(ForgotPassVM::class.java)
    }

    override val layoutId: Int = R.layout.activity_forgot_password

    /**
     * Wraps the base context with LocalHelper so this screen uses the locale that helper applies.
     */
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(LocalHelper.onAttach(base))
    }

    override fun onViewInitialized(binding: ActivityForgotPasswordBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        // The navigator must be set here, before the user can tap anything, or the view model's
        // navigator calls do nothing.
        viewModel.navigator = this
    }

    override fun resetSucess() {
        // The activity closes only after the user taps OK on the confirmation.
        AlertUtils.showOkAlertDialog(this, R.string.reset_password_send, DialogInterface.OnClickListener { dialogInterface, i ->
               finish()
        })
    }

    override fun onClose() {
        finish()
    }
}
