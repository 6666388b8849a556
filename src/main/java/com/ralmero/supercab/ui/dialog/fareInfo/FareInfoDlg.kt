/*
 * Shows trip fare details in a dialog. newInstance stores a BookTripInfo as a parcelable argument,
 * and onViewInitialized reads it back into the view model, whose LiveData drives the bound layout.
 * Close requests come back through the navigator and dismiss the dialog.
 */
package com.ralmero.supercab.ui.dialog.fareInfo

import android.os.Bundle
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import com.ralmero.core.ui.base.MvvmDialogFrag
import com.ralmero.core.ui.base.MvvmDlgNav
import com.ralmero.core.ui.base.ViewModelScope
import com.ralmero.core.util.ScreenUtils
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.ralmero.supercab.databinding.DialogFareTripInfoBinding

class FareInfoDlg : MvvmDialogFrag<FareInfoVM, DialogFareTripInfoBinding>(), MvvmDlgNav {
    companion object {
        val tag = FareInfoDlg::class.java.simpleName
        /**
         * A null data value is stored as is, so the later read yields null and setModel is
         * skipped.
         */
        fun newInstance(data: BookTripInfo?): FareInfoDlg {
            val fragment = FareInfoDlg()
            val bundle = Bundle()
            bundle.putParcelable("BOOK_INFO", data)
            fragment.arguments = bundle
            return fragment
        }
    }

    override val viewModel: FareInfoVM by getLazyViewModel(ViewModelScope.ACTIVITY)

    override val layoutId: Int = R.layout.dialog_fare_trip_info

    override fun setUpNavigator() {
        viewModel.navigator = this
    }

    override fun onChildStart() {
        dialog?.let {
            // The width is 90% of the screen width, so a 1080-pixel screen gives 972, and the
            // height wraps the content.
            it.window!!.setLayout((ScreenUtils.getScreenWidth(context) * 0.9).toInt(), WRAP_CONTENT)
        }
    }

    override fun onViewInitialized(binding: DialogFareTripInfoBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        arguments?.getParcelable<BookTripInfo>("BOOK_INFO")?.let(viewModel::setModel)
    }

    override fun onClose() {
        dismiss()
    }

    override fun onSumbit(data: Any?) {
    }
}
