/*
 * Hosts the new-user form. It builds its NewUserVM through the injected factory, binds that
 * view-model to the layout and registers itself as navigator. It then closes with a result once
 * the view-model reports the profile saved.
 */
package com.ralmero.supercab.ui.activity.login.newuser

import android.content.Context

import androidx.lifecycle.ViewModelProvider

import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.util.LogHelper
import com.ralmero.supercab.R
import com.ralmero.supercab.databinding.ActivityNewUserBinding
import com.ralmero.supercab.util.LocalHelper

class NewUserActivity: MvvmActivity<ActivityNewUserBinding, NewUserVM>(), NewUserNav  {

    companion object {
        val REQUEST_NEW_USER_CODE = 500
    }

    /**
     * Going through ViewModelProvider keeps the same NewUserVM instance across configuration
     * changes.
     */
    override val viewModel: NewUserVM by lazy { ViewModelProvider(this, viewModelFactory).get(NewUserVM::class.java) }

    override val layoutId: Int = R.layout.activity_new_user

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(LocalHelper.onAttach(base))
    }

    override fun onViewInitialized(binding: ActivityNewUserBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        viewModel.navigator = this
    }

    /**
     * An empty body that never calls super keeps the back key from leaving before the profile is
     * completed.
     */
    override fun onBackPressed() {}

    override fun openHomeAcitivity() {
        intent.putExtra("abc","asda")
        // REQUEST_NEW_USER_CODE is passed here as the result code.
        setResult(REQUEST_NEW_USER_CODE)
        LogHelper.d("openHomeActiity","asdasas")
        isSwitchSreen().postValue(true)
        finish()
    }

}
