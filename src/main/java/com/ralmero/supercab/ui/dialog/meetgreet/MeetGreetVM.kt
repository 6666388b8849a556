/*
 * Holds the meet-and-greet form's two text fields and the amount shown to the user. It checks the
 * input before handing it to the navigator as a MeetGreetMD.
 */
package com.ralmero.supercab.ui.dialog.meetgreet

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.ui.base.MvvmDlgNav
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.ui.widget.TextObserVable
import javax.inject.Inject

class MeetGreetVM @Inject
constructor(
    val appDataManager: AppDataManager,
    connectionManager: BaseConnectionManager
) : BaseViewModel<MvvmDlgNav>(connectionManager) {

    val guestName = TextObserVable()

    val message = TextObserVable()

    private val _meetGreetAmount = MutableLiveData<String>()
    val meeGreetAmount: LiveData<String> = _meetGreetAmount

    init {
        val settingInfo = appDataManager.getSettingInfo()?.trip_setting?.integer_meet_greet_amount
        // Builds the label from the stored settings. For example, an amount of 25 gives " $25"
        // with a leading space, and if any link in the chain is null the text reads " $null".
        _meetGreetAmount.value =" $${settingInfo}"
    }

    fun onSubmit() {
        //Checking entering data
        if (guestName.text.isNotEmpty()) {
            navigator?.onSumbit(MeetGreetMD((guestName.text), message.text))
        } else {
            navigator?.showAlert(R.string.please_enter_all_fields)
        }
    }

    fun onClose() {
        navigator?.onClose()
    }
}
