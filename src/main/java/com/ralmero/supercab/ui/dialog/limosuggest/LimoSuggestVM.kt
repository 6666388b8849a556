/*
 * Holds the offered price for binding, along with the expired flag, and builds the
 * SUGGEST_LIMO_TRIP result that it sends through the navigator.
 */
package com.ralmero.supercab.ui.dialog.limosuggest

import androidx.lifecycle.MutableLiveData
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.ui.base.MvvmDlgNav
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.supercab.ui.dialog.DialogMD
import com.ralmero.supercab.util.DialogEventType
import javax.inject.Inject

class LimoSuggestVM @Inject constructor(connectionManager: BaseConnectionManager) : BaseViewModel<MvvmDlgNav>(connectionManager) {

    var expired = false
    val model = MutableLiveData<String>()

    fun setModel(price: String?, expired: Boolean) {
        model.value = price
        this.expired = expired
    }

    fun onSubmit() {
        navigator?.onSumbit(
            DialogMD(DialogEventType.SUGGEST_LIMO_TRIP, LimoSuggestMD(true, expired))
        )
    }

    /**
     * Closing still reports a result through onSumbit, with confirm set to false, so observers
     * learn that the offer was declined.
     */
    fun onClose(){
        navigator?.onSumbit(
            DialogMD(DialogEventType.SUGGEST_LIMO_TRIP, LimoSuggestMD(false, expired))
        )
    }
}
