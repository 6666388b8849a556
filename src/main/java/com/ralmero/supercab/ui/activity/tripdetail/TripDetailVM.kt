/*
 * Loads one trip and turns the raw API string into a BookTripInfo. The parsed trip is posted to
 * model, and its points, each marked with the user's language, go to point. Click handlers log
 * analytics events and forward the current trip to the navigator. Network and parse errors go to
 * apiErrorObservable.
 */
package com.ralmero.supercab.ui.activity.tripdetail

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.core.util.livedata.NonNullLiveData
import com.ralmero.supercab.data.firebase.AnalyticsEventType
import com.ralmero.supercab.data.firebase.AnalyticsValueType
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.ralmero.supercab.data.network.wraper.Point
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject

class TripDetailVM @Inject constructor(
    private val appDataManager: AppDataManager,
    schedulerProvider: SchedulerProvider,
    connectionManager: BaseConnectionManager
) : BaseViewModel<TripDetailNav>(schedulerProvider, connectionManager) {

    /**
     * The posted trip stays empty until a load succeeds, so model.value is null before that.
     */
    private val _model = MutableLiveData<BookTripInfo>()
    val model: LiveData<BookTripInfo> = _model

    private val _titleBar = MutableLiveData<String>()
    val titleBar: LiveData<String> = _titleBar

    /**
     * Starts as an empty list, so observers never receive null.
     */
    val point = NonNullLiveData(listOf<Point>())

    fun getBookTripInfo(tripId: String?) {
        // A null id logs an error and sends no request, so model and point keep their earlier
        // values.
        if (tripId == null) {
            Log.e("tripId", "tripId null")
            return
        }

        compositeDisposable.add(
            appDataManager.getTripInfoApi(tripId)
                .map {
                    // An empty body or "[]" is passed on as the raw string
                    if (it.isEmpty() || it == "[]")
                        it
                    else
                        Gson().fromJson<BookTripInfo>(it, object : TypeToken<BookTripInfo>() {}.type)
                }
                .compose(schedulerProvider?.ioToMainSingleScheduler())
                .subscribe({ it ->
                    (it as? BookTripInfo)?.apply {
                        _model.postValue(this)
                        // A parsed trip without points shows an empty list.
                        val tripPoints = points.orEmpty()
                        // Each point gets the language flag before the list is published, so the
                        // adapter sees it on the first draw.
                        tripPoints.forEach { it.chinese = isChinese() }
                        // Set directly rather than posted, which LiveData allows only on the main
                        // thread.
                        point.value = tripPoints
                    }
                }, {
                    apiErrorObservable(it)
                })
        )
    }

    fun reportClick() {
        appDataManager.fbAnalytic.log(
            AnalyticsEventType.HISTORY_REPORT,
            AnalyticsValueType.HISTORY_REPORT
        )
        // Passes the current trip, which is null if none has loaded yet.
        navigator?.sendFeedBack(model.value)
    }

    fun anylyticRate(rate: String) {
        appDataManager.fbAnalytic.log(
            AnalyticsEventType.HISTORY_RATE,
            AnalyticsValueType.HISTORY_RATE,
            rate
        )
    }

    fun priceInfoClick() {
        navigator?.showPriceInfo(model.value)
    }

    private fun isChinese(): Boolean {
        // True only for an exact match with "zh-hant"; any other value, or null, gives false.
        return appDataManager.appPreferenceHelper.userLanguage == "zh-hant"
    }
}
