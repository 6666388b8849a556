/*
 * Holds the PayMe dialog's title and content as read-only LiveData and reports submit to the
 * navigator with a DialogMD tagged PAYME_POPUP. The setters assign with value, so they must run on
 * the main thread.
 */
package com.ralmero.supercab.ui.dialog.payme

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.ui.base.MvvmDlgNav
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.supercab.ui.dialog.DialogMD
import com.ralmero.supercab.util.DialogEventType

import javax.inject.Inject

class PayMeVM @Inject constructor(
    connectionManager: BaseConnectionManager
) : BaseViewModel<MvvmDlgNav>(connectionManager) {

    private val _title = MutableLiveData<String>()

    val title: LiveData<String>
        get() = _title

    private val _content = MutableLiveData<String>()

    val content: LiveData<String>
        get() = _content

    fun submitClick() {
        // Nothing happens if no navigator has been attached yet.
        navigator?.onSumbit(DialogMD(DialogEventType.PAYME_POPUP))
    }

    fun setTitle(title: String?) {
        _title.value = title
    }

    fun setContent(content: String?) {
        _content.value = content
    }


}
