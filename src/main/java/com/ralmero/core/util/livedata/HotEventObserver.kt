/*
 * Hands each unhandled HotEventRx's content to the callback, skipping null events.
 */
package com.ralmero.core.util.livedata

import androidx.lifecycle.Observer

class HotEventObserver<T>(private val onEventUnhandledContent: ((T) -> Unit)?) :
    Observer<HotEventRx<out T>?> {

    override fun onChanged(value: HotEventRx<out T>?) {
        // Marks the event handled even when no callback is set.
        val event = value?.getContentIfNotHandled()
        onEventUnhandledContent?.invoke(event ?: return)
    }
}
