/*
 * Holds the promo code typed in the dialog and submits it to redeem reward points. It implements
 * data binding's Observable itself, keeping callbacks in a PropertyChangeRegistry so the @Bindable
 * promo property can be two-way bound. onSubmit sends the current code through appDataManager,
 * saves the user's new points and returns the result to the navigator.
 */
package com.ralmero.supercab.ui.dialog.bookpromo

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
import com.ralmero.supercab.data.network.response.TripPriceResp
import com.ralmero.supercab.ui.dialog.DialogMD
import com.ralmero.supercab.ui.dialog.rewardpoint.RewardPointMD
import com.ralmero.supercab.util.DialogEventType
import javax.inject.Inject

class BookPromoVM @Inject constructor(val appDataManager: AppDataManager, schedulerProvider: SchedulerProvider, connectionManager: BaseConnectionManager)
    : BaseViewModel<BookPromoNav>(schedulerProvider, connectionManager), Observable {
    private var _model = MutableLiveData<TripPriceResp>()
    val model: LiveData<TripPriceResp>
        get() = _model

    /**
     * Created on first access by add, remove or notify.
     */
    private val callbacks: PropertyChangeRegistry by lazy {
        PropertyChangeRegistry()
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

        private var _promo: String = ""

        @Bindable
        fun getPromo() = _promo

        fun setPromo(value: String) {
            _promo = value
            // Notifying BR.promo lets bound views refresh after the value is set from code.
            notifyPropertyChanged(BR.promo)
        }

        fun onClose() {
            navigator?.onClose()
        }

        fun onSubmit() {
            enterPromo(_promo)
        }

        private fun enterPromo(id: String) {
            navigator?.showProgress()
            // run makes the composed Single the receiver, so subscribe below is called on it and
            // the returned disposable is added to compositeDisposable.
            appDataManager.postRewardPoint(id).compose(schedulerProvider?.ioToMainSingleScheduler()).run {
                compositeDisposable.add(
                        subscribe({
                            navigator?.hideProgress()
                            // The stored user's point is replaced by the response's user_point and
                            // saved; if no user info is stored, the assignment is skipped.
                            val userInfo = appDataManager.getUserInfo()
                            userInfo?.point = it.user_point
                            appDataManager.updateUserInfo(userInfo)
                            // The result is tagged BOOK_PROMO_CODE so the dialog's listener can
                            // tell it apart, and carries promo_code_point and user_point from the
                            // response.
                            navigator?.onSumbit(DialogMD(DialogEventType.BOOK_PROMO_CODE, RewardPointMD(it?.promo_code_point, it?.user_point)))
                        }, {
                            // Failures are passed to apiErrorObservable, and the dialog stays
                            // open.
                            apiErrorObservable(it)
                        }))
            }
        }

}
