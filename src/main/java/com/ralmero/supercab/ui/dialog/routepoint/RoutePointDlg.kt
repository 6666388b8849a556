/*
 * Shows a list of route points in a dialog and reports the user's choice back to the parent
 * fragment. newInstance stores the points in the arguments under KEY, and onViewInitialized reads
 * them back into the view model, whose results LiveData feeds the adapter. The view model reaches
 * the dialog through the navigator set in setUpNavigator. onSumbit then posts a
 * CONFIRM_OPTIMIZE_ROUTE event to a DialogEventVM scoped to the parent fragment and dismisses the
 * dialog.
 */
package com.ralmero.supercab.ui.dialog.routepoint

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.ralmero.core.ui.base.MvvmDialogFrag
import com.ralmero.core.ui.base.MvvmDlgNav
import com.ralmero.core.ui.base.ViewModelScope
import com.ralmero.core.util.extension.observeKtx
import com.ralmero.core.util.livedata.HotEventRx
import com.ralmero.core.viewmodel.DialogEventVM
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.wraper.Point
import com.ralmero.supercab.databinding.DialogRoutePointBinding
import com.ralmero.supercab.ui.adapter.TripPointsAdapt
import com.ralmero.supercab.ui.dialog.DialogMD
import com.ralmero.supercab.util.DialogEventType

class RoutePointDlg() : MvvmDialogFrag<RoutePointVM, DialogRoutePointBinding>(), MvvmDlgNav {

    companion object {
        val tag = RoutePointDlg::class.java.simpleName
        val KEY = "Trip_Point"
        fun newInstance(data: ArrayList<Point>): RoutePointDlg {
            val frag = RoutePointDlg()
            val bundle = Bundle()
            bundle.putParcelableArrayList(KEY, data)
            frag.arguments = bundle
            return frag
        }

    }

    override val viewModel: RoutePointVM by getLazyViewModel(ViewModelScope.FRAGMENT)

    override val layoutId: Int = R.layout.dialog_route_point

    override fun setUpNavigator() {
        viewModel.navigator = this
    }

    override fun onViewInitialized(binding: DialogRoutePointBinding) {
        super.onViewInitialized(binding)
        // adapter
        binding.pointAdapter = TripPointsAdapt(viewModel)
        // view model
        binding.viewModel = viewModel
        // dialog event viewmodel
        dialogEventVM = ViewModelProviders.of(parentFragment!!).get(DialogEventVM::class.java)
        // get data
        arguments?.getParcelableArrayList<Point>(KEY)?.apply {
            // Without the argument the list stays at the view model's initial empty value.
            viewModel.setModel(this)
        }

        // Each new list from the view model replaces the adapter's items.
        observeKtx(this, viewModel.results) {
            binding.pointAdapter?.swapItems(it)
        }
    }

    override fun onClose() {
        this.dismiss()
    }

    /**
     * data is true from confirm and false from keepOrigin; it is wrapped as a one-shot event and
     * posted, so it can be sent from any thread.
     */
    override fun onSumbit(data: Any?) {
        dialogEventVM.suceess.postValue(HotEventRx(DialogMD(DialogEventType.CONFIRM_OPTIMIZE_ROUTE, data)))
        this.dismiss()
    }
}
