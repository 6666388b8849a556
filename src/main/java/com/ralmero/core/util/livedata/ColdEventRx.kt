package com.ralmero.core.util.livedata

/**
 * Event content that each consumer reads once. A consumer is told apart by its class, so two
 * different screens observing the same event both get it, but a screen that observes it again
 * (e.g. after being recreated) does not.
 */
open class ColdEventRx<out T : Any?>(private val content: T) {
    private val handledBy = HashSet<String>()

    /**
     * Returns the content the first time classThatWantToUseEvent asks, and null afterwards.
     */
    fun getContentIfNotHandled(classThatWantToUseEvent: Any): T? {
        val key = classThatWantToUseEvent.javaClass.name
        synchronized(handledBy) {
            if (!handledBy.add(key)) return null
        }
        return content
    }

    fun peekContent(): T =
        content
}
