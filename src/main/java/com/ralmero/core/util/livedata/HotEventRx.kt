/*
 * Wraps content so getContentIfNotHandled hands it out once, while peekContent always returns it.
 */
package com.ralmero.core.util.livedata

open class HotEventRx<out T : Any?>(private val content: T) {
    var hasBeenHandled = false
        private set

    fun getContentIfNotHandled(): T? =
        if (hasBeenHandled)
            null
        else {
            // The flag is per event, not per caller, so the first caller consumes it.
            hasBeenHandled = true
            content
        }

    fun peekContent(): T =
        content
}
