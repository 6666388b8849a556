package com.ralmero.supercab.ui.activity.receipt

import android.content.Context
import android.content.DialogInterface
import android.os.Parcelable
import androidx.lifecycle.ViewModelProvider
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.util.AlertUtils
import com.ralmero.core.util.extension.gotoActivity
import com.ralmero.core.util.extension.gotoActivityClearTask
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.request.RateRequest
import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.ralmero.supercab.databinding.ActivityReceiptBinding
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenActivity
import com.ralmero.supercab.ui.activity.review.ReviewActivity
import com.ralmero.supercab.ui.dialog.generali.GeneraliDlg
import com.ralmero.supercab.ui.widget.CustomRatingBar
import com.ralmero.supercab.util.LocalHelper

/**
 * Receipt of a finished trip: the fare breakdown, an optional tip, the insurance note and the
 * star rating that leads on to the review screen. The trip comes in under [key].
 */
class ReceiptActivity : MvvmActivity<ActivityReceiptBinding, ReceiptVM>(), ReceiptNav,
    CustomRatingBar.OnStarChangeListener {

    companion object {
        val key = "Receipt"
    }

    override val viewModel: ReceiptVM by lazy {
        ViewModelProvider(this, viewModelFactory).get(ReceiptVM::class.java)
    }

    override val layoutId: Int = R.layout.activity_receipt

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(LocalHelper.onAttach(base))
    }

    override fun onViewInitialized(binding: ActivityReceiptBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        viewModel.navigator = this
        binding.ratingBar.setOnStarChangeListener(this)
        binding.tvInsurance.setOnClickListener { openGeneraliDlg() }
        binding.imgInsuranceLog.setOnClickListener { openGeneraliDlg() }

        viewModel.setModel(intent?.extras?.getParcelable<Parcelable>(key) as? BookTripInfo)
    }

    override fun onStarChange(ratingBar: CustomRatingBar, star: Float) {
        openRatingScreen(star.toInt())
    }

    /**
     * The review screen gets the chosen star with its label, e.g. star 4 reads rates[3], and
     * whether a tip was already given here and the trip is instant (it offers a tip only then).
     */
    override fun openRatingScreen(star: Int) {
        val rates = resources.getStringArray(R.array.rates)
        val request = RateRequest(star, "", rates[star.coerceIn(1, rates.size) - 1], viewModel.model.value?.id,
            viewModel.isTiped.value == true, viewModel.isInstantTrip == true)
        gotoActivity(ReviewActivity::class, mapOf(ReviewActivity.key to request), true)
    }

    override fun openGeneraliDlg() {
        GeneraliDlg().show(supportFragmentManager, GeneraliDlg.tag)
    }

    override fun onFinish() {
        isSwitchSreen.postValue(true)
        finish()
    }

    override fun onRated() {
        gotoActivityClearTask(HomeScreenActivity::class, true)
    }

    /**
     * A confirmed tip is charged and the trip reloaded; a declined one unticks the box again.
     */
    override fun onConfirmTip(tip: String) {
        AlertUtils.showYesNoAlertDialog(this, getString(R.string.confirm) + " $" + tip,
            okCallback = DialogInterface.OnClickListener { _, _ ->
                viewModel.addTip(tip, "$" + tip)
            },
            cancelCallback = DialogInterface.OnClickListener { di, _ ->
                viewModel.cancelTip(tip)
                di.dismiss()
            })
    }

    override fun onBackPressed() {
        onFinish()
    }
}
