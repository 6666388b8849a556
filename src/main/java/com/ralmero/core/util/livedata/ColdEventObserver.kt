/*
 * Observes ColdEventRx values and runs the callback with content only when getContentIfNotHandled,
 * keyed by this observer's owner object, returns non-null.
 */
package com.ralmero.core.util.livedata

import androidx.lifecycle.Observer

class ColdEventObserver<T>(
    private val classThatWantToUseEvent: Any,
    private val onEventUnhandledContent: (T) -> Unit
) :
    Observer<ColdEventRx<out T>> {
    override fun onChanged(value: ColdEventRx<out T>) {
        val event = value.getContentIfNotHandled(classThatWantToUseEvent)
        if (event != null) onEventUnhandledContent.invoke(event)
    }
}
