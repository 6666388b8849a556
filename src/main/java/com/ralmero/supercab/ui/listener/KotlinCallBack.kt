/*
 * Callback that delivers either a typed result or an exception.
 */
package com.ralmero.supercab.ui.listener

interface KotlinCallBack<T> {
    fun onComplete(result: T)

    fun onException(e: Exception)
}
