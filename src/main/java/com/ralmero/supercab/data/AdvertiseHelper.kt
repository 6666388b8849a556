/*
 * Filters advertisement banners fetched from the server against per-ad records stored as one JSON
 * string in app preferences. It then publishes the remaining ads as a HotEventRx through this
 * singleton LiveData. showAd fetches and decodes the banners, getAdsContent decides for each ad
 * whether to show it and records first-seen ads through updateAdsStatus, and getAdById merges
 * server fields into a stored record. Every read parses the whole stored string and every write
 * replaces it, so that string is the only state shared between calls.
 */
package com.ralmero.supercab.data

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.livedata.HotEventRx
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.response.AdvertisPref
import com.ralmero.supercab.data.network.response.AdvertiseResp
import com.ralmero.supercab.data.network.response.User
import com.ralmero.supercab.util.APIConverter
import com.ralmero.supercab.util.BannerActionType
import com.ralmero.supercab.util.JsonHelper
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AdvertiseHelper @Inject constructor(private val appDataManager: AppDataManager) :
    MutableLiveData<HotEventRx<*>>(), LifecycleObserver {

    /**
     * Returns the ads to show, or null only on the after-login path when a known user has no full
     * name. The records are parsed once and never reloaded, so records appended by updateAdsStatus
     * during the loop are not seen by later iterations: two ads with the same new id are both
     * stored.
     */
    private fun getAdsContent(list: List<AdvertiseResp>, type: BannerActionType): List<AdvertiseResp>? {
        var adspref: List<AdvertisPref>? = null
        var listContent: ArrayList<AdvertiseResp> = arrayListOf()
        val size = list.size
        val adpref = appDataManager.appPreferenceHelper.ads
        // A stored value of null lets every ad pass without checks. An empty string instead gives
        // an empty list, so ads still go through the lookup and get recorded.
        adspref = if (adpref != null) {
            (
                if (adpref.length == 0) arrayListOf<AdvertisPref>() else {
                    Gson().fromJson<List<AdvertisPref>>(
                        adpref,
                        object : TypeToken<List<AdvertisPref>>() {}.type)
                }
            )
        } else {
            null
        }
        // On other screens, ads flagged after-login pass without a record check. Any other ad
        // passes if its record is active, or if it has no record and referBy is empty; an ad with
        // no record gets one created either way.
        if (type != BannerActionType.AFTER_LOGIN) {
            for (i in 0..size - 1) {
                adspref?.let {
                    list[i]?.isAfter_login?.let {
                        if (it.equals(true)) {
                            listContent.add(list[i])
                            continue
                        }
                    }

                    getAdById(it, list[i])?.let {
                        if (it.isActive(appDataManager) != true) {
                            continue
                        }
                    } ?: run {
                        updateAdsStatus(
                            AdvertisPref(
                                list[i]?.id,
                                list[i]?.isAfter_login,
                                list[i]?.display_count))
                        // Ads not stored yet are skipped for referred users
                        val referBy = appDataManager.appPreferenceHelper.referBy
                        if (referBy!!.length > 0) {
                            continue
                        }
                    }
                } ?: run {
                    listContent.add(list[i])
                    continue
                }
                listContent.add(list[i])
            }
            return listContent

        } else {
            // With no user info the loop still runs; only a user whose full name is empty gets
            // null, and then showAd posts nothing.
            if (appDataManager.userInfo != null) {
                val userInfo: User? = appDataManager.userInfo
                if (userInfo?.full_name.isNullOrEmpty()) {
                    return null
                }
            }
            for (i in 0..size - 1) {
                adspref?.let {
                    // Only after-login ads are checked against records here. Ads whose flag is
                    // false or null skip the check and are always added once, either by the
                    // fallback run block or at the end of the loop.
                    list[i]?.isAfter_login?.let {
                        if (it.equals(true)) {
                            getAdById(adspref, list[i])?.let {
                                if (it.isActive(appDataManager) != true) {
                                    continue
                                }
                            } ?: run {
                                updateAdsStatus(
                                    AdvertisPref(
                                        list[i]?.id,
                                        list[i]?.isAfter_login,
                                        list[i]?.display_count))
                            }
                            listContent.add(list[i])
                            continue
                        }
                    }
                } ?: run {
                    listContent.add(list[i])
                    continue
                }
                listContent.add(list[i])
            }
            return listContent
        }
    }

    /**
     * Refreshes the matching record in place. isClicked is copied from the ad unless the record is
     * already clicked, lastDate changes only when end_date is non-null, and display_count is
     * always overwritten, even with null. The returned value is the list element itself, so a
     * caller that serializes the list afterwards saves these changes.
     */
    private fun getAdById(holder: List<AdvertisPref>, advertiseResp: AdvertiseResp?): AdvertisPref? {
        var _holder: AdvertisPref? = null
        _holder = holder.find {
            it?.id.equals(advertiseResp?.id)
        }
        _holder?.let {
            if (it.isClicked?.equals(true) != true) {
                it.isClicked = advertiseResp?.isClicked
            }
            return it.apply {
                advertiseResp?.end_date?.let { lastDate = it }
                display_count = advertiseResp?.display_count
            }
        }
        return null
    }

    /**
     * The disposable joins the view model's composite. A failed request goes to apiErrorObservable
     * and posts nothing.
     */
    fun showAd(viewModel: BaseViewModel<*>, type: BannerActionType) {
        viewModel.compositeDisposable.add(
            appDataManager.getBanners(type)
                .map {
                    // The body may be a JSON array or a single object; a single ad is wrapped in a
                    // one-element list below, so both shapes reach getAdsContent.
                    val result =
                        if (JsonHelper.isJsonArray(it) == true) {
                            APIConverter.toObjectRespone<List<AdvertiseResp>>(it)
                        }
                        else {
                            APIConverter.toObjectRespone<AdvertiseResp>(it)
                        }
                    return@map result
                }.compose(viewModel.schedulerProvider?.ioToMainSingleScheduler())
                .subscribe({
                    if (it is ArrayList<*>) {
                        getAdsContent(it as ArrayList<AdvertiseResp>, type)?.apply {
                            postValue(HotEventRx(this))
                        }
                    }
                    if (it is AdvertiseResp) {
                        getAdsContent(arrayListOf<AdvertiseResp>().apply {
                            this.add(it)
                        }, type)?.apply {
                            postValue(HotEventRx(this))
                        }
                    }

                }, {
                    viewModel.apiErrorObservable(it)
                })
        )
    }

    /**
     * Appends the record and writes the whole list back, without checking for an existing id. The
     * cast to ArrayList works because Gson builds an ArrayList for a List target.
     */
    fun updateAdsStatus(advertisPref: AdvertisPref) {
        val adspref = appDataManager.appPreferenceHelper.ads
        if (adspref?.length == 0) {
            val list = arrayListOf<AdvertisPref>()
            list.add(advertisPref)
            appDataManager.appPreferenceHelper.ads =
                Gson().toJson(
                    list,
                    object : TypeToken<MutableList<AdvertisPref>>() {}.type)
        } else {
            val list =
                Gson().fromJson<List<AdvertisPref>>(
                    adspref!!,
                    object : TypeToken<List<AdvertisPref>>() {}.type
                ) as ArrayList<AdvertisPref>
            list.add(advertisPref)
            appDataManager.appPreferenceHelper.ads =
                Gson().toJson(
                    list,
                    object : TypeToken<ArrayList<AdvertisPref>>() {}.type)
        }
    }

    /**
     * Merges an ad's click state, end date and display count into its stored record and saves the
     * list. It returns early when nothing is stored; an ad with no record leaves the list
     * unchanged, though the list is still rewritten.
     */
    fun updateAdsStatus(advertiseResp: AdvertiseResp) {

        var banners = appDataManager.appPreferenceHelper.ads
        if (banners.isNullOrEmpty()) return
        var _holder: List<AdvertisPref>? =
            Gson().fromJson(
                banners!!,
                object : TypeToken<List<AdvertisPref>>() {}.type)

        _holder?.let { getAdById(it, advertiseResp) }

        appDataManager.appPreferenceHelper.ads =
            Gson().toJson(
                _holder,
                object : TypeToken<List<AdvertisPref>>() {}.type)


    }

}
