/*
 * Runs the settings screen: it binds SettingVM, fills a language spinner from a resource array,
 * and sends change-password taps and spinner picks to the view model. The view model calls back
 * through SettingNav. After a language update the activity hands the code to the application,
 * posts to isSwitchSreen(), and restarts itself with its own intent and no animations, so the
 * screen is built again. The base context passes through LocalHelper.onAttach before the activity
 * uses it.
 */
package com.ralmero.supercab.ui.activity.setting

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.lifecycle.ViewModelProvider
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.supercab.R
import com.ralmero.supercab.SuperTaxiApp
import com.ralmero.supercab.databinding.ActivitySettingBinding
import com.ralmero.supercab.ui.activity.changepasword.ChangePasswordActivity
import com.ralmero.supercab.ui.widget.listener.ToolbarListener
import com.ralmero.supercab.util.LocalHelper

class SettingActivity : MvvmActivity<ActivitySettingBinding, SettingVM>(), SettingNav {


    /**
     * Created on first access through viewModelFactory; ViewModelProvider returns the same
     * instance for this activity across configuration changes.
     */
    override val viewModel: SettingVM by lazy {
        ViewModelProvider(this, viewModelFactory)[SettingVM::class.java]
    }

    override val layoutId: Int = R.layout.activity_setting

    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(LocalHelper.onAttach(newBase))

    }


    override fun onViewInitialized(binding: ActivitySettingBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel

        viewModel.navigator = this
        // Null when no user info is stored; the spinner then keeps its default selection.
        val language = viewModel.appDataManager.userInfo?.language
        // The !! throws if the layout has no view with this id.
        val spinner: Spinner = findViewById<Spinner>(R.id.spinner)!!

        val adapter =ArrayAdapter.createFromResource(this,R.array.language_array, android.R.layout.simple_spinner_item)

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        spinner.adapter = adapter
        findViewById<View>(R.id.lb_change_password)!!.setOnClickListener { viewModel.changePassword() }



        binding.settingToolbar.listner = object: ToolbarListener{
            override fun onBack() {
                isSwitchSreen().postValue(true)
                finish()
            }

        }
        // Position 0 stands for "zh-hant" and position 1 for "en"; any other stored value leaves
        // the spinner at its default.
        if (language == "zh-hant") {
            spinner.setSelection(0)
        } else if (language == "en") {
            spinner.setSelection(1)
        }

        // Taken after setSelection, so it holds the position set from the stored language.
        var lastPosition = spinner.selectedItemPosition
        spinner.onItemSelectedListener  = object : AdapterView.OnItemSelectedListener{
            override fun onItemSelected(
                p0: AdapterView<*>?,
                p1: View?,
                position: Int,
                p3: Long
            ) {
                // The spinner reports its current selection once after layout; ignoring a position
                // equal to the last one keeps that first call from sending an update.
                if (position == lastPosition) return
                lastPosition = position
                // Compares with the language read at setup, so picking the stored one again sends
                // nothing; for example, with "en" stored, choosing position 0 sends "zh-hant".
                if(position == 0 && language != "zh-hant"){
                    viewModel.updateLanguage("zh-hant")
                }else if(position == 1 && language != "en"){
                    viewModel.updateLanguage("en")
                }
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {

            }

        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Clearing this flag keeps the window's layout inside the screen's system decorations.
        window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
    }

    override fun openChangePasswordScreen() {
        startActivity(Intent(this@SettingActivity, ChangePasswordActivity::class.java))
    }

    /**
     * Called after the server accepts the new language.
     */
    override fun updateLanguage(language: String) {
        val application = application as SuperTaxiApp
        application.updateLanguage(language)
        isSwitchSreen().postValue(true)
        finish()
        // Zero animations on both sides hide the finish and relaunch; startActivity reuses this
        // activity's launch intent.
        overridePendingTransition(0, 0)
        startActivity(intent)
        overridePendingTransition(0, 0)
    }
}
