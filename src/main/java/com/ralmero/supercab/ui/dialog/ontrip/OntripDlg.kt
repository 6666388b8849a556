/*
 * A full-screen dialog that shows an ongoing trip, with fare-info and cancel actions. The trip and
 * the title come in through fragment arguments and are passed to OntripVM, which reloads the trip
 * by its id. This fragment is the view model's navigator, so the view model's button handlers call
 * back here to open the cancel or fare dialogs. A cancel message reported on DialogEventVM is
 * forwarded to the view model, whose submitEvent then triggers onSumbit to leave the dialog.
 */
package com.ralmero.supercab.ui.dialog.ontrip

import android.os.Bundle
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.ui.base.MvvmDialogFrag
import com.ralmero.core.ui.base.ViewModelScope
import com.ralmero.core.util.extension.gotoActivity
import com.ralmero.core.util.extension.gotoActivityClearTask
import com.ralmero.core.util.livedata.HotEventObserver
import com.ralmero.core.viewmodel.DialogEventVM
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.ralmero.supercab.databinding.DialogOnTripBinding
import com.ralmero.supercab.ui.activity.home.TaxiHomeActivity
import com.ralmero.supercab.ui.activity.receipt.ReceiptActivity
import com.ralmero.supercab.ui.dialog.DialogMD
import com.ralmero.supercab.ui.dialog.canceltrip.CancelTripDlg
import com.ralmero.supercab.ui.dialog.fareInfo.FareInfoDlg
import com.ralmero.supercab.util.DialogEventType
import com.ralmero.supercab.util.TripStatus

class OntripDlg :
    MvvmDialogFrag<OntripVM, DialogOnTripBinding>(), OntripNav {

    companion object {
        val tag: String = OntripDlg::class.java.simpleName

        private const val titleKey = "title"
    }

    /**
     * Packs the trip under "BOOK_INFO" and the title under titleKey; onViewInitialized reads both
     * keys back, so the keys must match.
     */
    fun newInstance(title: String, data: BookTripInfo?): OntripDlg {
        val fragment = OntripDlg()
        val args = Bundle()
        args.putParcelable("BOOK_INFO", data)
        args.putString(titleKey, title)
        fragment.arguments = args
        return fragment
    }

    override val layoutId: Int = R.layout.dialog_on_trip


    /**
     * Requested at activity scope rather than fragment scope.
     */
    override val viewModel: OntripVM by getLazyViewModel(ViewModelScope.ACTIVITY)

    override fun setUpNavigator() {
        viewModel.navigator = this
    }

    override fun onChildStart() {
        dialog?.let {
            // Assumes the shown dialog has a window; the !! throws otherwise.
            val window = it.window!!
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)  //Controlling width and height.
        }
    }

    override fun onViewInitialized(binding: DialogOnTripBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        arguments?.let {
            val bookingInfo = it.getParcelable<BookTripInfo>("BOOK_INFO")
            // Only the trip's id is used, because setModel fetches fresh trip data; a missing trip
            // leaves the model empty.
            bookingInfo?.let {
                viewModel.setModel(bookingInfo)
            }
        }

        arguments?.let {
            val title = it.getString(titleKey)
            title?.let {
                viewModel.setTitle(title)
            }

        }

        // Scoped to this fragment. Only CANEL_TRIP events are handled, and their data must be the
        // cancel message as a String, or the cast throws.
        dialogEventVM = ViewModelProviders.of(this).get(DialogEventVM::class.java)
        dialogEventVM.suceess.observe(this, HotEventObserver {
            val dialogData: DialogMD = it as DialogMD
            val data = dialogData.data
            when (dialogData.type) {
                DialogEventType.CANEL_TRIP -> {
                    viewModel.cancel(data as String,mvvmActivity)
                }
                else -> {
                }
            }
        })

        viewModel.submitEvent.observe(this) {
            onSumbit(it)
        }

    }

    override fun onClose() {
        dismiss()
    }

    override fun onSumbit(data: Any?) {
        // Dismisses before navigating, and data must be a non-null BookTripInfo. A STARTED trip
        // opens the receipt with the trip; any other status returns home with the task cleared.
        dismiss()
        val bookTripInfo = data as BookTripInfo
        if (bookTripInfo.getTripStatus() == TripStatus.STARTED) {
            (activity as MvvmActivity<*, *>).gotoActivity(
                ReceiptActivity::class,
                mapOf(ReceiptActivity.key to bookTripInfo)
            )
        } else {
            (activity as MvvmActivity<*, *>).gotoActivityClearTask(TaxiHomeActivity::class, true)
        }

    }

    override fun openCancelDialog(tripId: String?, tripStatus: String?, acceptedAt: String?) {
        val dlg = CancelTripDlg.newInstance(tripId, tripStatus, acceptedAt)
        // Links the cancel dialog back to this fragment with request code 1000.
        dlg.setTargetFragment(this, 1000)
        activity?.supportFragmentManager?.let { dlg.show(it, CancelTripDlg.tag) }
    }

    override fun showPriceInfo(bookTripInfo: BookTripInfo?) {
        // Throws if the fragment is no longer attached to an activity.
        FareInfoDlg.newInstance(bookTripInfo).show(activity?.supportFragmentManager!!, FareInfoDlg.tag)
    }

}
