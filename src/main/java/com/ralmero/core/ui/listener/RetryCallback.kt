/*
 * Two no-argument callbacks, onRetry and onCancel, that an implementer supplies.
 */
package com.ralmero.core.ui.listener

interface RetryCallback<T> {
    fun onRetry()
    fun onCancel()
}
