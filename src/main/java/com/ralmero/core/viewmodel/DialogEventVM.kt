package com.ralmero.core.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ralmero.core.util.livedata.HotEventRx

/**
 * Shared by a screen and the dialogs it opens: a dialog posts its result on suceess, and the
 * screen sends data into an open dialog on sendToDialg. Each value is handed out once.
 */
class DialogEventVM : ViewModel() {
    val suceess = MutableLiveData<HotEventRx<Any?>>()

    val sendToDialg = MutableLiveData<HotEventRx<Any?>>()
}
