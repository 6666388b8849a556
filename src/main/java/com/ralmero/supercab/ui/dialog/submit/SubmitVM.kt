/*
 * Holds the submit dialog's title and message as read-only LiveData for the layout, and forwards a
 * submit click to the navigator.
 */
package com.ralmero.supercab.ui.dialog.submit

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.connectivity.BaseConnectionManager
import javax.inject.Inject

class SubmitVM @Inject constructor(connectionManager: BaseConnectionManager) :
        BaseViewModel<SubmitNav>(connectionManager) {


    /**
     * The mutable backing stays private, so only the setters below can change what the layout
     * observes.
     */
    private var _title = MutableLiveData<String>()
    private var _content = MutableLiveData<String>()
    val title: LiveData<String> = _title
    val content: LiveData<String> = _content

    /**
     * Does nothing if no navigator is attached yet.
     */
    fun submitClick() {
        navigator?.onSumbit("")
    }

    fun setTitle(title:String) {
        _title.value = title
    }
    fun setContent(content: String) {
        _content.value = content
    }
}
