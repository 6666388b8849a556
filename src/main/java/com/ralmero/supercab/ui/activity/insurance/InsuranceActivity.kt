/*
 * Shows insurance detail backed by InsuranceVM. On view setup it wires the binding and navigator,
 * then asks the view model to load data for the string passed under KEY_CLUB_DETAIL. As
 * InsuranceNav it opens purchase links in an external viewer and closes itself when going back.
 */
package com.ralmero.supercab.ui.activity.insurance

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.supercab.R
import com.ralmero.supercab.databinding.ActivityInsuranceDetailBinding
import com.ralmero.supercab.util.LocalHelper

class InsuranceActivity : MvvmActivity<ActivityInsuranceDetailBinding, InsuranceVM>(),
    InsuranceNav {
    override val viewModel: InsuranceVM by lazy {
        ViewModelProvider(this, viewModelFactory).get(InsuranceVM::class.java)
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(LocalHelper.onAttach(base))
    }

    companion object {
        val KEY_CLUB_DETAIL: String = "CLUB_DETAIL"
    }


    override val layoutId: Int
        get() = R.layout.activity_insurance_detail

    override fun onViewInitialized(binding: ActivityInsuranceDetailBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        viewModel.navigator = this
        val detail = intent?.extras?.get(KEY_CLUB_DETAIL)
        // A missing or non-String extra becomes null through the safe cast rather than throwing.
        viewModel.getData(detail as? String)
    }

    override fun buyNow(url: String?) {
        if (url == null) return
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    override fun back() {
        // Posts true to isSwitchSreen before finishing; onBackPressed repeats the same two steps.
        isSwitchSreen().postValue(true)
        finish()
    }

    override fun onBackPressed() {
        isSwitchSreen().postValue(true)
        finish()
    }

}
