package com.ralmero.core.util.extension

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * Observes liveData for as long as this owner is alive.
 */
fun <T> LifecycleOwner.observeKtx(liveData: LiveData<T>, body: (T) -> Unit) {
    liveData.observe(this, Observer { body(it) })
}

@JvmName("observeKtxOf")
fun <T> observeKtx(owner: LifecycleOwner, liveData: LiveData<T>, body: (T) -> Unit) {
    owner.observeKtx(liveData, body)
}
