/*
 * Shows a picker dialog that lists the values for one RestaurantFilterType and sends the chosen
 * value back to the fragment that opened it. The type arrives in the arguments bundle.
 * onViewInitialized passes it, together with ClubListVM's filterResp, to RestaurantFilterVM, which
 * fills the results that the adapter displays. Row clicks record the value in the view model and
 * move the highlighted row. Submit, clear and close come back from the view model through the
 * navigator, and each one dismisses the dialog after posting any result to the parent fragment's
 * DialogEventVM.
 */
package com.ralmero.supercab.ui.dialog.restfilter

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import com.ralmero.core.ui.base.MvvmDialogFrag
import com.ralmero.core.ui.base.ViewModelScope
import com.ralmero.core.ui.base.adapter.MvvmAdapter
import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter
import com.ralmero.core.util.ScreenUtils
import com.ralmero.core.util.extension.observeKtx
import com.ralmero.core.util.livedata.HotEventRx
import com.ralmero.core.viewmodel.DialogEventVM
import com.ralmero.supercab.R
import com.ralmero.supercab.databinding.DialogRestaurantFilterBinding
import com.ralmero.supercab.ui.activity.clublist.ClubListVM
import com.ralmero.supercab.ui.dialog.DialogMD
import com.ralmero.supercab.util.DialogEventType
import com.ralmero.supercab.util.RestaurantFilterType

class RestaurantFilterDlg : MvvmDialogFrag<RestaurantFilterVM, DialogRestaurantFilterBinding>(), RestaurantFilterNav, MvvmAdapter.OnItemClickListener<String> {
    lateinit var clubVM: ClubListVM

    companion object {
        val tag = RestaurantFilterDlg::class.java.simpleName
        val FILTER_TYPE = "FILTER_TYPE"

        /**
         * The type is stored as a Parcelable under FILTER_TYPE, and onViewInitialized reads it
         * back with the same key.
         */
        fun newInstance(data: RestaurantFilterType): RestaurantFilterDlg {
            val fragment = RestaurantFilterDlg()
            fragment.arguments = Bundle().apply {
                putParcelable(FILTER_TYPE, data)
            }
            return fragment
        }
    }

    // Shared with the hosting activity's scope
    override val viewModel: RestaurantFilterVM by getLazyViewModel(ViewModelScope.ACTIVITY)

    override val layoutId: Int = R.layout.dialog_restaurant_filter

    override fun setUpNavigator() {
        viewModel.navigator = this
    }

    /**
     * Sizes the window to 90% of screen width with height wrapping content, so a 1080 px wide
     * screen gives 972 px. Because isCancelable is false, only the dialog's own actions close it.
     */
    override fun onChildStart() {
        dialog?.let {
            it.window!!.setLayout((ScreenUtils.getScreenWidth(context) * 0.9).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
        }
        isCancelable = false
    }

    override fun onViewInitialized(binding: DialogRestaurantFilterBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        // parentFragment!! throws unless the dialog is shown from a fragment. Success events go to
        // that parent's DialogEventVM.
        setDialogEventVM(ViewModelProviders.of(parentFragment!!).get(DialogEventVM::class.java))
        clubVM = ViewModelProviders.of(activity!!).get(ClubListVM::class.java)
        // If the arguments hold no type, setModel is skipped and the list stays empty.
        val filterType: RestaurantFilterType? = arguments?.getParcelable(FILTER_TYPE)
        filterType?.let {
            viewModel.setModel(it, context, clubVM.filterResp)
        }

        // The adapter starts empty, and the observer swaps in each new results list.
        binding.adapter = SingleLayoutAdapter(R.layout.item_restaurant_filter, emptyList(), viewModel)
        binding.adapter?.setListener(this)
        observeKtx(viewModel.results) {
            binding.adapter?.swapItems(it)
        }
    }

    override fun onClose() {
        dismiss()
    }

    override fun onSumbit(data: Any?) {
        dialogEventVM.suceess.postValue(HotEventRx(data))
        dismiss()
    }

    /**
     * Unhighlights the remembered row if its view is still laid out, then posts a FilterMD whose
     * value is an empty string for this type.
     */
    override fun clear(filterType: RestaurantFilterType) {
        if (prevSelectItem != -1) {
            val textView = binding.recyclerView.layoutManager?.findViewByPosition(prevSelectItem) as TextView?
            textView?.isSelected = false
            prevSelectItem = -1
        }

        val filterMD = DialogMD(DialogEventType.RESTAURNT_FILTER, FilterMD(filterType, ""))
        dialogEventVM.suceess.postValue(HotEventRx(filterMD))
        dismiss()
    }

    /**
     * Adapter position of the highlighted row, or -1 when there is none. It is separate from the
     * view model's field of the same name.
     */
    private var prevSelectItem = -1
    /**
     * Every click updates the view model's selection. The highlight moves only when the previous
     * row's view is found, so clicking position 3 after position 1 deselects row 1 and selects row
     * 3. Clicking the same row again leaves it selected.
     */
    override fun onItemClick(view: View, item: String, position: Int) {
        viewModel.onItemClicked(item)
        if (prevSelectItem == -1) {
            prevSelectItem = position
            view.isSelected = true
        } else {
            if (prevSelectItem != position) {
                val textView = binding.recyclerView.layoutManager?.findViewByPosition(prevSelectItem)
                textView?.let {
                    textView.isSelected = false
                    view.isSelected = true
                    prevSelectItem = position
                }
            }
        }
    }
}
