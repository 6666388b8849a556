/*
 * Holds the toolbar title and restaurant filter data for the club list screen. setToolBarTitle
 * maps a ClubType to a string resource and, for every type except INSURANCE, starts a
 * getRestaurantFilter request through apiSingle. The response lands in filterResp only when the
 * callback runs, so until then filterResp keeps its previous value or null.
 */
package com.ralmero.supercab.ui.activity.clublist

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.ui.base.MvvmNav
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.response.RestaurantFilterResp
import com.ralmero.supercab.util.ClubType

import javax.inject.Inject

class ClubListVM @Inject constructor(private val appDataManager: AppDataManager,
    schedulerProvider: SchedulerProvider,
    connectionManager: BaseConnectionManager) : BaseViewModel<MvvmNav>(schedulerProvider,
    connectionManager) {

    var filterResp: RestaurantFilterResp? = null

    /**
     * Written with value, which must happen on the main thread.
     */
    val toolbarTilte = MutableLiveData<String>()

    /**
     * A null clubType falls through to the last branch, so it gets the coupon title and also
     * starts the filter request, the same as USER_COUPON.
     */
    fun setToolBarTitle(clubType: ClubType?, context: Context) {
        if (clubType == ClubType.INSURANCE) {
            toolbarTilte.value = context.getString(R.string.promotion)
        } else if (clubType == ClubType.RESTAURANT) {
            toolbarTilte.value = context.getString(R.string.restaurnt_bar)
            loadFilterResp()
        } else if (clubType == ClubType.ENTERTAINMENT) {
            toolbarTilte.value = context.getString(R.string.entertainment)
            loadFilterResp()
        } else if (clubType == ClubType.BUSINESS) {
            toolbarTilte.value = context.getString(R.string.business_online)
            loadFilterResp()
        } else {
            toolbarTilte.value = context.getString(R.string.coupon)
            loadFilterResp()
        }
    }

    /**
     * Each call starts a new request, and every response that arrives overwrites filterResp.
     */
    private fun loadFilterResp() {
        apiSingle(appDataManager.getRestaurantFilter()) {
            filterResp = it
        }
    }


}
