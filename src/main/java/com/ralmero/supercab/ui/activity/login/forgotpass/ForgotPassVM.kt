/*
 * Holds the email typed on the forgot-password screen and submits the reset request. It implements
 * the data-binding Observable itself, keeping listeners in a PropertyChangeRegistry, so setting
 * email notifies bound views. resetClick checks the email locally, then calls the server on an
 * IO-to-main scheduler and reports success or errors through the navigator.
 */
package com.ralmero.supercab.ui.activity.login.forgotpass

import androidx.databinding.Bindable
import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.ui.listener.RetryCallback
import com.ralmero.core.util.CommonUtil
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.AppDataManager
import javax.inject.Inject

class ForgotPassVM @Inject constructor(val appDataManager: AppDataManager, schedulerProvider: SchedulerProvider
                                       , connectionManager: BaseConnectionManager) : BaseViewModel<ForgotPassNav>(schedulerProvider
    , connectionManager) , Observable{

    /**
     * Lazy, so the registry is created only when first used.
     */
    private val callbacks: PropertyChangeRegistry by lazy { PropertyChangeRegistry() }

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.add(callback)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.remove(callback)
    }

    private fun notifyChange() {
        this.callbacks.notifyCallbacks(this, 0, null)
    }

    private fun notifyPropertyChanged(fieldId: Int) {
        this.callbacks.notifyCallbacks(this, fieldId, null)
    }

    @get:Bindable
    var email : String = ""
        set(value){
            field = value
            // binding id of email
            notifyPropertyChanged(12)
        }

    fun resetClick() {
        // An empty email gets the enter-email alert and only a non-empty one is format-checked, so
        // each failure shows one specific message and no request is sent.
        if (email.isEmpty()) {
            navigator?.showAlert(R.string.enter_email)
            return
        }
           if (!CommonUtil.isEmailValid(email)) {
               navigator?.showAlert(R.string.email_invalid)
               return
        }
        navigator?.showProgress()
        val observeResetEmail = appDataManager.postForgotPassword(email)
                .compose(schedulerProvider?.ioToMainSingleScheduler())
        // Kept in compositeDisposable so it is disposed along with the view model's other
        // subscriptions.
        compositeDisposable.add(observeResetEmail.subscribe({
            navigator?.hideProgress()
            navigator?.resetSucess()
        }, { error ->
            apiErrorObservable(error, object : RetryCallback<Unit> {
                override fun onRetry() {
                    navigator?.showProgress()
                    resetClick()
                }

                override fun onCancel() {}
            })
        }))
    }

    fun closeClick(){
        navigator?.onClose()
    }
}
