/*
 * Supplies the title and value list for one restaurant filter dialog and builds the result it
 * submits. setModel must run first: it stores the type and the response, resets the selection, and
 * copies the matching list from RestaurantFilterResp into results. onItemClicked keeps the last
 * tapped value. onSubmit wraps that value in a DialogMD holding a FilterMD and hands it to the
 * navigator, adding the raw price string from priceMap for price ranges. Clearing instead
 * delegates to the navigator's clear.
 */
package com.ralmero.supercab.ui.dialog.restfilter

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.core.util.livedata.NonNullLiveData
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.response.RestaurantFilterResp
import com.ralmero.supercab.ui.dialog.DialogMD
import com.ralmero.supercab.util.DialogEventType
import com.ralmero.supercab.util.RestaurantFilterType
import javax.inject.Inject

class RestaurantFilterVM @Inject constructor(
        private val appDataManager: AppDataManager,
        schedulerProvider: SchedulerProvider,
        connectionManager: BaseConnectionManager
) : BaseViewModel<RestaurantFilterNav>(schedulerProvider, connectionManager) {
    /**
     * Set by setModel. Most branches of setDataByParams dereference it with !!, so they throw when
     * it or the chosen list is null.
     */
    private var filters: RestaurantFilterResp? = null
    val results: NonNullLiveData<List<String>> = NonNullLiveData(emptyList())

    private var filterType: RestaurantFilterType = RestaurantFilterType.NONE
    private var prevSelectItem = -1
    /**
     * Maps each displayed price label to its raw range string. formatPriceRange rebuilds it, and
     * it stays null until that runs.
     */
    var priceMap: MutableMap<String, String?>? = null
    /**
     * Reset in setModel because the view model is shared at activity scope and would otherwise
     * keep a previous dialog's pick.
     */
    private var selectItem: String? = null
    val isResize = MutableLiveData<Boolean>()
    val title = MutableLiveData<String>()

    init {
        fixRecycleViewList = true
    }

     fun setModel(filter_type: RestaurantFilterType, context: Context?, fillerResp: RestaurantFilterResp?) {
        this.filterType = filter_type
        this.filters = fillerResp
        this.selectItem = null
        this.setDataByParams(context)
    }

    private fun setDataByParams(context: Context?) {
        // Each type picks a list and a title. DISTRICT keeps the old results when districts is
        // null, while NONE and other types leave both results and title unchanged.
        when (this.filterType) {
            RestaurantFilterType.NAME -> {
                results.value = filters!!.restaurant_name!!
                title.value = context?.getString(R.string.name)
            }
            RestaurantFilterType.COUSIN -> {
                results.value = filters!!.cuisines!!
                title.value = context?.getString(R.string.cuisin)
            }
            RestaurantFilterType.DISTRICT -> {
                filters?.districts?.let {
                    results.value = it.sorted()
                }

                title.value = context?.getString(R.string.district)
            }
            RestaurantFilterType.PRICE_RANGE -> {
                results.value = formatPriceRange()
                title.value = context?.getString(R.string.price_range)
            }
            RestaurantFilterType.SUB_DISTRICT -> {
                results.value = filters!!.districts_child!!.sorted()
                title.value = context?.getString(R.string.district)
            }

            RestaurantFilterType.TYPE_SEARCH -> {
                results.value = filters!!.type_search!!
                title.value = context?.getString(R.string.type)
            }
            RestaurantFilterType.TYPE_BUSINESS -> {
                results.value = filters!!.business_type_search!!
                title.value = context?.getString(R.string.type)
            }
            else -> {
            }
        }
        // Flags lists with more than 15 entries, so 16 values give true and 15 give false.
        isResize.value = results.value.size > 15
    }

    fun onItemClicked(item: String) {
        selectItem = item
    }

    fun onClose() {
        navigator?.onClose()
    }

    /**
     * With clear set, the selection becomes an empty string and the navigator's clear sends the
     * reset. Otherwise the current selection is submitted, which is null if nothing was tapped.
     */
    fun onSubmit(clear: Boolean) {
        if (clear) {
            selectItem = ""
            navigator?.clear(filterType)
            return
        }
        val result = selectItem
        // For price ranges, the label is mapped back to the raw string, so "$100-$200" yields
        // "100-200".
        val filterMD = if (filterType == RestaurantFilterType.PRICE_RANGE) {
            DialogMD(DialogEventType.RESTAURNT_FILTER, FilterMD(filterType, result, priceMap?.get(result)))
        } else {
            DialogMD(DialogEventType.RESTAURNT_FILTER, FilterMD(filterType, result))
        }
        navigator?.onSumbit(filterMD)
    }

    // Turns raw ranges like "100-200" into "$100-$200", keeping the raw value per label
    private fun formatPriceRange(): List<String> {
        val list = filters?.price_range
        val listResult = arrayListOf<String>()
        priceMap = mutableMapOf()
        list?.forEach {
            // Any entry containing "800-" collapses to the label "$800+", so "800-1000" shows as
            // "$800+". If several such entries exist, the label repeats and the map keeps the last
            // raw value.
            if (it.contains("800-")) {
                listResult.add("$" + "800+")
                priceMap?.put("$" + "800+", it)
            } else {
                // Puts a dollar sign before the first number and after every hyphen, so "100-200"
                // becomes "$100-$200".
                val ss = "$" + it.replace("-", "-$")
                listResult.add(ss)
                priceMap?.put(ss, it)
            }
        }
        return listResult
    }
}
