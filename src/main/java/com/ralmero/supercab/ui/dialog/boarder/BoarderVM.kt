/*
 * Holds the border list and the current selection for the picker dialog. setModel must run first:
 * it stores the list and the preselected border. onItemClicked then replaces the selection and
 * republishes the same list so that bound rows redraw.
 */
package com.ralmero.supercab.ui.dialog.boarder

import androidx.lifecycle.MutableLiveData
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.ui.base.MvvmDlgNav
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.core.util.livedata.NonNullLiveData
import com.ralmero.supercab.data.network.response.Border
import com.ralmero.supercab.ui.dialog.DialogMD
import com.ralmero.supercab.util.DialogEventType
import javax.inject.Inject

class BoarderVM @Inject constructor(connectionManager: BaseConnectionManager) :
    BaseViewModel<MvvmDlgNav>(connectionManager) {

    val results: NonNullLiveData<List<Border>> = NonNullLiveData(listOf())

    private var mData: List<Border>? = null

    private val isResize: MutableLiveData<Boolean> = MutableLiveData()

    init {
        fixRecycleViewList = true
    }

    fun isResize(): MutableLiveData<Boolean> = isResize

    var selectItem = MutableLiveData<Border>()

    fun setModel(border: Border?, data: List<Border>?) {
        mData = data
        selectItem.value = border
        // data must be non-null here, because results is a NonNullLiveData.
        results.value = data!!
    }

    fun onItemClicked(item: Border) {
        selectItem.value = item
        results.value = mData!!
    }

    fun onClose() {
        navigator?.onClose()
    }

    fun onSubmit() {
        // A null selection is passed on inside the DialogMD.
        val md = DialogMD(DialogEventType.BOARDER, selectItem.value)
        navigator?.onSumbit(md)
    }


}
