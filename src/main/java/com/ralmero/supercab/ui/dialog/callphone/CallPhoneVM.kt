/*
 * Turns a Driver into display strings for its HK, Macau and China numbers, and turns a tap on one
 * of them into a number for the navigator. setModel must run before phoneClick, which reads the
 * stored driver.
 */
package com.ralmero.supercab.ui.dialog.callphone

import androidx.lifecycle.MutableLiveData
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.ui.base.MvvmDlgNav
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.wraper.Driver
import com.ralmero.supercab.data.network.wraper.PhoneInfo
import com.ralmero.supercab.util.PhoneType
import javax.inject.Inject

class CallPhoneVM @Inject constructor(val appDataManager: AppDataManager,
    connectionManager: BaseConnectionManager): BaseViewModel<MvvmDlgNav>(connectionManager) {

    val hkPhone = MutableLiveData<String>()
    val macauPhone = MutableLiveData<String>()
    val chinaPhone = MutableLiveData<String>()
    private var driver: Driver? = null

    fun setModel(data: Driver?) {
        this.driver = data

        // For example, country_code 852 and national 91234567 give "(+852) 91234567".
        driver?.phone_info?.apply {
            hkPhone.value = "(+$country_code) $national"
        }

        driver?.macao_phone_info?.apply {
            // Assigned only when international is non-null, so a previous value stays on screen
            // otherwise.
            if (international != null) macauPhone.value = international
        }

        driver?.china_phone_info?.apply {
            if (international != null) chinaPhone.value = international
        }
    }

    fun onSubmit() {}

    fun onClose() {
        navigator?.onClose()
    }

    /**
     * The dialed number is rebuilt from the stored PhoneInfo, not taken from the displayed text.
     */
    fun phoneClick(phoneType: PhoneType) {
        when (phoneType) {
            PhoneType.HK -> {
                navigator?.onSumbit(formatPhone(driver?.phone_info))
            }
            PhoneType.MACAU -> {
                navigator?.onSumbit(formatPhone(driver?.macao_phone_info))
            }
            PhoneType.CHINA -> {
                navigator?.onSumbit(formatPhone(driver?.china_phone_info))
            }
        }
    }

    /**
     * The parts are joined with no spaces, so 853 and 6123 give "+8536123". Null parts become the
     * text "null".
     */
    fun formatPhone(phoneInfo: PhoneInfo?): String {
        return "+" + phoneInfo?.country_code +  phoneInfo?.national
    }
}
