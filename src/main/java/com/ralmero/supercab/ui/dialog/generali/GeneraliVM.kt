/*
 * Picks one of four fixed endpoints from the language setting and the internal flag, then asks the
 * navigator to open it. Also keeps an optional trip in LiveData.
 */
package com.ralmero.supercab.ui.dialog.generali

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.supercab.data.network.ApiEndPoint
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.wraper.BookTripInfo
import javax.inject.Inject

class GeneraliVM @Inject constructor(
    val appDataManager: AppDataManager,
    schedulerProvider: SchedulerProvider,
    connectionManager: BaseConnectionManager
) : BaseViewModel<GeneraliNav>(schedulerProvider, connectionManager) {

    private val _model = MutableLiveData<BookTripInfo>()

    val model: LiveData<BookTripInfo>
        get() = _model


    fun setModel(bookTripInfo: BookTripInfo?) {
        // Setting value is synchronous and must happen on the main thread; null is accepted and
        // published to observers.
        _model.value = bookTripInfo
    }

    fun onClose() {
        navigator?.onClose()
    }

    fun isCN(): Boolean = appDataManager.isZhtLanguage()

    fun openPdf(isInternal: Boolean) {
        // When isZhtLanguage is true the CN endpoints are used, otherwise the EN ones; e.g.
        // isInternal true with that flag false gives ENDPOINT_INSURANCE_EN_PDF.
        if (appDataManager.isZhtLanguage()) {
            if (isInternal) navigator?.openLink(ApiEndPoint.ENDPOINT_INSURANCE_CN_PDF)
            else navigator?.openLink(ApiEndPoint.ENPOINT_GENERALI_CN)
        } else {
            if (isInternal) navigator?.openLink(ApiEndPoint.ENDPOINT_INSURANCE_EN_PDF)
            else navigator?.openLink(ApiEndPoint.ENPOINT_GENERALI_EN)
        }

    }
}
