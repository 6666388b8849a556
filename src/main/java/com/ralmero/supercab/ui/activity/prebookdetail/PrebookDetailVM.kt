/*
 * Holds the state of one prebooked trip's detail screen and turns its button presses into API
 * calls. A trip is loaded by id into model and point, and reLoadData fetches the same trip again.
 * Confirming a price replaces model with the server's reply. Cancel either calls the cancel API at
 * once or asks the navigator for a cancel dialog, depending on trip status. A successful cancel
 * clears the stored current trip and, if there is a linked return trip, fetches that trip's code
 * to show before closing.
 */
package com.ralmero.supercab.ui.activity.prebookdetail

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.androidnetworking.error.ANError
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.AlertUtils
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.core.util.livedata.NonNullLiveData
import com.ralmero.supercab.R
import com.ralmero.supercab.data.LogBGHelper
import com.ralmero.supercab.data.firebase.AnalyticsEventType
import com.ralmero.supercab.data.firebase.AnalyticsValueType
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.request.LogglyRequest
import com.ralmero.supercab.data.network.wraper.Point
import com.ralmero.supercab.ui.activity.prebook.PrebookDetailMD
import com.ralmero.supercab.util.TripStatus
import com.ralmero.supercab.util.TripType
import javax.inject.Inject

class PrebookDetailVM @Inject constructor(
    val connectionManager: BaseConnectionManager,
    val appDataManager: AppDataManager,
    schedulerProvider: SchedulerProvider
) : BaseViewModel<PrebookDetailNav> (schedulerProvider, connectionManager){
    private val  _model: MutableLiveData<PrebookDetailMD> = MutableLiveData()
    val model: LiveData<PrebookDetailMD> = _model
    /**
     * Null when the stored settings, the trip setting or the field is missing; it is read once, at
     * construction.
     */
    val hourSetting = MutableLiveData<Int?>()
    /**
     * Starts as an empty list so observers never get null; it is replaced after each detail load.
     */
    val point = NonNullLiveData<List<Point>>(emptyList())
    init {
        hourSetting.value = appDataManager.getSettingInfo()?.trip_setting?.integer_prebook_calculate_price_before
    }

    fun setModel(id: String?){
        getTripDetail(id)
    }

    fun viewDetail(){
        navigator?.showDetailTrip()
    }
    fun cancelClick(){
        // Booked non-limo trips and scheduled trips cancel at once with no reason; every other
        // case, including a null model, opens the dialog with the trip's id, status and accepted
        // time.
        if(model.value?.tripStatus() == TripStatus.BOOKED && model.value?.isLimo() != true){
            cancelTrip()
        } else if (model.value?.tripStatus() == TripStatus.SCHEDULE){
            cancelTrip()
        } else {
            navigator?.openCancelDialog(model.value?.getTripId(),model.value?.getStatus(),model.value?.acceptedAt())
        }
    }
    fun confirmClick(){
        // The reply replaces the whole model, so the screen shows the server's state after
        // confirming.
        apiSingle(appDataManager.putConfirmPrice(model.value?.getTripId())){
            _model.value = PrebookDetailMD(it)
        }
    }

    /**
     * Both parameters have defaults, so the direct cancel path needs neither; a null or empty
     * reason is sent as an empty string.
     */
    fun cancelTrip(reason: String? = "", context: Context? = null) {
        var cancelText = reason
        if(cancelText == null || cancelText.isEmpty()) cancelText = ""
        navigator?.showProgress()
        this.compositeDisposable.add(
            appDataManager.putCancel(model.value?.getTripId(), cancelText, TripType.PREBOOK.type)
                .compose(schedulerProvider?.ioToMainSingleScheduler())
                .subscribe({
                    // Analytics counts only cancels made without a reason.
                    if (reason.isNullOrEmpty()) {
                        this.appDataManager.fbAnalytic.log(
                            AnalyticsEventType.BOOK_TRIP_CANCEL, AnalyticsValueType.BOOK_TRIP_CANCEL
                        )
                    }
                    // Clears the stored current trip once the server accepts the cancel.
                    this.appDataManager.updateCurrentTripInfo(null)
                    val md = model.value
                    // If the trip has a linked return trip, that trip is fetched so its trip code
                    // can go in the alert. Progress stays visible until the fetch finishes. With
                    // no context the screen's own alert is used, with the text read through the
                    // app context.
                    if(!md?.nexttripId().isNullOrEmpty()){
                        //this trip has return trip
                        getReturnTripDetail(md?.nexttripId()){
                            navigator?.hideProgress()
                            if (context == null) {
                                navigator?.showActionAlert(appDataManager.context.getString(R.string.message_cancel_return_trip, it)) {
                                    navigator?.cancel()
                                }
                                return@getReturnTripDetail
                            }
                            AlertUtils.showOkAlert(
                                context = context!!,
                                title = R.string.canceled,
                                message = context?.getString(R.string.message_cancel_return_trip, it)?.format()!!,
                                callback = {
                                    navigator?.cancel()
                                }
                            )
                        }
                    } else {
                        navigator?.hideProgress()
                        navigator?.cancel()
                    }
                    // The return-trip fetch is asynchronous, so this log usually runs before that
                    // fetch completes.
                    LogBGHelper.logToLoggly(LogglyRequest("HomeActivity,tripId=${_model.value?.getTripId()}","CANCEL_TRIP", "cancel before accept"), "")
                }, {
                    // A 405 error is not reported, but progress is hidden for every error.
                    if ((it as ANError).errorCode != 405) {
                        apiErrorObservable(it)
                    }
                    navigator?.hideProgress()
                })
        )
    }

    private fun getTripDetail(id: String?){
        // A null id does nothing and leaves model and point unchanged.
        id?: return
        apiSingle(appDataManager.getTripDetail(id)){
            _model.value = PrebookDetailMD(it)
            // Each point gets the language flag before it is published, so the list matches the
            // user's language at load time.
            val points = it.points
            points!!.forEach { point ->
                point.isChinese = isChinese
            }
            point.value = points
        }
    }
    override fun reLoadData() {
        super.reLoadData()
        // Refetches by the loaded trip's id; if no trip has loaded, the null id makes this a
        // no-op.
        getTripDetail(_model.value?.getTripId())
    }

    fun call(){
        val isLimo = model.value?.data?.trip_type == TripType.LIMO.type
        // The extra-phone flag can be true only for limo trips; because && short-circuits,
        // hasMorePhone is called only when isLimo is true.
        navigator?.call(_model.value?.data?.driver,isLimo && model.value?.hasMorePhone()!!)
    }

    /**
     * Read on each access, so a language change is picked up by the next load.
     */
    private val isChinese: Boolean
        get() = appDataManager.appPreferenceHelper.getUserLanguage() == "zh-hant"

    private fun getReturnTripDetail(id: String?, action: (String?) -> Unit) {
        id?: return
        apiSingle(appDataManager.getTripDetail(id), false){
            // Only the return trip's code reaches the action.
            action(it.trip_code)
        }
    }
}
