/*
 * Shows a non-cancelable dialog listing ride options and returns the list on submit. The options
 * come from the fragment arguments when given; otherwise the view model builds a default list.
 * Whatever the view model's results holds is swapped into the adapter on every change. Submit
 * wraps the payload in HotEventRx, posts it to dialogEventVM.suceess and dismisses; close only
 * dismisses.
 */
package com.ralmero.supercab.ui.dialog.bookoptions

import android.os.Bundle
import android.view.ViewGroup
import com.ralmero.core.ui.base.MvvmDialogFrag
import com.ralmero.core.ui.base.ViewModelScope
import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter
import com.ralmero.core.util.ScreenUtils
import com.ralmero.core.util.extension.observeKtx
import com.ralmero.core.util.livedata.HotEventRx
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.response.Option
import com.ralmero.supercab.databinding.DialogBookOptionsBinding

class BookOptionsDlg : MvvmDialogFrag<BookOptionsVM, DialogBookOptionsBinding>(),
    BookOptionsNav {
    companion object {
        val tag: String = BookOptionsDlg::class.java.simpleName
        const val key = "option"

        /**
         * A null list leaves the bundle without the key, so onViewInitialized falls back to
         * getOptionList.
         */
        fun newInstance(data: ArrayList<Option>?): BookOptionsDlg {
            val fragment = BookOptionsDlg()
            val bundle = Bundle()
            data?.let {
                bundle.putParcelableArrayList(key, data)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    override val viewModel: BookOptionsVM by getLazyViewModel(ViewModelScope.FRAGMENT)

    override val layoutId: Int = R.layout.dialog_book_options

    override fun setUpNavigator() {
        viewModel.navigator = this
    }

    override fun onViewInitialized(binding: DialogBookOptionsBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        arguments?.getParcelableArrayList<Option>(key)
            ?.let {
              viewModel.results.value = it
            }
        // Arguments set results synchronously, so this check already sees them; the default list
        // arrives later through postValue and reaches the adapter via the observer below.
        if (viewModel.results.value.isEmpty()) {
            viewModel.getOptionList(context!!)
        }
        binding.adapter =  SingleLayoutAdapter(R.layout.item_options, emptyList(), viewModel)
        observeKtx(viewModel.results) {
            binding.adapter?.swapItems(it)
        }
    }

    override fun onChildStart() {
        dialog?.let {
            // Width is 90% of the screen, e.g. 1080 px gives 972 px.
            it.window!!.setLayout((ScreenUtils.getScreenWidth(context) * 0.9).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        isCancelable = false
    }

    override fun onClose() {
        dismiss()
    }

    override fun onSumbit(data: Any?) {
        dialogEventVM.suceess.postValue(HotEventRx(data!!))
        dismiss()
    }
}
