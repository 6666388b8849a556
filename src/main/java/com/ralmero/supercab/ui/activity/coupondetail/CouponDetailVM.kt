/*
 * Holds the coupon shown by the coupon detail screen and reports whether the stored user language
 * is zh-hant or zh.
 */
package com.ralmero.supercab.ui.activity.coupondetail

import androidx.lifecycle.MutableLiveData
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.ui.base.MvvmNav
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.response.club.UserCoupon
import javax.inject.Inject

class CouponDetailVM @Inject constructor(
    val appDataManager: AppDataManager,
    schedulerProvider: SchedulerProvider,
    connectionManager: BaseConnectionManager
) : BaseViewModel<MvvmNav>(schedulerProvider, connectionManager) {
    val model: MutableLiveData<UserCoupon> = MutableLiveData()

    fun isZht(): Boolean {
        // Returns false when there is no user info or when the language is any other string,
        // including other letter cases.
        return appDataManager.getUserInfo()?.language == "zh-hant" || appDataManager.getUserInfo()?.language == "zh"
    }

    /**
     * Uses setValue, so it must be called on the main thread, as onViewInitialized does.
     */
    fun setModel(_model:UserCoupon){
        model.value=_model
    }

}
