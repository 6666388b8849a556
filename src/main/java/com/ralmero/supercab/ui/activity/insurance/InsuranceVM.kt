/*
 * Loads one club detail response through AppDataManager and exposes it as LiveData. Button clicks
 * either pick a language-specific purchase link or go back through the navigator.
 */
package com.ralmero.supercab.ui.activity.insurance

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.response.club.RestaurantResp
import javax.inject.Inject

class InsuranceVM @Inject constructor(
    private val appDataManager: AppDataManager,
    schedulerProvider: SchedulerProvider,
    connectionManager: BaseConnectionManager
) : BaseViewModel<InsuranceNav>(schedulerProvider, connectionManager) {

    private val _model = MutableLiveData<RestaurantResp>()
    val model: LiveData<RestaurantResp> = _model

    fun getData(id: String?) {
        // apiSingle runs the request; on success it calls setIsUiStageChange(true) and then posts
        // the response, which the thread-safe postValue allows from any thread.
        apiSingle(appDataManager.getSuperClubDetail(id), action = {
            setIsUiStageChange(true)
            _model.postValue(it)
        })
    }

    fun buyNowClick() {
        // Uses the Traditional Chinese link when that language is active, else the English one;
        // before data loads the link is null, which buyNow ignores.
        val link = if (appDataManager.isZhtLanguage()) {
            model.value?.insurance?.content?.link_ref_zh_hant
        } else {
            model.value?.insurance?.content?.link_ref_en

        }
        navigator?.buyNow(link)
    }

    fun backClick() {
        navigator?.back()
    }

    fun isZht(): Boolean {
        return appDataManager.isZhtLanguage()
    }
}
