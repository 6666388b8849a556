/*
 * Hosts the rewards screen: it binds a data-bound layout, installs a reward fragment and routes
 * toolbar back and promo actions to itself. Two activity-scoped view models feed it events. A
 * successful redemption switches the fragment to its second tab and passes the new point value to
 * the rewards view model. A book-promo dialog success opens a points dialog and also updates the
 * points. rewardFragment is assigned before the redemption observer is registered because that
 * observer calls into it.
 */
package com.ralmero.supercab.ui.activity.rewards

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.util.livedata.ColdEventObserver
import com.ralmero.core.util.livedata.HotEventObserver
import com.ralmero.core.viewmodel.DialogEventVM
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.response.UserPromoCode
import com.ralmero.supercab.databinding.ActivitySupercabrewardsBinding
import com.ralmero.supercab.ui.dialog.DialogMD
import com.ralmero.supercab.ui.dialog.bookpromo.BookPromoDlg
import com.ralmero.supercab.ui.dialog.rewardpoint.RewardPointDlg
import com.ralmero.supercab.ui.dialog.rewardpoint.RewardPointMD
import com.ralmero.supercab.ui.fragment.reward.SuperCabRewardFrag
import com.ralmero.supercab.ui.widget.listener.ToolbarMyRewardNav
import com.ralmero.supercab.util.DialogEventType
import com.ralmero.supercab.util.LocalHelper
import com.ralmero.supercab.viewmodel.RedeemPromoVM

class MyRewardsActivity: MvvmActivity<ActivitySupercabrewardsBinding, RewardsVM>(),RewardsNav,
    ToolbarMyRewardNav {

    /**
     * Created through the inherited factory on first access.
     */
    override val viewModel: RewardsVM by lazy {
        ViewModelProvider(this, viewModelFactory).get(RewardsVM::class.java)
    }

    override val layoutId: Int = R.layout.activity_supercabrewards

    /**
     * Runs the activity on the context returned by LocalHelper.onAttach instead of the raw base
     * context.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocalHelper.onAttach(newBase))
    }


    private lateinit var rewardFragment: SuperCabRewardFrag
    private lateinit var redeemPromoVM: RedeemPromoVM
    lateinit var dialoEventVM: DialogEventVM

    override fun onViewInitialized(binding: ActivitySupercabrewardsBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        viewModel.setNavigator(this)
        binding.toolbarMyReward.setListener(this)
        rewardFragment = SuperCabRewardFrag()
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, rewardFragment)
            .commit()

        redeemPromoVM = ViewModelProviders.of(this).get(RedeemPromoVM::class.java)

        // The Int? payload goes straight to updatePoint, and tab index 1 is the fragment's second
        // tab.
        redeemPromoVM.redeemSucces.observe(this,ColdEventObserver<Int?>(this, {

            rewardFragment.switchTab(1)
            viewModel.updatePoint(it)

        }))
        dialoEventVM = ViewModelProviders.of(this).get(DialogEventVM::class.java)

        // Payloads are cast to DialogMD; only the BOOK_PROMO_CODE type is acted on and every other
        // type is ignored.
        dialoEventVM.suceess.observe(this, HotEventObserver<Any?>{

            val dialogMD = it as DialogMD
            when(dialogMD.type){
                DialogEventType.BOOK_PROMO_CODE -> {
                    val rewardMD = dialogMD.data as RewardPointMD
                    showEarningPointDlg(rewardMD)
                }
                else -> {}
            }

        })

    }





    override fun useNow(row: UserPromoCode) {
        TODO("not implemented")
    }

    override fun useLater(row: UserPromoCode) {
        TODO("not implemented")
    }

    override fun onBack() {
        // Posts true to the shared isSwitchSreen value before the activity closes.
        isSwitchSreen().postValue(true)
        finish()
    }


    override fun openPromo() {
        val bookPromoDlg = BookPromoDlg()
        bookPromoDlg.show(supportFragmentManager, BookPromoDlg.getTag())

    }
    /**
     * Points are updated right after the dialog is shown, without waiting for it to be dismissed.
     */
    private fun showEarningPointDlg(rewardPointMD: RewardPointMD){
        val dialog = RewardPointDlg().newInstance(rewardPointMD)
        dialog.show(supportFragmentManager, RewardPointDlg.tag)
        viewModel.updatePoint(rewardPointMD.totalPoint)
    }

}
