/*
 * Hosts the trip rating screen. It reads a RateRequest and a from-home flag from the launching
 * intent, and turns each star change on the rating bar into a new RateRequest model on ReviewVM.
 * It registers itself as ReviewVM's navigator so finishRating can end the screen. Leaving either
 * clears the task to the home screen or returns the earned points to the caller as a result extra.
 */
package com.ralmero.supercab.ui.activity.review

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import androidx.lifecycle.ViewModelProvider
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.util.extension.addExtra
import com.ralmero.core.util.extension.gotoActivityClearTask
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.request.RateRequest
import com.ralmero.supercab.data.network.response.RateRewardPoint
import com.ralmero.supercab.databinding.ActivityReviewBinding
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenActivity
import com.ralmero.supercab.ui.widget.CustomRatingBar
import com.ralmero.supercab.ui.widget.listener.ToolbarListener
import com.ralmero.supercab.util.LocalHelper

class ReviewActivity : MvvmActivity<ActivityReviewBinding, ReviewVM>(), ReviewNav,
    CustomRatingBar.OnStarChangeListener {
    override val viewModel: ReviewVM by lazy {
        ViewModelProvider(this, viewModelFactory).get(ReviewVM::class.java)
    }
    override val layoutId: Int
        get() = R.layout.activity_review

    override fun onConfirmTip(tip: String) {
    }

    companion object {
        val key = "Review"
        val REQUEST_CODE_REVIEW = 700
        val key_rate_from_review = "review_from_home"
        val key_rate_get_point = "rate_get_point"
    }

    private var currentStar = 0
    /**
     * Null when the intent holds no Boolean under key_rate_from_review; onBack treats null like
     * false.
     */
    private var isReviewFromHome: Boolean? = false;
    private var isNotRate: Boolean? = false;

    override fun attachBaseContext(base: Context) {
        //language Local Here
        super.attachBaseContext(LocalHelper.onAttach(base))
    }

    override fun onViewInitialized(binding: ActivityReviewBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        viewModel.setNavigator(this)
        binding.customRatingBar2.setOnStarChangeListener(this)

        viewModel.setModel(
            intent?.extras?.getParcelable<Parcelable>(key) as? RateRequest)
        isReviewFromHome = intent?.extras?.get(key_rate_from_review) as? Boolean

        binding.toolBarReview.setListner(object : ToolbarListener {
            override fun onBack() {
                // From home, back restarts HomeScreenActivity on a cleared task; otherwise it just
                // finishes back to the caller.
                if (isReviewFromHome == true) {
                    gotoActivityClearTask(HomeScreenActivity::class, true)
                } else {
                    isSwitchSreen.postValue(true)
                    finish()
                }

            }

        })

    }

    /**
     * The empty body swallows the system back press, so the screen is left only through the
     * toolbar or finishRating.
     */
    override fun onBackPressed() {

    }

    override fun onStarChange(ratingBar: CustomRatingBar, star: Float) {
        // Fractional stars are cut off, so 3.0 becomes 3 and takes rates[2] as its label; the trip
        // id is carried over from the current model.
        currentStar = star.toInt()
        viewModel.setModel(RateRequest(
            currentStar, "",
            resources.getStringArray(R.array.rates)[currentStar - 1], viewModel.model.value?.tripId
        , ))

    }


    override fun finishRating(rewardPoint : RateRewardPoint?) {
        // Unless isNotRate is true, the rating ends by clearing to home with the points as an
        // extra; otherwise the points go back through setResult, with REQUEST_CODE_REVIEW as the
        // result code.
        isNotRate.let {
            if (isNotRate != true) {
                gotoActivityClearTask(HomeScreenActivity::class, true, mapOf<String, Any?>(
                    key_rate_get_point to rewardPoint?.point
                ))
            } else {
                isSwitchSreen.postValue(true)
                val resultIntent = Intent()
                resultIntent.addExtra(key_rate_get_point, rewardPoint?.point)
                setResult(REQUEST_CODE_REVIEW, resultIntent)
                isSwitchSreen.postValue(true)
                finish()
            }
        }

    }
}
