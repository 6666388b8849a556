/*
 * Backs the cancel or end-trip dialog. setModel loads one of three reason lists from the settings,
 * in the user's language, and publishes it as results. onItemClicked tracks the chosen reason and
 * opens a free-text input for not_listed, and cancelClick checks the choice, logs it to analytics
 * and passes it to the navigator. The selection fields, the items' checked flags and
 * otherReaSonClick are shared state, so closeClick resets all three together. setModel must run
 * before any click, since it fills the list and sets the trip mode.
 */
package com.ralmero.supercab.ui.dialog.canceltrip

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.core.util.livedata.NonNullLiveData
import com.ralmero.supercab.R
import com.ralmero.supercab.data.firebase.AnalyticsEventType
import com.ralmero.supercab.data.firebase.AnalyticsValueType
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.ui.adapter.item.CancelReasonItem
import com.ralmero.supercab.ui.widget.TextObserVable
import com.ralmero.supercab.util.DateUtils
import com.ralmero.supercab.util.JsonHelper

import javax.inject.Inject

class CancelTripDlgVM @Inject constructor(
    private val appDataManager: AppDataManager,
    schedulerProvider: SchedulerProvider,
    connectionManager: BaseConnectionManager
) : BaseViewModel<CancelTripNav>(schedulerProvider, connectionManager) {
    /**
     * Reason currently selected; when its key is not_listed, the submitted text comes from
     * edtObserVer instead of the key.
     */
    private var _reason: CancelReasonItem? = null
    /**
     * Last distinct item tapped, compared by key to detect a repeat tap on the same reason.
     */
    private var _previousReason: CancelReasonItem? = null
    val results = NonNullLiveData<List<CancelReasonItem>>(emptyList())
    /**
     * True while the free-text input for not_listed is shown; closeClick and cancelClick read it
     * to decide whether to clear the input or require text.
     */
    val otherReaSonClick = MutableLiveData<Boolean>()
    val edtObserVer = TextObserVable()
    /**
     * Set by setModel; picks the end-trip or the cancel analytics event in cancelClick.
     */
    private var isEndTrip = false
    private var tripId: String? = null
    /**
     * Acceptance time, used only to work out the waiting minutes appended to a wait_long reason.
     */
    private var acceptedAt: String? = ""
    fun setModel(tripId: String, status: String? = "", acceptedAt: String?, prebook : Boolean? = false) {
        this.tripId = tripId
        // A started trip gets the end-trip reasons; otherwise prebook true selects the prebook
        // list, and false or null selects the regular one.
        if (status == "started") {
            isEndTrip = true
            getEndTripReason()
        } else {
            isEndTrip = false
            when(prebook){
                true -> getPrebookCancelReason()
                else -> getCancelReason()
            }
        }
        this.acceptedAt = acceptedAt

    }

    /**
     * Turns each entry of the localized JSON map into an item whose index is its position in the
     * list, which closeClick later uses to find it; any language other than en or vi reads the cn
     * field.
     */
    private fun getCancelReason() {
        val data = arrayListOf<CancelReasonItem>()
        var cnt = 0
        when (appDataManager.getUserInfo()?.language) {
            "en" -> {
                val map =
                    JsonHelper.getMap((appDataManager.getSettingInfo()?.cancel_reasons?.en!!))
                map?.entries?.forEach {
                    data.add(CancelReasonItem(it.key, it.value, cnt))
                    cnt++
                }
            }
            "vi" -> {
                val map =
                    JsonHelper.getMap((appDataManager.getSettingInfo()?.cancel_reasons?.en!!))
                map?.entries?.forEach {
                    data.add(CancelReasonItem(it.key, it.value, cnt))
                    cnt++
                }
            }
            else -> {
                val map =
                    JsonHelper.getMap((appDataManager.getSettingInfo()?.cancel_reasons?.cn!!))
                map?.entries?.forEach {
                    data.add(CancelReasonItem(it.key, it.value, cnt))
                    cnt++
                }
            }
        }
        // Assigning a new list notifies observers; if getMap returns null, the published list is
        // empty.
        results.value = data
    }

    /**
     * Same construction as getCancelReason, from endtrip_reasons.
     */
    private fun getEndTripReason() {
        val data = arrayListOf<CancelReasonItem>()
        var cnt = 0
        when (appDataManager.getUserInfo()?.language) {
            "en" -> {
                val map =
                        JsonHelper.getMap((appDataManager.getSettingInfo()?.endtrip_reasons?.en!!))
                map?.entries?.forEach {
                    data.add(CancelReasonItem(it.key, it.value, cnt))
                    cnt++
                }
            }
            "vi" -> {
                val map =
                        JsonHelper.getMap((appDataManager.getSettingInfo()?.endtrip_reasons?.en!!))
                map?.entries?.forEach {
                    data.add(CancelReasonItem(it.key, it.value, cnt))
                    cnt++
                }
            }
            else -> {
                val map =
                        JsonHelper.getMap((appDataManager.getSettingInfo()?.endtrip_reasons?.cn!!))
                map?.entries?.forEach {
                    data.add(CancelReasonItem(it.key, it.value, cnt))
                    cnt++
                }
            }
        }
        results.value = data
    }

    /**
     * Same construction, from prebook_cancel_reasons.
     */
    private fun getPrebookCancelReason() {
        val data = arrayListOf<CancelReasonItem>()
        var cnt = 0
        when (appDataManager.getUserInfo()?.language) {
            "en" -> {
                val map =
                    JsonHelper.getMap((appDataManager.getSettingInfo()?.prebook_cancel_reasons?.en!!))
                map?.entries?.forEach {
                    data.add(CancelReasonItem(it.key, it.value, cnt))
                    cnt++
                }
            }
            "vi" -> {
                val map =
                    JsonHelper.getMap((appDataManager.getSettingInfo()?.prebook_cancel_reasons?.en!!))
                map?.entries?.forEach {
                    data.add(CancelReasonItem(it.key, it.value, cnt))
                    cnt++
                }
            }
            else -> {
                val map =
                    JsonHelper.getMap((appDataManager.getSettingInfo()?.prebook_cancel_reasons?.cn!!))
                map?.entries?.forEach {
                    data.add(CancelReasonItem(it.key, it.value, cnt))
                    cnt++
                }
            }
        }
        results.value = data
    }


    /**
     * For example, tapping A then B unchecks A, makes B the previous reason and toggles B on;
     * tapping B again changes nothing, and only reopens the input if B is not_listed.
     */
    fun onItemClicked(cardResp: CancelReasonItem) {
        if (_previousReason == null) {
            _previousReason = cardResp
        } else {
            // Same reason tapped again: only reopen the free-text input for the custom reason
            if (cardResp.key == _previousReason?.key) {
                if (_reason?.key == "not_listed") {
                    otherReaSonClick.value = true
                    navigator?.showKeyboard()
                }
                return
            }
            if (_previousReason?.isChecked == true) {
                _previousReason?.isChecked = false
                _previousReason = cardResp
            }

        }
        _reason = cardResp
        _reason?.let {
            when (cardResp.isChecked) {
                true -> {
                    _reason?.isChecked = false
                }
                false -> {
                    _reason?.isChecked = true
                }
            }
        }
        // Only not_listed needs typed text, so any other reason hides the input and the keyboard.
        if (_reason?.key == "not_listed") {
            navigator?.showKeyboard()
            otherReaSonClick.value = true
        } else {
            otherReaSonClick.value = false
            navigator?.hideKeyBoard()
        }
    }

    /**
     * While the free-text input is open, close backs out of not_listed: it clears the text,
     * unchecks that item and resets both selections so the next tap starts fresh; otherwise it
     * dismisses the dialog.
     */
    fun closeClick() {
        if (otherReaSonClick.value == true) {
            otherReaSonClick.value = false
            edtObserVer.text = ""
            val list = results.value
            list[_reason?.index!!].isChecked = false
            // Reassigning the same list makes LiveData notify observers of the changed check
            // state.
            results.value = list
            _reason = null
            _previousReason = null
            navigator?.hideKeyBoard()
        } else
            navigator?.onClose()
    }

    fun cancelClick(context: Context) {
        // A reason must be chosen, and when the free-text input is open the typed text must be
        // non-empty; otherwise the matching alert is shown.
        if (_reason != null && (otherReaSonClick.value != true || edtObserVer.text.isNotEmpty())) {
            var reser: String? = if (_reason?.key == "not_listed") {
                edtObserVer.text
            } else {
                _reason?.key
            }
            if(isEndTrip){
                appDataManager.getFBAnalytic().log(eventType = AnalyticsEventType.EN_TRIP, valueType = AnalyticsValueType.EN_TRIP, extraInfo = reser ?: "")
                navigator?.onSumbit(reser)
            }
            else{
                if (_reason?.key == "wait_long") {
                    // Appends the waiting time; for example, if getDurationMinute returns 12, the
                    // value becomes wait_long_12.
                    reser += "_" + DateUtils.getDurationMinute(context, acceptedAt)
                    appDataManager.getFBAnalytic().log(eventType = AnalyticsEventType.CANCEL_TRIP_RESAON, valueType = AnalyticsValueType.CANCEL_TRIP_REASON, extraInfo = reser ?: "")
                } else {
                    appDataManager.getFBAnalytic().log(eventType = AnalyticsEventType.CANCEL_TRIP_RESAON, valueType = AnalyticsValueType.CANCEL_TRIP_REASON, extraInfo = reser ?: "")
                }
                navigator?.onSumbit(reser)
            }
        } else {
            if (_reason == null) {
                navigator?.showAlert(R.string.please_select_your_cancel_reason)
            } else {
                navigator?.showAlert(R.string.please_enter_your_reason)
            }
        }
    }
}
