/*
 * Shows a dialog where the user types a promo code, sized to most of the screen width, with the
 * work done by BookPromoVM through data binding. The view model calls back through BookPromoNav,
 * and on success the dialog dismisses itself and posts the result for other listeners. newInstance
 * packs a booked trip or a trip price into the arguments.
 */
package com.ralmero.supercab.ui.dialog.bookpromo

import android.os.Bundle
import android.text.InputFilter
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.ralmero.core.ui.base.MvvmDialogFrag
import com.ralmero.core.ui.base.ViewModelScope
import com.ralmero.core.util.ScreenUtils
import com.ralmero.core.util.livedata.HotEventRx
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.response.TripPriceResp
import com.ralmero.supercab.data.network.wraper.BookTripEvent
import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.ralmero.supercab.databinding.DialogBookPromoBinding

class BookPromoDlg : MvvmDialogFrag<BookPromoVM, DialogBookPromoBinding>(), BookPromoNav {
    companion object {
        private val tag = BookPromoDlg::class.java.simpleName
        fun getTag(): String {
            return tag
        }

        const val key_trip = "trip_booked"
        const val key_tripId = "trip_id"
        const val price_date = "price_date"
        const val key = "message"

        /**
         * Creates the dialog, passing a booked trip or a trip price as arguments.
         */
        fun newInstance(`object`: Any?): BookPromoDlg {
            val fragment = BookPromoDlg()
            val bundle = Bundle()
            if(`object` is BookTripEvent) {
                bundle.putParcelable(key_trip, `object`)
            }else if(`object` is BookTripInfo){
                bundle.putParcelable(key_trip, BookTripEvent(`object`))
            }else if(`object` is TripPriceResp){
                bundle.putParcelable(price_date, `object`)
            }
            fragment.setArguments(bundle);
            return fragment
        }
    }

    override val viewModel: BookPromoVM by lazy {
        // The subject is the constant FRAGMENT, so the view model is always scoped to this dialog
        // and each new dialog gets its own instance.
        when(ViewModelScope.FRAGMENT) {
            ViewModelScope.ACTIVITY -> {
                ViewModelProvider(requireActivity(), viewModelFactory).get(BookPromoVM::class.java)
            }

            ViewModelScope.FRAGMENT -> {
                ViewModelProvider(this, viewModelFactory).get(BookPromoVM::class.java)
            }
        }
    }

    override fun setUpNavigator() {
        viewModel.navigator = this
    }

    override val layoutId = R.layout.dialog_book_promo
    override fun onViewInitialized(binding: DialogBookPromoBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        // Letters typed into the promo field become upper case before they reach the bound promo
        // value.
        binding.edInputPromo.filters = arrayOf<InputFilter>(InputFilter.AllCaps())
    }

    override fun onChildStart() {
        // Width is 80% of the screen width, so 1080 px gives 864 px, while the height follows the
        // content.
        dialog?.window!!.setLayout((ScreenUtils.getScreenWidth(context) * 0.8).toInt(),
                ViewGroup.LayoutParams.WRAP_CONTENT)

    }

    override fun onClose() {
        dismiss()
    }

    override fun onSumbit(data: Any?) {
        dismiss()
        // Dismisses first, then posts the view model's result, wrapped in a HotEventRx, on
        // dialogEventVM's suceess.
        dialogEventVM.suceess.postValue(HotEventRx<Any?>(data))
    }

}
