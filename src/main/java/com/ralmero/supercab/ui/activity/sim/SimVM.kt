/*
 * Backs the SIM offer screen. It reads the cuniq_sim setting and the user's language from
 * AppDataManager. Offer clicks go to the navigator, and close clicks go straight to the hosting
 * activity.
 */
package com.ralmero.supercab.ui.activity.sim

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.response.CuniqSim
import javax.inject.Inject

// SimRefer
class SimVM @Inject constructor(
    val appDataManager: AppDataManager,
    schedulerProvider: SchedulerProvider,
    connectionManager: BaseConnectionManager
) : BaseViewModel<SimNav>(schedulerProvider, connectionManager) {
    /**
     * Read once when the view model is built; it is null when settingInfo or its cuniq_sim is
     * null.
     */
    val cuniqSim: CuniqSim? = appDataManager.settingInfo?.cuniq_sim
    /**
     * Seeded once from isZht(): language "zh" or "zh-hant" gives true, while "en" or a null user
     * gives false.
     */
    var isZh: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply {
        value = isZht()
    }

    /**
     * The context must be an MvvmActivity, or the cast throws; isSwitchSreen is signalled before
     * finishing.
     */
    fun closeClick(context: Context) {
        (context as MvvmActivity<*, *>).isSwitchSreen().postValue(true)
        (context as MvvmActivity<*, *>).finish()
    }

    fun isZht(): Boolean {
        return if ((appDataManager.userInfo?.language ?: null) == "zh-hant" || (appDataManager.userInfo?.language ?: null) == "zh") {
            true
        } else {
            false
        }
    }

    /**
     * Passes the localized title with site_url, which may be null; with no navigator set, nothing
     * happens.
     */
    fun getOfferClick(context: Context) {
        getNavigator()?.openWebView(
            context.getString(R.string.cunix_sim),
            cuniqSim?.site_url
        )
    }

}
