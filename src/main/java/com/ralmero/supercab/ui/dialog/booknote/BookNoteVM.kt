/*
 * Holds the booking-note dialog's state as LiveData plus a data-bound note string, and turns
 * button clicks into navigator calls. The avoid-fee type starts as NULL and changes with the free
 * or faster clicks. onSubmit packs note, avoid type and tunnel into one DialogMD for the
 * navigator.
 */
package com.ralmero.supercab.ui.dialog.booknote

import androidx.databinding.Bindable
import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.core.util.livedata.NonNullLiveData
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.request.Location
import com.ralmero.supercab.data.network.response.Tunnel
import com.ralmero.supercab.ui.dialog.DialogMD
import com.ralmero.supercab.util.AvoidFeeType
import com.ralmero.supercab.util.DialogEventType

import javax.inject.Inject

class BookNoteVM @Inject constructor(
    val appDataManager: AppDataManager,
    schedulerProvider: SchedulerProvider,
    connectionManager: BaseConnectionManager
) : BaseViewModel<BookNoteNav>(schedulerProvider,connectionManager), Observable {

    /**
     * Registry behind the Observable interface; created on first callback or notification.
     */
    private val callbacks by lazy { PropertyChangeRegistry() }

    var _avoidType = MutableLiveData<AvoidFeeType?>()
    var avoidType: LiveData<AvoidFeeType?> = _avoidType

    val noteShow = MutableLiveData<Boolean?>()

    val waypointOrders = NonNullLiveData<List<Location>>(emptyList())

    @Bindable
    var note: String = ""
        set(value) {
            field = value
            // data-binding id of the note property
            notifyPropertyChanged(21)
        }

    var tunnel: MutableLiveData<Tunnel?> = MutableLiveData()

    init {
        // Starting at NULL is what lets onSubmit detect that no route option was picked.
        _avoidType.value = AvoidFeeType.NULL
    }

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.add(callback)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.remove(callback)
    }

    private fun notifyPropertyChanged(fieldId: Int) {
        callbacks.notifyCallbacks(this, fieldId, null)
    }

    fun onClose() {
        navigator?.onClose()
    }

    /**
     * List order is fixed: trimmed note, avoid type, tunnel. An unpicked NULL avoid type becomes
     * FASTER before it is added, and the waypoint check runs before the submit event.
     */
    fun onSubmit() {
        val list = mutableListOf<Any?>()
        if (_avoidType.value == AvoidFeeType.NULL) {
            _avoidType.value = AvoidFeeType.FASTER
        }
        navigator?.checkOrderWaypoint()
        list.add(note.trim())
        list.add(_avoidType.value)
        list.add(tunnel.value)
        navigator?.onSumbit(DialogMD(DialogEventType.BOOK_OPTION, list))
    }

    fun getTunnels(): List<Tunnel> {
        val settings = appDataManager.getSettingInfo()
        // Missing settings or tunnels give an empty list, not null.
        return settings?.tunnels ?: mutableListOf()
    }

    fun freeClick() {
        _avoidType.value = AvoidFeeType.TOLLS
    }

    fun fasterClick() {
        _avoidType.value = AvoidFeeType.FASTER
    }

    fun isZht(): Boolean {
        // True only for language "zh-hant" or "zh"; a null user gives false.
        return appDataManager.getUserInfo()?.language == "zh-hant" || appDataManager.getUserInfo()?.language == "zh"
    }

    fun removeTunnel() {
        // Stores a Tunnel whose name is null, not a null value, then notifies the navigator.
        tunnel.value = Tunnel().apply { name = null }
        navigator?.removeTunnel()
    }

}
