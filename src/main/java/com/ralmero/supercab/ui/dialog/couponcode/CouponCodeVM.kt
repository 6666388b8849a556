/*
 * Holds the coupon list that CouponCodeDlg shows and handles its clicks through the navigator.
 * results starts as an empty list, and getDataList replaces it whole. Clicking an unused coupon
 * shows a toast and copies its code to the clipboard.
 */
package com.ralmero.supercab.ui.dialog.couponcode

import android.content.Context
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.core.util.extension.copyToClipboard
import com.ralmero.core.util.livedata.NonNullLiveData
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.response.UserPromoCode
import javax.inject.Inject

class CouponCodeVM @Inject constructor(schedulerProvider: SchedulerProvider, connectionManager: BaseConnectionManager) :
    BaseViewModel<CouponCodeNav>(schedulerProvider, connectionManager) {

    val results: NonNullLiveData<List<UserPromoCode>> = NonNullLiveData(emptyList())
    fun getDataList(data: List<UserPromoCode>) {
        results.value = data
    }

    fun closeClick() {
        navigator?.onClose()

    }

    fun onItemClicked(context: Context, userPromoCode: UserPromoCode) {
        // A null is_used counts as unused, so only coupons marked true are ignored.
        if (userPromoCode.is_used != true) {
            navigator?.showToast(context.getString(R.string.copy_coupon).format(userPromoCode.code))
            // The clipboard copy is skipped when code is null.
            userPromoCode.code?.let { context.copyToClipboard(it) }
        }

    }

}
