/*
 * Shows an info string in a dialog near the top of the screen that closes itself three seconds
 * after it appears. newInstance puts the text and a placement flag into the arguments.
 * onViewInitialized passes the text to the view model together with a callback that posts to
 * dissmissEvent, and the observer of that event dismisses the dialog. The same method also picks
 * up the shared DialogEventVM from either the parent fragment or the activity.
 */
package com.ralmero.supercab.ui.dialog.info

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.ralmero.core.ui.base.MvvmDialogFrag
import com.ralmero.core.ui.base.MvvmDlgNav
import com.ralmero.core.ui.base.ViewModelScope
import com.ralmero.core.util.LogHelper
import com.ralmero.core.util.ScreenUtils
import com.ralmero.core.util.livedata.SingleEventLiveData
import com.ralmero.core.viewmodel.DialogEventVM
import com.ralmero.supercab.R
import com.ralmero.supercab.databinding.DialogInfoBinding

class InfoDlg : MvvmDialogFrag<InfoDlgVM, DialogInfoBinding>(), MvvmDlgNav {

    companion object {
        val tag: String = InfoDlg::class.java.simpleName
        private val key = "info"
        private val KEY_IS_INSIDE_FRAGMENT = "INSIDE_FRAGMENT"
    }

    private val dissmissEvent = SingleEventLiveData<Boolean>()

    override val viewModel: InfoDlgVM by lazy {
        // The subject is a constant, so only the FRAGMENT branch runs, and the view model is
        // scoped to this dialog.
        when (ViewModelScope.FRAGMENT) {
            ViewModelScope.ACTIVITY -> ViewModelProvider(requireActivity(), viewModelFactory).get(
                InfoDlgVM::class.java
            )
            ViewModelScope.FRAGMENT -> ViewModelProvider(this, viewModelFactory).get(
                InfoDlgVM::class.java
            )
        }
    }

    override val layoutId = R.layout.dialog_info

    override fun setUpNavigator() {
        this.viewModel.navigator = this
    }

    override fun onChildStart() {
        dialog?.window?.let {
            val params = it.attributes
            // The width is 95% of the screen, so a 1080 px screen gives 1026 px.
            params.width = (ScreenUtils.getScreenWidth(context) * 0.95).toInt()
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.TOP.or(Gravity.CENTER_HORIZONTAL)
            // Offsetting by the status bar height places the top-gravity window just below the
            // status bar.
            params.y = ScreenUtils.getStatusBarHeight(context!!)
            // A dim amount of zero leaves the content behind the dialog undimmed.
            params.dimAmount = 0.0f
            it.attributes = params
        }
        isCancelable = true
    }

    override fun onViewInitialized(binding: DialogInfoBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        arguments?.getString(key)?.let {
            viewModel.setModel(it) {
                // postValue works from any thread, so the delayed callback can signal a dismiss no
                // matter where the coroutine resumes.
                dissmissEvent.postValue(true)
            }
        }

        // The observer is bound to this fragment's lifecycle, so a dismiss signal only arrives
        // while the dialog is active.
        dissmissEvent.observe(this) {
            dismiss()
            LogHelper.d("RewardPointDlg","dismissed")
        }
        //解决与父fragment中的dialogVm交互问题
        if (arguments?.getBoolean(KEY_IS_INSIDE_FRAGMENT, false) == true) {
            // parentFragment!! throws if the flag is set but the dialog was not shown from a
            // fragment.
            dialogEventVM = ViewModelProviders.of(parentFragment!!).get(DialogEventVM::class.java)
        } else {
            dialogEventVM = ViewModelProviders.of(activity!!).get(DialogEventVM::class.java)
        }
    }

    override fun onClose() {
        // Skipping dismiss when the dialog is not visible avoids a second dismiss after the timer
        // has already closed it.
        if (isVisible) {
            dismiss()
        }
    }

    override fun onSumbit(data: Any?) {
        dismiss()
    }

    override fun onCreatedDialogCustom(dialog: Dialog) {
        super.onCreatedDialogCustom(dialog)
        // A transparent window background lets only the layout's own drawing show.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun newInstance(info: String?, isInFragment: Boolean = false) =
        InfoDlg().apply {
            arguments = Bundle().apply {
                putString(key, info)
                putBoolean(KEY_IS_INSIDE_FRAGMENT, isInFragment)
            }
        }
}
