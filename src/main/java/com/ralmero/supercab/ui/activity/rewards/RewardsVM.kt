/*
 * Loads the user's promo codes page by page, filters them by trip type, and exposes them through
 * LiveData together with the user's point balance. Page numbers pushed into a PublishProcessor go
 * through concatMap, which fetches one page at a time from AppDataManager, parses the JSON with
 * Gson and marks the code whose id matches promoId. Parsed pages collect in mData, and results
 * changes only through searchPromo or resetSearchPromo. The promoLoaded flag blocks repeat loads
 * until an error or resetSearchPromo clears it.
 */
package com.ralmero.supercab.ui.activity.rewards

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.core.util.livedata.NonNullLiveData
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.response.UserPromoCode
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.processors.PublishProcessor
import javax.inject.Inject

class RewardsVM @Inject constructor(private val appDataManager: AppDataManager, schedulerProvider: SchedulerProvider,
                                    connectionManager: BaseConnectionManager) :
        BaseViewModel<RewardsNav>(schedulerProvider, connectionManager) {
    /**
     * Starts empty; searchPromo fills it with at most one code.
     */
    val results = NonNullLiveData(listOf<UserPromoCode>())
    /**
     * Holds every loaded page after filterPromo, and searchPromo scans only this list.
     */
    private val mData: ArrayList<UserPromoCode> = arrayListOf()
    /**
     * Goes up only after a page that parses as a list.
     */
    private var currentPage = 1
    var tempPromoCode = null as UserPromoCode?
    private var paginator = PublishProcessor.create<Int>()
    internal var _showPromoCode = MutableLiveData<Boolean>()
    val showPromoCode: LiveData<Boolean> = _showPromoCode
    private var _points = MutableLiveData<Int>()
    val points: LiveData<Int> = _points
    /**
     * Any value other than false, including null, makes getDataList return early.
     */
    var promoLoaded : Boolean? = false
    /**
     * "taxi" makes filterPromo pass every promo through.
     */
    var tripType: String? = "taxi"

    init {
        val userInfo = appDataManager.getUserInfo()
        // A missing user or a missing point becomes 0 in updatePoint.
        updatePoint(userInfo?.point)
    }

    fun updatePoint(point: Int?) {
        if(point == null) {
            _points.postValue(0)
        } else {
            _points.postValue(point)
        }
    }

    fun getDataList(promoId : String?) {
        if(promoLoaded != false) return

        promoLoaded = true
        // Disposes earlier subscriptions so only one pipeline feeds mData.
        compositeDisposable.clear()
        mData.clear()
        currentPage = 1
        navigator?.showProgress()
        setResetLoadingState(true)

        val subscribe = paginator
                .onBackpressureDrop()
                .concatMap { page ->
                    appDataManager.getPromoCodes(page)
                            .compose(schedulerProvider?.ioToMainFlowableScheduler())
                            .map { json ->
                                // Empty or "[]" responses are passed on unparsed
                                val model: Any? = if (json.isNotEmpty() && json != "[]") {
                                    // TypeToken keeps the generic element type that Gson needs.
                                    Gson().fromJson<List<UserPromoCode>>(json, object : TypeToken<List<UserPromoCode>>() {}.type)
                                } else {
                                    json
                                }

                                // Gson builds List types as ArrayList. The id match is
                                // case-sensitive, and if several ids match, the last one wins.
                                if (model is ArrayList<*> && promoId != null) {
                                    for(item in model){
                                        item as UserPromoCode

                                        if(item.id.equals(promoId,false)){
                                            item.userLater = true
                                            tempPromoCode = item
                                        }
                                    }
                                }
                                model
                            }
                }
                .subscribe({ model ->

                    navigator?.hideProgress()
                    setResetLoadingState(false)
                    _showPromoCode.postValue(true)

                    if (model is ArrayList<*>) {
                        // Filtering happens before storage, so mData holds only codes that suit
                        // tripType.
                        mData.addAll(filterPromo(model as ArrayList<UserPromoCode>))
                        currentPage++


                        if(tempPromoCode != null){
                            // Narrows results to the promoId match. For example, a matched code
                            // "SAVE10" becomes the single entry.
                            searchPromo(tempPromoCode?.code)
                        }
                    }else{
                        // An empty or "[]" page leaves currentPage unchanged, so the next load
                        // asks for the same page again.
                        setResetLoadingState(false)
                    }
                }, {
                    // Lets getDataList run again after a failed request.
                    promoLoaded = false
                    _showPromoCode.postValue(true)
                    apiErrorObservable(it)
                })
        compositeDisposable.add(subscribe)
        // PublishProcessor does not replay values, so page 1 must be emitted after subscribe.
        onLoadMore(currentPage)
    }

    fun searchPromo(keyword : String?){
        for(promo in mData){
            // The match ignores case. A null keyword matches nothing and gives an empty list.
            if(keyword?.equals(promo.code,true) == true){
                tempPromoCode = promo
                results.setValue(mutableListOf(promo))
                _showPromoCode.postValue(true)
                navigator?.hideProgress()
                return
            }
        }
        navigator?.setEmptyListString(R.string.no_promo_code_available)
        results.setValue(ArrayList())
    }

    fun resetSearchPromo(){
        results.setValue(ArrayList())
        promoLoaded = false
        _showPromoCode.postValue(promoLoaded)
        tempPromoCode =  null
    }

    /**
     * The page argument is ignored, and currentPage is emitted.
     */
    fun onLoadMore(page: Int) {
        paginator.onNext(currentPage)
    }

    fun onItemClicked(userPromoCode: UserPromoCode) {
        if(userPromoCode.userLater == true){
            navigator?.useLater(userPromoCode)
        } else {
            navigator?.useNow(userPromoCode)
        }
    }

    fun filterPromo(list : ArrayList<UserPromoCode>): ArrayList<UserPromoCode> {
        val promos = arrayListOf<UserPromoCode>()

        // For other types, a promo is kept if its trip_types is empty or contains tripType. A null
        // trip_types is dropped.
        if(tripType == "taxi"){
            return list
        }
        for(promo in list){
            if(promo.trip_types?.isEmpty() == true || promo.trip_types?.contains(tripType) == true){
                promos.add(promo)
            }
        }
        return promos
    }
}
