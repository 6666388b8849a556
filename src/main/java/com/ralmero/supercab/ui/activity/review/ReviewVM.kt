/*
 * Holds the state of a trip rating screen: a rate request and its star value, a comment bound
 * through data binding, and four tip choices where checking one clears the other three. setModel
 * must run first to supply the request. rate then checks the comment rule, logs an analytics event
 * and posts the rating. On success it stores any returned point total in the user info, then
 * either posts the chosen tip or tells the navigator to finish. Errors from either request go to
 * apiErrorObservable, and the class serves as its own data-binding Observable through a lazily
 * created callback registry.
 */
package com.ralmero.supercab.ui.activity.review

import androidx.databinding.Bindable
import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.supercab.R
import com.ralmero.supercab.data.firebase.AnalyticsEventType
import com.ralmero.supercab.data.firebase.AnalyticsValueType
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.request.RateRequest
import com.ralmero.supercab.data.network.response.RateRewardPoint
import com.ralmero.supercab.ui.widget.ClickObserVable
import com.ralmero.supercab.util.APIConverter
import javax.inject.Inject

class ReviewVM @Inject constructor(val appDataManager: AppDataManager, schedulerProvider: SchedulerProvider, connectionManager: BaseConnectionManager) : BaseViewModel<ReviewNav>(schedulerProvider, connectionManager), Observable {

    private var _model = MutableLiveData<RateRequest>()
    val model: LiveData<RateRequest> = _model

    private var _star = MutableLiveData<Float>()
    val star: LiveData<Float> = _star

    /**
     * Starts false in init and is changed only by setModel.
     */
    val visibleTip = MutableLiveData<Boolean>()


    /**
     * Each tip option follows the same pattern: when checked, it unchecks the other three and
     * reports its amount to the navigator, so getTip later sees the latest choice.
     */
    val tips10: ClickObserVable = ClickObserVable(object : ClickObserVable.ClickListener {
        override fun onChecked(check: Boolean) {
            if (check) {
                tips20.click = false
                tips100.click = false
                tips50.click = false
                navigator?.onConfirmTip("10")
            }
        }
    })

    val tips20: ClickObserVable = ClickObserVable(object : ClickObserVable.ClickListener {
        override fun onChecked(check: Boolean) {
            if (check) {
                tips10.click = false
                tips100.click = false
                tips50.click = false
                navigator?.onConfirmTip("20")
            }
        }
    })

    val tips50: ClickObserVable = ClickObserVable(object : ClickObserVable.ClickListener {
        override fun onChecked(check: Boolean) {
            if (check) {
                tips20.click = false
                tips100.click = false
                tips10.click = false
                navigator?.onConfirmTip("50")
            }
        }
    })

    val tips100: ClickObserVable = ClickObserVable(object : ClickObserVable.ClickListener {
        override fun onChecked(check: Boolean) {
            if (check) {
                tips20.click = false
                tips10.click = false
                tips50.click = false
                navigator?.onConfirmTip("100")
            }
        }
    })

    /**
     * Created on first use, so the registry exists only once a binding subscribes or a
     * notification is sent.
     */
    private val callbacks: PropertyChangeRegistry by lazy { PropertyChangeRegistry() }

    init {
        visibleTip.value = false
    }

    fun setModel(_rate: RateRequest?) {
        _star.postValue(_rate?.starFloat())
        _model.postValue(_rate)
        // Requires a non-null request with star and isInstant set, or the !! operators throw; for
        // example star 4, isTip false and isInstant true shows the tips, while star 3 hides them.
        visibleTip.value = _rate!!.star!! > 3 && !_rate.isTip && _rate.isInstant!!
    }

    private var _comment: String = ""
    var comment: String
        @Bindable get() = _comment
        set(value) {
            _comment = value
            // data-binding field id of comment
            notifyPropertyChanged(9)
        }

    private var confirmPassword: String = ""

    fun rate() {

        val star = model.value?.star
        // Low ratings need a comment: star 2 with an empty comment shows the alert and sends
        // nothing, while star 3 or a null star goes ahead without one.
        if (star != null && star < 3 && _comment.isEmpty()) {
            navigator?.showAlert(R.string.please_enter_your_comment)
            return
        }

        // The star is logged as text, or as an empty string when the request or its star is null.
        appDataManager.getFBAnalytic().log(AnalyticsEventType.RATE, AnalyticsValueType.RATE, _model.value?.star?.toString() ?: "")
        // Copies the bound comment into the request so it is included in the post.
        _model.value?.comment = _comment
        navigator?.showProgress()
        compositeDisposable.add(appDataManager.postRate(_model.value)
            .map { APIConverter.toObjectRespone<RateRewardPoint>(it) }
            .compose(schedulerProvider?.ioToMainSingleScheduler())
            .subscribe({
                // Only a response that converts to RateRewardPoint replaces the stored point
                // total.
                if (it is RateRewardPoint) {
                    val userInfo = appDataManager.getUserInfo()
                    userInfo?.point = it.user_point_total
                    appDataManager.updateUserInfo(userInfo)
                }
                // The progress indicator stays visible while a tip is posted; addTip hides it when
                // that request succeeds.
                val tip = getTip()
                if (tip.isNotEmpty()) {
                    addTip(tip)
                } else {
                    navigator?.hideProgress()
                    navigator?.finishRating()
                }
            }, {
                apiErrorObservable(it)
            }))
    }


    /**
     * Checks the options in the fixed order 10, 20, 50, 100 and returns the first one set, or an
     * empty string when none is set.
     */
    private fun getTip(): String {
        if (tips10.click) return "10"
        if (tips20.click) return "20"
        if (tips50.click) return "50"
        if (tips100.click) return "100"
        return ""
    }

    private fun addTip(tip: String) {
        // Needs the request and its tripId to be set, or the !! operator throws before anything is
        // posted.
        compositeDisposable.add(appDataManager.postAddTips(_model?.value?.tripId!!, tip).compose(schedulerProvider?.ioToMainSingleScheduler())
            .subscribe({
                navigator?.hideProgress()
                navigator?.finishRating()
            }, {
                apiErrorObservable(it)
            })
        )

    }

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.add(callback)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.remove(callback)
    }

    /**
     * Field id 0 tells data binding that every property may have changed.
     */
    private fun notifyChange() {
        callbacks.notifyCallbacks(this, 0, null)
    }

    private fun notifyPropertyChanged(fieldId: Int) {
        callbacks.notifyCallbacks(this, fieldId, null)
    }

}
