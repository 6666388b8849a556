/*
 * Shows the feedback screen for a booked trip. It reads a BookTripInfo from the launching intent,
 * passes it to FeedBackVM and binds that view model to the layout. After a successful post, the
 * view model calls onSubmit, which shows a confirmation alert and closes the screen.
 */
package com.ralmero.supercab.ui.activity.feedback

import android.content.Context
import android.os.Parcelable
import androidx.lifecycle.ViewModelProvider
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.util.AlertUtils
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.ralmero.supercab.databinding.ActivityFeedbackBinding
import com.ralmero.supercab.ui.widget.listener.ToolbarListener
import com.ralmero.supercab.util.LocalHelper

class FeedBackActivity : MvvmActivity<ActivityFeedbackBinding, FeedBackVM>(), FeedBackNav {
    /**
     * Created lazily, so viewModelFactory is read only on first access and the same instance is
     * reused afterwards.
     */
    override val viewModel: FeedBackVM by lazy {
        ViewModelProvider(this, viewModelFactory).get(FeedBackVM::class.java)
    }
    override val layoutId: Int = R.layout.activity_feedback

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(LocalHelper.onAttach(base))
    }

    override fun onViewInitialized(binding: ActivityFeedbackBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        viewModel.setNavigator(this)
        binding.feedbackToolbar?.setListner(object : ToolbarListener {
            override fun onBack() {
                isSwitchSreen().postValue(true)
                finish()
            }
        })

        val bundle = intent?.extras
        // A missing extra or another Parcelable type gives null, so setModel is skipped and the
        // model stays unset.
        val book = bundle?.getParcelable<Parcelable>("BOOK_INFO") as? BookTripInfo
        book?.let {
            viewModel.setModel(book)
        }
    }

    override fun onSubmit() {
        AlertUtils.showOkAlert(this, R.string.thank_you_for_reporting, R.string.we_have_flagged_this) { dialog, _ ->
            dialog.dismiss()
            // Posts the same true value as the toolbar back path before finishing.
            isSwitchSreen().postValue(true)
            finish()
        }
    }
}
