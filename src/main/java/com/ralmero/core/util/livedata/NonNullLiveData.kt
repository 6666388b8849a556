/*
 * Keeps a MutableLiveData from holding or reporting null by substituting defaultValue on every
 * read, write and observer callback.
 */
package com.ralmero.core.util.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

class NonNullLiveData<T : Any>(internal val defaultValue: T) : MutableLiveData<T>() {
    init {
        // Seeding means new observers get defaultValue at once instead of waiting for a first set.
        value = defaultValue
    }

    fun observe(owner: LifecycleOwner, body: (T) -> Unit) =
        observe(
            owner,
            Observer { body(it ?: this.defaultValue) })

    fun observe(body: (T) -> Unit) =
        observeForever { body(it ?: defaultValue) }

    override fun getValue(): T = super.getValue() ?: defaultValue

    override fun setValue(value: T?) {
        super.setValue(value ?: defaultValue)
    }

    override fun postValue(value: T?) {
        super.postValue(value ?: defaultValue)
    }
}
