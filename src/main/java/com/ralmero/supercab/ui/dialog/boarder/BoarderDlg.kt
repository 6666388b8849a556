/*
 * Shows a non-cancelable dialog listing Border items, lets the user pick one and reports the
 * choice through a shared DialogEventVM. newInstance packs the list, the preselected border and a
 * flag into the arguments. onViewInitialized reads them back, hands them to BoarderVM through
 * setModel and binds an adapter that is refreshed whenever viewModel.results changes. BoarderVM
 * calls back through the navigator set in setUpNavigator: onClose only dismisses, while onSumbit
 * first posts its data to dialogEventVM.suceess. The flag picks whether that DialogEventVM belongs
 * to the parent fragment or the activity, so a listener must observe the same owner.
 */
package com.ralmero.supercab.ui.dialog.boarder

import android.os.Bundle
import android.view.WindowManager
import androidx.lifecycle.ViewModelProviders
import com.ralmero.core.ui.base.MvvmDialogFrag
import com.ralmero.core.ui.base.MvvmDlgNav
import com.ralmero.core.ui.base.ViewModelScope
import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter
import com.ralmero.core.util.ScreenUtils
import com.ralmero.core.util.extension.observeKtx
import com.ralmero.core.util.livedata.HotEventRx
import com.ralmero.core.viewmodel.DialogEventVM
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.response.Border
import com.ralmero.supercab.databinding.DialogBoarderBinding

class BoarderDlg :
    MvvmDialogFrag<BoarderVM, DialogBoarderBinding>(), MvvmDlgNav {

    private var prevSelectItem: Int = -1

    companion object {
        val tag: String = BoarderDlg::class.java.simpleName
        val KEY_BOARDER = "BOARDER"
        private const val KEY_SELECTED_BORDER = "SELECTEC"
        private const val KEY_IS_INSIDE_FRAGMENT = "INSIDE_FRAGMENT"

        fun newInstance(
            border: Border?,
            data: List<Border>?,
            isInFragment: Boolean = false
        ): BoarderDlg {
            return BoarderDlg().apply {
                val bundle = Bundle().apply {
                    // A null list is stored as null; otherwise it is copied into an ArrayList,
                    // because putParcelableArrayList takes only that type.
                    putParcelableArrayList(
                        KEY_BOARDER,
                        if (data != null) ArrayList(data) else null
                    )
                    putParcelable(KEY_SELECTED_BORDER, border)
                    putBoolean(
                        KEY_IS_INSIDE_FRAGMENT,
                        isInFragment
                    )
                }
                arguments = bundle
            }
        }
    }

    override val layoutId: Int = R.layout.dialog_boarder
    override val viewModel: BoarderVM by getLazyViewModel(ViewModelScope.ACTIVITY)

    override fun setUpNavigator() {
        viewModel.navigator = this
    }

    override fun onChildStart() {
        dialog?.apply {
            // The width is 90% of the screen width, so a 1080-pixel screen gives 972 pixels; the
            // height wraps the content.
            window!!.setLayout(
                (ScreenUtils.getScreenWidth(this@BoarderDlg.context) * 0.90).toInt(),
                WindowManager.LayoutParams.WRAP_CONTENT
            )
        }
        // A back press or an outside touch does not close the dialog, so only onClose or onSumbit
        // dismisses it.
        isCancelable = false
    }

    override fun onViewInitialized(binding: DialogBoarderBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        val isInFragment = arguments?.getBoolean(KEY_IS_INSIDE_FRAGMENT) ?: false
        if (isInFragment) {
            // When the flag is set, the dialog must be shown as a child fragment, so that it
            // shares the DialogEventVM the parent gets from ViewModelProviders.of(parent).
            dialogEventVM = ViewModelProviders.of(parentFragment!!).get(DialogEventVM::class.java)
        } else {
            dialogEventVM = ViewModelProviders.of(activity!!).get(DialogEventVM::class.java)
        }
        val boarders: ArrayList<Border>? = arguments?.getParcelableArrayList(KEY_BOARDER)
        val selectedBorder: Border? = arguments?.getParcelable(KEY_SELECTED_BORDER)
        viewModel.setModel(selectedBorder, boarders)
        // The adapter starts with an empty list, and the observer below fills it with swapItems
        // each time results changes.
        binding.adapter = SingleLayoutAdapter(R.layout.item_boarder, listOf<Border>(), viewModel)
        observeKtx(this, viewModel.results) {
            binding.adapter?.swapItems(it)
        }
    }

    override fun onClose() {
        dismiss()
    }

    override fun onSumbit(data: Any?) {
        // postValue delivers the value on the main thread, so the HotEventRx reaches observers
        // after dismiss has been called.
        dialogEventVM.suceess.postValue(HotEventRx(data))
        dismiss()
    }
}
