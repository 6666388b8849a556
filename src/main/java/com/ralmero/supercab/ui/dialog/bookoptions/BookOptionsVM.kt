/*
 * Holds the option list the dialog shows and forwards it on submit. getOptionList fills results
 * from string resources, and onSubmit wraps the current value in a DialogMD tagged BOOK_OPTIONS
 * for the navigator.
 */
package com.ralmero.supercab.ui.dialog.bookoptions

import android.content.Context
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.core.util.livedata.NonNullLiveData
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.response.CardResp
import com.ralmero.supercab.data.network.response.Option
import com.ralmero.supercab.ui.dialog.DialogMD
import com.ralmero.supercab.util.DialogEventType
import com.ralmero.supercab.util.RideTripType
import javax.inject.Inject

class BookOptionsVM @Inject constructor
    (val appDataManager: AppDataManager,
     schedulerProvider: SchedulerProvider, connectionManager: BaseConnectionManager)
    : BaseViewModel<BookOptionsNav>(schedulerProvider, connectionManager) {

    // It starts as an empty list, so emptiness checks need no null guard.
    var results = NonNullLiveData<List<Option>>(emptyList())
    private val mData = ArrayList<CardResp>()

    // Builds pets and luggage options labelled from positions 2 and 4 of options_array, which
    // therefore needs at least five entries. It does nothing if results already has items.
    fun getOptionList(context: Context){
        if(results.value.isNotEmpty())
            return
        val list: ArrayList<Option> = ArrayList()
        val list_array: Array<out String> = context.resources.getStringArray(R.array.options_array)
        list.add(Option(RideTripType.PETS, list_array[2]))
        list.add(Option(RideTripType.LUGGAGES, list_array[4]))
        // postValue applies later on the main thread, so reading results.value straight after
        // still gives the old list.
        results.postValue(list)
    }


    fun onSubmit(){
        val array_list = ArrayList<Any>()

        // Until the dialog sets the navigator, it is null and this call is skipped.
        navigator?.onSumbit(DialogMD(DialogEventType.BOOK_OPTIONS, results.value))
    }
}
