/*
 * Hosts the SIM offer screen. It wraps the base context through LocalHelper, binds SimVM into the
 * layout and registers itself as that view model's navigator. It then opens any URL the view model
 * hands it with an ACTION_VIEW intent.
 */
package com.ralmero.supercab.ui.activity.sim

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.supercab.R
import com.ralmero.supercab.databinding.ActivitySimReferBinding
import com.ralmero.supercab.util.LocalHelper

// SimRefer
class SimActivity : MvvmActivity<ActivitySimReferBinding, SimVM>(), SimNav {
    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(LocalHelper.onAttach(base))
    }

    override val layoutId: Int = R.layout.activity_sim_refer

    /**
     * Lazy, so the view model comes from the injected factory on first access and is reused
     * afterwards.
     */
    override val viewModel: SimVM by lazy {
        ViewModelProvider(this, viewModelFactory).get(SimVM::class.java)
    }

    override fun onViewInitialized(binding: ActivitySimReferBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        // Registering here lets SimVM.getOfferClick reach openWebView through getNavigator.
        viewModel.setNavigator(this)
    }

    /**
     * The title is accepted but not used here.
     */
    override fun openWebView(title: String?, url: String?) {
        // A null url, for example when the settings have no cuniq_sim entry, returns without
        // starting anything.
        if (url == null) return
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse(url)
        )
        startActivity(intent)
    }
}
