/*
 * Holds the name and email typed into the new-user form, validates them and sends them to the
 * server as the user's profile. It implements data binding's Observable itself, so each bindable
 * property notifies registered callbacks through a lazily created PropertyChangeRegistry whenever
 * it is set. complete() checks the fields in order and shows progress. On success it stores the
 * returned user and asks the navigator to open home. On failure it hands the error to
 * apiErrorObservable with a retry that reruns complete().
 */
package com.ralmero.supercab.ui.activity.login.newuser

import androidx.databinding.Bindable
import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry

import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.ui.listener.RetryCallback
import com.ralmero.core.util.CommonUtil
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.supercab.BR
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.response.User

import javax.inject.Inject

class NewUserVM @Inject constructor(
    val appDataManager: AppDataManager,
    schedulerProvider: SchedulerProvider,
    connectionManager: BaseConnectionManager): BaseViewModel<NewUserNav>(schedulerProvider, connectionManager),
    Observable {

    private val callbacks: PropertyChangeRegistry by lazy { PropertyChangeRegistry() }

    @get:Bindable
    var name = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.name)
        }

    @get:Bindable
    var email = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.email)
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

    fun complete() {
        // Checks stop at the first failure, so an empty name shows only the name alert even when
        // the email is also empty.
        if (name.isEmpty()) {
            navigator?.showAlert(R.string.enter_name)
            return
        }
        if (email.isEmpty()) {
            navigator?.showAlert(R.string.enter_email)
            return
        }
        if (!CommonUtil.isEmailValid(email)) {
            navigator?.showAlert(R.string.email_invalid)
            return
        }

        val user = User()
        user.full_name = name
        user.email = email

        navigator?.showProgress()

        // The subscription is tracked in compositeDisposable so it can be disposed together with
        // the view-model's other subscriptions.
        compositeDisposable.add(appDataManager.putMedetail(user.updateParams)
            .compose(schedulerProvider?.ioToMainSingleScheduler())
            .subscribe( {user ->
                appDataManager.updateUserInfo(user)
                navigator?.hideProgress()
                navigator?.openHomeAcitivity()
            }, {e ->
                apiErrorObservable(e, object : RetryCallback<String>{
                    override fun onCancel() {
                        TODO("not implemented")
                    }

                    // A retry reruns validation and builds a new request from the current field
                    // values.
                    override fun onRetry() {
                        complete()
                    }
                })
            }))

    }
}
