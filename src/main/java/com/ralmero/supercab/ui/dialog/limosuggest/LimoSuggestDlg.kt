/*
 * Shows a non-cancelable dialog that offers a limo trip at a given price and passes the user's
 * answer back to the activity that hosts it. Create it with newInstance so that the price and
 * expired flag land in the arguments bundle, which onViewInitialized then copies into the view
 * model. The view model calls back through this fragment as its navigator. onSumbit posts the
 * result to the activity-scoped DialogEventVM and then dismisses the dialog.
 */
package com.ralmero.supercab.ui.dialog.limosuggest

import android.os.Bundle
import android.view.WindowManager
import androidx.lifecycle.ViewModelProviders
import com.ralmero.core.ui.base.MvvmDialogFrag
import com.ralmero.core.ui.base.MvvmDlgNav
import com.ralmero.core.ui.base.ViewModelScope
import com.ralmero.core.util.ScreenUtils
import com.ralmero.core.util.livedata.HotEventRx
import com.ralmero.core.viewmodel.DialogEventVM
import com.ralmero.supercab.R
import com.ralmero.supercab.databinding.DialogSuggestLimoBinding

class LimoSuggestDlg : MvvmDialogFrag<LimoSuggestVM, DialogSuggestLimoBinding>(),
    MvvmDlgNav {

    override val viewModel by getLazyViewModel<LimoSuggestVM>(ViewModelScope.FRAGMENT)
    override val layoutId = R.layout.dialog_suggest_limo

    override fun setUpNavigator() {
        viewModel.navigator = this
    }

    override fun onChildStart() {
        // Dialog takes 90% of the screen width
        dialog?.let {
            it.window!!.setLayout((ScreenUtils.getScreenWidth(context) * 0.9).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
        }
        // Back presses and outside taps won't dismiss the dialog, so it closes through the
        // navigator callbacks.
        isCancelable = false
    }

    override fun onViewInitialized(binding: DialogSuggestLimoBinding) {
        super.onViewInitialized(binding)

        binding.viewModel = viewModel
        // Using the activity scope lets the screen that opened the dialog observe this same
        // DialogEventVM instance.
        dialogEventVM = ViewModelProviders.of(activity!!)[DialogEventVM::class.java]

        // Needs the arguments set by newInstance, because the expired flag is force-unwrapped.
        viewModel.setModel(arguments?.getString(KEY_PRICE), arguments?.getBoolean(KEY_EXPIRED)!!)
    }

    override fun onClose() {
        dismiss()
    }

    override fun onSumbit(data: Any?) {
        dialogEventVM.suceess.postValue(HotEventRx(data))
        dismiss()
    }

    companion object {
        val KEY_PRICE = "PRICE"
        val KEY_EXPIRED = "EXPIRED"

        val tag = LimoSuggestDlg::class.java.simpleName

        fun newInstance(price: String, expired: Boolean): LimoSuggestDlg {
            val frag = LimoSuggestDlg()
            val bundle = Bundle()

            bundle.putString(KEY_PRICE, price)
            bundle.putBoolean(KEY_EXPIRED, expired)
            frag.arguments = bundle

            return frag
        }
    }
}
