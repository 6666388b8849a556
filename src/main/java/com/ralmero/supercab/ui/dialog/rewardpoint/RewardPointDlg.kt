/*
 * Shows a reward-points notice as a transparent, undimmed dialog pinned just below the status bar
 * at 95% of the screen width, and closes it by itself after five seconds. The point data travels
 * through the arguments bundle into the view model, which the data binding reads. A coroutine on
 * the main dispatcher waits out the delay, then posts to a single-event live data whose observer
 * calls dismiss. That job is cancelled when the view is destroyed. Navigator callbacks from the
 * view model close the dialog on close or submit.
 */
package com.ralmero.supercab.ui.dialog.rewardpoint

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.ralmero.core.ui.base.MvvmDialogFrag
import com.ralmero.core.ui.base.MvvmDlgNav
import com.ralmero.core.ui.base.ViewModelScope
import com.ralmero.core.ui.listener.DelayListner
import com.ralmero.core.util.LogHelper
import com.ralmero.core.util.ScreenUtils
import com.ralmero.core.util.livedata.SingleEventLiveData
import com.ralmero.core.viewmodel.DialogEventVM
import com.ralmero.supercab.R
import com.ralmero.supercab.databinding.DialogRewardPointBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RewardPointDlg : MvvmDialogFrag<RewardPointDlgVM, DialogRewardPointBinding>(),
    MvvmDlgNav {

    companion object {
        val tag: String = RewardPointDlg::class.java.simpleName
        /**
         * Bundle key under which newInstance stores the RewardPointMD that onViewInitialized reads
         * back.
         */
        private const val key = "point"
        /**
         * Decides whether the shared DialogEventVM is taken from the parent fragment or from the
         * activity.
         */
        private const val KEY_IS_INSIDE_FRAGMENT = "INSIDE_FRAGMENT"
    }


    /**
     * Carries the timer's dismiss request to the observer registered in onViewInitialized, so the
     * actual dismissal runs through this fragment's lifecycle-bound observer.
     */
    private val dissmissEvent = SingleEventLiveData<Boolean>()

    /**
     * Handle to the auto-dismiss coroutine, kept so a later onViewInitialized or onDestroyView can
     * cancel it.
     */
    private var dismissJob: Job? = null

    override val viewModel: RewardPointDlgVM by getLazyViewModel(ViewModelScope.FRAGMENT)

    override val layoutId: Int
        get() = R.layout.dialog_reward_point

    /**
     * Builds a fresh dialog rather than configuring the receiver, so the returned instance is the
     * one to show.
     */
    fun newInstance(point: RewardPointMD, isInFragment: Boolean = false): RewardPointDlg =
        RewardPointDlg().run {
            arguments = Bundle().apply {
                putParcelable(key, point)
                putBoolean(KEY_IS_INSIDE_FRAGMENT, isInFragment)
            }
            this
        }

    override fun setUpNavigator() {
        viewModel.navigator = this
    }

    override fun onChildStart() {
        dialog?.let {
            it.window?.let { window ->
                window.attributes = window.attributes.apply {
                    // For example, a 1080 px wide screen gives a 1026 px wide dialog.
                    width = (ScreenUtils.getScreenWidth(context) * 0.95).toInt()
                    height = WindowManager.LayoutParams.WRAP_CONTENT
                    gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                    // Offsets the top-gravity window by the status bar height so it sits just
                    // below the bar.
                    y = ScreenUtils.getStatusBarHeight(context!!)
                    dimAmount = 0f
                }
            }
        }
        isCancelable = true
    }

    override fun onViewInitialized(binding: DialogRewardPointBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel

        arguments?.let {
            it.getParcelable<RewardPointMD>(key)?.let { data ->
                viewModel.setModel(data)
            }
        }


        if (arguments?.getBoolean(KEY_IS_INSIDE_FRAGMENT, false) == true) {
            // parentFragment must be non-null when the flag is set, otherwise the non-null
            // assertion throws.
            dialogEventVM = ViewModelProviders.of(parentFragment!!).get(DialogEventVM::class.java)
        } else {
            dialogEventVM = ViewModelProviders.of(activity!!).get(DialogEventVM::class.java)
        }

        dissmissEvent.observe(this, Observer {
            dismiss()
            LogHelper.d("RewardPointDlg", "dismissed")
        })

        val delayListner = object : DelayListner {
            override fun onDelay() {
                LogHelper.d("RewardPointDlg", "dismissCall")
                dissmissEvent.postValue(true)
            }
        }
        // Dismiss the dialog automatically after five seconds
        dismissJob?.cancel()
        dismissJob = GlobalScope.launch(Dispatchers.Main) {
            // 5 * 1000L gives a 5000 ms wait.
            delay(5 * 1000L)
            delayListner.onDelay()
        }
    }


    override fun onDestroyView() {
        // Stops a pending dismissal from firing after the view is gone.
        dismissJob?.cancel()
        dismissJob = null
        super.onDestroyView()
    }

    override fun onClose() {
        // Dismisses only while the dialog is actually visible.
        if (isVisible) {
            dismiss()
        }
    }

    override fun onSumbit(data: Any?) {
        dismiss()
    }


    override fun onCreatedDialogCustom(dialog: Dialog) {
        super.onCreatedDialogCustom(dialog)
        dialog.run {
            // A transparent window background lets the layout's own shape show instead of the
            // default dialog frame.
            window?.setBackgroundDrawable(
                ColorDrawable(Color.TRANSPARENT)
            )
        }
    }
}
