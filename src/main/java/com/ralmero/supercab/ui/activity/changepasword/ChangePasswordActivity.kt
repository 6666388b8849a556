/*
 * A screen that works in two modes, changing an existing password or setting a first one. The mode
 * is chosen once in onViewInitialized from the user's is_random_password flag. The view model
 * reports success or cancel through the navigator methods. Every exit posts true to isSwitchSreen
 * and finishes. In set mode, exits other than a successful change also return REQUEST_SET_PASSWORD
 * with the view model's isHasPassWord in an extra.
 */
package com.ralmero.supercab.ui.activity.changepasword

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.util.AlertUtils
import com.ralmero.core.util.extension.addExtra
import com.ralmero.supercab.R
import com.ralmero.supercab.databinding.ActivityChangePasswordBinding
import com.ralmero.supercab.ui.activity.home.TaxiHomeActivity
import com.ralmero.supercab.ui.widget.listener.ToolbarListener
import com.ralmero.supercab.util.LocalHelper

class ChangePasswordActivity :MvvmActivity<ActivityChangePasswordBinding, ChangePasswordVM>(), ChangePasswordNav {

    override val layoutId: Int = R.layout.activity_change_password
    /**
     * The view model is created on first access, so viewModelFactory must be injected before then.
     */
    private val viewModelHolder = lazy { ViewModelProvider(this,viewModelFactory).get(ChangePasswordVM::class.java) }
    override val viewModel: ChangePasswordVM get() = viewModelHolder.value
     /**
      * False means set mode. It stays false when there is no stored user.
      */
     var hasPassWord: Boolean = false

    /**
     * Resources for this screen resolve from the context returned by LocalHelper.onAttach.
     */
    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(LocalHelper.onAttach(base))
    }

    override fun onViewInitialized(binding: ActivityChangePasswordBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        // The navigator has to be attached here so the view model's calls reach showSumbitDlg and
        // onCancel.
        viewModel.setNavigator(this)
        if (viewModel.appDataManager.userInfo != null) {
            // If is_random_password is null, the `!!` throws. If it is true, hasPassWord becomes
            // false and the screen runs in set mode.
            hasPassWord = !viewModel.appDataManager.userInfo?.is_random_password!!
        }
        if (hasPassWord) {
            // In change mode, the fields are relabelled as the current password and the new
            // password.
            binding.edtSetPassword.setHint(R.string.password)
            binding.edtConfirmPassword.setHint(R.string.new_password)
        }

        binding.changePasswordToolbar.setListner(object :ToolbarListener{
            override fun onBack() {
                // Change mode just closes. Set mode first returns a result to TaxiHomeActivity so
                // it can react to whether a password now exists.
                if (hasPassWord){
                    isSwitchSreen().postValue(true)
                    finish()
                }
                else{
                    val intent = Intent()
                    intent.addExtra(TaxiHomeActivity.KEY_LOGOUT_AND_SET_PASS,viewModel.isHasPassWord)
                    // The REQUEST_SET_PASSWORD constant is passed here as the result code.
                    setResult(TaxiHomeActivity.REQUEST_SET_PASSWORD, intent)
                    isSwitchSreen().postValue(true)
                    finish()
                }
            }
        })
    }

    /**
     * Called by the view model after a successful submit. The activity closes only when the user
     * confirms the alert.
     */
    override fun showSumbitDlg() {
        if (hasPassWord){
            AlertUtils.showOkAlert(this,getString(R.string.change_password),getString(R.string.password_changed_successfully),{
                isSwitchSreen().postValue(true)
                finish()
            })
        }
        else{
            AlertUtils.showOkAlert(this,getString(R.string.set_password),getString(R.string.set_password_successfully),{
                val intent = Intent()
                intent.addExtra(TaxiHomeActivity.KEY_LOGOUT_AND_SET_PASS,viewModel.isHasPassWord)
                setResult(TaxiHomeActivity.REQUEST_SET_PASSWORD, intent)
                isSwitchSreen().postValue(true)
                finish()
            })
        }

    }

    /**
     * Reports the same result as the back button does in set mode, whatever mode is active.
     */
    override fun onCancel() {
        val intent = Intent()
        intent.addExtra(TaxiHomeActivity.KEY_LOGOUT_AND_SET_PASS,viewModel.isHasPassWord)
        setResult(TaxiHomeActivity.REQUEST_SET_PASSWORD, intent)
        isSwitchSreen().postValue(true)
        finish()
    }

}
