/*
 * Loads coupon restaurants page by page and publishes the growing list to the view. reLoadData
 * resets state, subscribes a fresh pipeline to the paginator and requests the current page. Each
 * parsed response is appended to mData and pushed through results, and then the page counter
 * advances. Name and district filters, set through updateData, feed the request parameters and
 * trigger a full reload.
 */
package com.ralmero.supercab.ui.fragment.superclub.coupon

import androidx.lifecycle.MutableLiveData
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.core.util.livedata.NonNullLiveData
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.response.club.CouponListResp
import com.ralmero.supercab.data.network.response.club.Restaurant
import com.ralmero.supercab.ui.activity.payment.PaymentMD
import com.ralmero.supercab.ui.dialog.restfilter.FilterMD
import com.ralmero.supercab.util.APIConverter
import com.ralmero.supercab.util.RestaurantFilterType
import io.reactivex.processors.PublishProcessor
import javax.inject.Inject

class CouponFragVM @Inject constructor(
            private val appDataManager: AppDataManager, schedulerProvider: SchedulerProvider, connectionManager: BaseConnectionManager
       ): BaseViewModel<CouponFragNav>(schedulerProvider, connectionManager) {

    val results = NonNullLiveData<List<Restaurant>>(emptyList())
    private val mData = ArrayList<Restaurant>()
    private var currentPage = 1
    /**
     * Page numbers pushed here become requests only while the subscription built in getDataList is
     * active.
     */
    private var paginator = PublishProcessor.create<Int>()
    val isReadOnly = MutableLiveData<Boolean>()
    val name = MutableLiveData<String>()
    val district = MutableLiveData<String>()
    val emptyData = MutableLiveData<Boolean>()

    init {
        name.value =""
        district.value =""
    }

    override fun reLoadData() {
        // Disposing the old subscription before the reset keeps a late response for an earlier
        // filter out of the cleared list.
        compositeDisposable.clear()
        mData.clear()
        currentPage = 1
        getDataList()
    }

    private fun getDataList() {
        navigator?.showProgress()
        setResetLoadingState(true)
        // every page number pushed into the paginator loads the next page of coupon restaurants
        val pager = paginator.onBackpressureDrop().concatMap { page -> appDataManager.getCouponRestaurants(filterParams, page).map {
                    result -> APIConverter.toObjectRespone<CouponListResp>(result) }.compose(schedulerProvider?.ioToMainFlowableScheduler()) }
        // An error ends the stream, so later page requests go nowhere until reLoadData subscribes
        // again.
        val disposable = pager.subscribe({ data ->
            navigator?.finishLoaded()
            if (data is CouponListResp){

                if(data.rows?.isNotEmpty()==true) {
                    mData.addAll(data.rows)
                    results.value = mData
                    emptyData.postValue(false)
                }else {
                    // An empty page leaves the list as it is, and the empty flag is raised only
                    // when nothing has been loaded at all, so running out of pages after earlier
                    // results does not show the empty state.
                    results.value = mData
                    if(mData.size==0){
                        emptyData.postValue(true)
                    }
                    }
                // The counter advances for every parsed response, empty or not, so the next
                // request asks for the following page.
                currentPage++
            }else{
                setResetLoadingState(false)
                results.value = mData
            }
        }, { e -> navigator?.finishLoaded(); setResetLoadingState(false); apiErrorObservable(e)  })

        compositeDisposable.add(disposable)

        // Called only from reLoadData, right after currentPage is reset, so this asks for page 1.
        onLoadMore(currentPage)

    }
    fun onLoadMore(page: Int) {
        paginator.onNext(currentPage)
    }

    /**
     * Built anew for each request: type is always coupon, and name and district are added only
     * when not empty. For example, name "abc" with an empty district gives {type=coupon,
     * name=abc}.
     */
    private val filterParams: Map<String, String>
        get()= with(mutableMapOf<String, String>()) {
            put("type","coupon")

            if(district.value?.isNotEmpty()==true){
                put("district", district.value!!)
            }else{
                remove("district")
            }

            if (name.value?.isNotEmpty() == true) {
                put("name", name.value!!)
            }else{
                remove("name")
            }
            this
        }


    fun viewDetail(item: Restaurant)  {
        item.setReadOnly(isReadOnly.value)

        val coupon = PaymentMD(item.id, item.coupon_saleprice_value, item.formatted_coupon_saleprice, item.id)
        navigator?.viewDetail(isZht,item.getPageUrl(isZht,appDataManager.appPreferenceHelper.token),coupon)
    }

    fun buyClick(item: Restaurant) {
        navigator?.buyNow(item)
        }

    fun nameFilter() {
        navigator?.openFilterDllg(RestaurantFilterType.NAME)
    }

    fun districtFilter() {
        navigator?.openFilterDllg(RestaurantFilterType.SUB_DISTRICT)
    }


    val isZht : Boolean
        get() =appDataManager.isZhtLanguage()

    /**
     * Only the name and sub-district filters change state and reload, and any other filter type
     * returns without reloading.
     */
    fun updateData(data: FilterMD) {
        when(data.type){
            RestaurantFilterType.NAME ->{
                name.value=data.value
            }
            RestaurantFilterType.SUB_DISTRICT ->{
                district.value=data.value
            }
            else -> return
        }
        reLoadData()

    }
}
