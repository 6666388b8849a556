/*
 * Hosts the referral-invite screen: it gets InviteVM from the injected factory, binds it to the
 * layout, registers itself as the view model's navigator and then has the view model load its
 * data. When the view model asks to show referred users, the activity opens a ReferralDlg with
 * them.
 */
package com.ralmero.supercab.ui.activity.invite

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.response.ReferUserResp
import com.ralmero.supercab.databinding.ActivityReferalFriendBinding
import com.ralmero.supercab.ui.dialog.referral.ReferralDlg
import com.ralmero.supercab.util.LocalHelper

class InviteActivity : MvvmActivity<ActivityReferalFriendBinding, InviteVM>(), InviteNav {

    override val viewModel: InviteVM by lazy {
        ViewModelProvider(this, viewModelFactory).get(InviteVM::class.java)
    }
    override val layoutId: Int = R.layout.activity_referal_friend

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(LocalHelper.onAttach(base))
    }

    override fun onViewInitialized(binding: ActivityReferalFriendBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        viewModel.navigator = this
        // Runs after the navigator is assigned, so callbacks from the loading it starts have a
        // target.
        viewModel.setModel(this)
    }

    override fun openUserReferralList(data: ArrayList<ReferUserResp>) {
        ReferralDlg.newInstance(data).show(supportFragmentManager, ReferralDlg.tag)
    }
}
