/*
 * Holds the coupon on display and turns view clicks into navigator calls or a coupon-confirm
 * request. The activity must set the navigator and call setModel before any clicks arrive. While
 * the navigator is null, the navigator calls are skipped.
 */
package com.ralmero.supercab.ui.activity.rewarddetail

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.supercab.data.network.AppDataManager

import javax.inject.Inject

class RewardDetailVM @Inject constructor(val connectionManager: BaseConnectionManager,
                                         val appDataManager: AppDataManager,
                                         schedulerProvider: SchedulerProvider
) : BaseViewModel<RewardDetailNav>(schedulerProvider,connectionManager) {
    val model: MutableLiveData<RewardMD> =  MutableLiveData()

    fun setModel(resp: RewardMD?) {
        this.model.value = resp
    }

    fun termClick () {
        navigator?.showTerms("https://api.ride-app.example/static_pages/passenger-term-condition")
    }

    fun applyClick () {
        navigator?.showPinCode(model.value)
    }

    /**
     * Requires a model with a non-null id, or the !! throws before any request is sent. On
     * success, applied is called on the navigator.
     */
    fun process () {
        apiSingle(appDataManager.putConfirmCoupon(model.value?.id!!),
                action = { navigator?.applied() })
    }

    /**
     * True for either of two Chinese language codes on the stored user. False when there is no
     * user info.
     */
    fun isZht () : Boolean {
        return (appDataManager.getUserInfo()?.language == "zh-hant" || appDataManager.getUserInfo()?.language == "zh")
    }

    /**
     * The cast fails if the context is not an MvvmActivity.
     */
    fun backClick(context: Context) {
        (context as MvvmActivity<*, *>).finishWithAnimation()
    }
}
