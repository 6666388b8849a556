/*
 * The view model for the on-trip dialog holds the displayed trip and title as LiveData, loads the
 * trip from the server by id, and cancels it. Button handlers forward to the OntripNav navigator
 * and read the current trip from the model. A successful cancel emits the trip on submitEvent,
 * which the screen observes so it can close and navigate. Errors go to the base class's API error
 * handling.
 */
package com.ralmero.supercab.ui.dialog.ontrip

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.AlertUtils
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.core.util.livedata.SingleEventLiveData
import com.ralmero.supercab.R
import com.ralmero.supercab.data.LogBGHelper
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.request.LogglyRequest
import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.google.gson.Gson
import javax.inject.Inject

class OntripVM @Inject constructor(
    val appDataManager: AppDataManager,
    schedulerProvider: SchedulerProvider,
    connectionManager: BaseConnectionManager
) :
    BaseViewModel<OntripNav>(schedulerProvider, connectionManager) {
    /**
     * Set only by getTripInfo, after the server response parses.
     */
    private var _model: MutableLiveData<BookTripInfo> = MutableLiveData()

    private var _title: MutableLiveData<String> = MutableLiveData()

    val title: LiveData<String> = _title

    val model: LiveData<BookTripInfo> = _model

    fun setModel(bookTripInfo: BookTripInfo) {
        // Only the id is used, and it must be non-null; the model fills in once the fetch returns.
        getTripInfo(bookTripInfo.id!!)
    }

    fun setTitle(title: String?) {
        _title.value = title
    }

    fun close() {
        navigator?.onClose()
    }

    fun priceInfoClick() {
        navigator?.showPriceInfo(model.value)
    }

    fun cancelClick() {
        navigator?.let {
            // Before the trip loads, all three values are null.
            it.openCancelDialog(_model.value?.id,_model.value?.status,_model.value?.tracking?.accepted_at)
        }
    }

    /*cancel trip after dispatcher have been assigned done*/
    fun cancel(cancelMsg: String?, context: Context) {
        navigator?.showProgress()
        // Uses the trip id and trip type of the loaded model.
        compositeDisposable.add(
            appDataManager.putCancel(_model.value?.id, cancelMsg, _model.value?.trip_type)
                .compose(schedulerProvider?.ioToMainSingleScheduler())
                .subscribe({
                    navigator?.hideProgress()
                    // Return trips show an OK alert with the trip code and emit submitEvent only
                    // when the alert is acknowledged; other trips emit right away.
                    if (model.value?.isReturnTrip() == true) {
                        val message = String.format(
                            context.getString(R.string.message_cancel_return_trip, model.value?.trip_code)
                        )
                        AlertUtils.showOkAlert(
                            context,
                            R.string.canceled,
                            message
                        ) {
                            submitEvent.postValue(model.value)
                        }

                    } else {
                        submitEvent.postValue(model.value)
                    }
                    // Logged as soon as the call succeeds, not after the alert is acknowledged.
                    LogBGHelper.logToLoggly(
                        LogglyRequest(
                            "HomeActivity,tripId=" + (_model.value?.id ?: null)
                                    + " ," + cancelMsg
                            , "CANCEL_TRIP"
                            , "cancel after accept"
                        ),
                        ""
                    )

                }, {
                    apiErrorObservable(it)
                })
        )
    }

    /**
     * Carries the trip to the screen after a successful cancel; postValue lets it be set from any
     * thread.
     */
    val submitEvent = SingleEventLiveData<Any?>()

    fun getTripInfo(id: String) {
        apiSingle(appDataManager.getTripInfoApi(id)) {
            // an empty or "[]" response is left unparsed and does not replace the model
            var data: Any? = it
            if (it.isNotEmpty() && it != "[]") {
                // The type token keeps BookTripInfo's full type for Gson's generic fromJson.
                data = Gson().fromJson<BookTripInfo>(it, BookTripInfoTypeToken().type)
            }
            (data as? BookTripInfo)?.let { _model.value = it }
        }
    }

}
