/*
 * Holds the update dialog's state: a force-update flag read from preferences and a bindable "show
 * again" choice. Observable is implemented by hand over a PropertyChangeRegistry, so data binding
 * sees changes to showAgain. Clicks go to the navigator. On continue, showAgain is stored as the
 * force flag unless update was pressed first.
 */
package com.ralmero.supercab.ui.dialog.version

import androidx.databinding.Bindable
import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.supercab.BR
import com.ralmero.supercab.data.network.AppDataManager
import javax.inject.Inject

class VersionVM @Inject constructor(
    private val appDataManager: AppDataManager,
    schedulerProvider: SchedulerProvider,
    connectionManager: BaseConnectionManager)
    : BaseViewModel<VersionNav>(schedulerProvider,connectionManager), Observable{

    /**
     * Set by updateClick and never reset, so it stops continueClick from overwriting the force
     * flag.
     */
    private var isPressUpdate = false

    private val callbacks: PropertyChangeRegistry by lazy { PropertyChangeRegistry() }

    private val _isForce: MutableLiveData<Boolean> = MutableLiveData()
    val isForce: LiveData<Boolean> = _isForce


    init{
        // Read only once, at construction, so later changes to the preference are not reflected.
        _isForce.value = appDataManager.appPreferenceHelper.getForceUpdate()
    }

    @Bindable
    var showAgain = false
        set(value)  {
            // The equality guard skips redundant preference writes and notifications, e.g. when
            // binding writes back the value it already holds.
            if(field != value) {
                field = value
                appDataManager.appPreferenceHelper.showUpdateAgain = value
                notifyPropertyChanged(BR.showAgain)
            }
        }

    override fun addOnPropertyChangedCallback(
        callback: Observable.OnPropertyChangedCallback
    ) {
        callbacks.add(callback)
    }

    override fun removeOnPropertyChangedCallback(
        callback: Observable.OnPropertyChangedCallback
    ) {
        callbacks.remove(callback)
    }

    private fun notifyPropertyChanged(fieldId: Int) {
        callbacks.notifyCallbacks(this, fieldId, null)
    }


    fun updateClick() {
        isPressUpdate = true
        navigator?.openAppUpdate()
    }
    fun continueClick() {
        navigator?.onContinue()
        // For example, if the user ticks showAgain and continues without pressing update,
        // forceUpdate becomes true. The navigator is called before this write.
        if(!isPressUpdate) {
            appDataManager.appPreferenceHelper.forceUpdate = showAgain
        }
    }

}
