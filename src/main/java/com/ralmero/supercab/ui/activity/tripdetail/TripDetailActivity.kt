/*
 * Shows the details of one past trip, given by the "TRIP_ID" extra. The activity hands the id to
 * TripDetailVM, which loads the trip and fills the point list that the adapter observes. Picking
 * stars opens ReviewActivity for a result, and any returned result reloads the trip. TripDetailVM
 * reaches back through TripDetailNav to open feedback, the fare dialog or the reward dialog, so
 * setNavigator must run before any load or click that uses those callbacks.
 */
package com.ralmero.supercab.ui.activity.tripdetail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.WindowManager
import androidx.lifecycle.ViewModelProvider
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.util.extension.addExtra
import com.ralmero.core.util.extension.observeKtx
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.request.RateRequest
import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.ralmero.supercab.databinding.ActivityTripDetailBinding
import com.ralmero.supercab.ui.activity.feedback.FeedBackActivity
import com.ralmero.supercab.ui.activity.review.ReviewActivity
import com.ralmero.supercab.ui.adapter.TripPointsAdapt
import com.ralmero.supercab.ui.dialog.fareInfo.FareInfoDlg
import com.ralmero.supercab.ui.dialog.rewardpoint.RewardPointDlg
import com.ralmero.supercab.ui.dialog.rewardpoint.RewardPointMD
import com.ralmero.supercab.ui.widget.CustomRatingBar
import com.ralmero.supercab.ui.widget.listener.ToolbarListener
import com.ralmero.supercab.util.LocalHelper

class TripDetailActivity : MvvmActivity<ActivityTripDetailBinding, TripDetailVM>(),
    TripDetailNav, CustomRatingBar.OnStarChangeListener {

    /**
     * Built on first access through the injected factory, so the activity and its binding share
     * one TripDetailVM instance.
     */
    override val viewModel: TripDetailVM by lazy {
        ViewModelProvider(
            this,
            viewModelFactory
        ).get(TripDetailVM::class.java)
    }

    /**
     * Kept so that the reload after a review asks for the same trip as the first load.
     */
    private var tripId: String? = null

    override val layoutId: Int = R.layout.activity_trip_detail

    /**
     * Wraps the base context through LocalHelper before the activity or its resources use it.
     */
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(LocalHelper.onAttach(base))

    }

    /**
     * Last picked rating, cut to a whole number, so 3.5 stars becomes 3.
     */
    private var currentStar = 0

    override fun onViewInitialized(binding: ActivityTripDetailBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        viewModel.setNavigator(this)
        // A missing or non-String extra gives null, and getBookTripInfo then returns without a
        // request.
        tripId = intent?.extras?.get("TRIP_ID") as? String
        viewModel.getBookTripInfo(tripId)

        binding.toolbarTripDetail.setListner(object : ToolbarListener {
            override fun onBack() {
                // Posts true to isSwitchSreen before finishing, as sendFeedBack does before it
                // opens feedback.
                isSwitchSreen().postValue(true)
                finish()
            }
        })

        binding.customRatingBar2.setOnStarChangeListener(this)

        // The adapter is set before observing so that the first emitted list has a target.
        binding.setPointAdapter(TripPointsAdapt(viewModel))

        observeKtx(viewModel.point) {
            // Each new point list replaces the adapter's items as a whole.
            binding.pointAdapter?.swapItems(it)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate and clears FLAG_LAYOUT_NO_LIMITS, so the window is no longer
        // laid out past the screen limits.
        window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
    }

    override fun onStarChange(ratingBar: CustomRatingBar?, star: Float) {
        currentStar = star.toInt()
        this.openRatingScreen(currentStar)
    }

    override fun openRatingScreen(star: Int) {

        // Values below 1 are logged as "1", so a 0-star change records "1".
        viewModel.anylyticRate(star.coerceAtLeast(1).toString())

        // The label is taken from index star-1, with star raised to at least 1: 3 stars picks
        // array[2], and 0 stars picks array[0]. RateRequest still gets the unclamped star and the
        // loaded trip's id, which is null if no trip has loaded.
        val array = resources.getStringArray(R.array.rates)
        val intent = Intent(this, ReviewActivity::class.java)
        mapOf(
            ReviewActivity.key to RateRequest(
                star,
                "",
                array[star.coerceAtLeast(1) - 1],
                viewModel.model.value?.id
            ),
            ReviewActivity.key_rate_get_point to true
        ).forEach { (key, value) -> intent.addExtra(key, value) }
        // The request code ties the returned result to the check in onActivityResult.
        startActivityForResult(intent, ReviewActivity.REQUEST_CODE_REVIEW)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == ReviewActivity.REQUEST_CODE_REVIEW) {
            // A review closed without result data leaves the shown trip unchanged.
            data ?: return
            when (data.getIntExtra(ReviewActivity.key_rate_get_point, 0)) {
                0 -> {
                    viewModel.getBookTripInfo(tripId)
                }
                else -> {
                    viewModel.getBookTripInfo(tripId)
                }
            }
        }
    }

    override fun showEarningPointDlg(rewardPointMD: RewardPointMD) {
        // The dialog is shown under RewardPointDlg.tag on the support fragment manager.
        RewardPointDlg().newInstance(rewardPointMD).show(
            supportFragmentManager,
            RewardPointDlg.tag
        )
    }

    override fun sendFeedBack(bookTripInfo: BookTripInfo?) {
        isSwitchSreen().postValue(true)
        val intent = Intent(this, FeedBackActivity::class.java)
        // The cast chooses the Parcelable overload of putExtra, and a null trip is passed through
        // as null.
        intent.putExtra("BOOK_INFO", bookTripInfo as Parcelable?)
        startActivity(intent)
    }

    override fun showPriceInfo(bookTripInfo: BookTripInfo?) {
        // The loaded trip is passed with !!, so FareInfoDlg gets a non-null value.
        FareInfoDlg.newInstance(bookTripInfo!!).show(
            supportFragmentManager, FareInfoDlg.tag
        )
    }

}
