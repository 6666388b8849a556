/*
 * Turns a callback-based call into a suspend function: awaitCallback suspends until the
 * KotlinCallBack it hands to block reports a result, which it returns, or an exception, which it
 * rethrows at the await point.
 */
package com.ralmero.supercab.util

import com.ralmero.supercab.ui.listener.KotlinCallBack
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

object CoroutinesUtils {

    suspend inline fun <T> awaitCallback(crossinline block: (KotlinCallBack<T>) -> Unit): T =
        suspendCancellableCoroutine {
            val callBack = object : KotlinCallBack<T> {
                override fun onComplete(result: T) {
                    it.resume(result)
                }

                override fun onException(e: Exception) {
                    e?.let { it1 -> it.resumeWithException(it1) }
                }
            }
            // block runs inside suspendCancellableCoroutine, so even a callback fired
            // synchronously from block resumes the coroutine.
            block(callBack)
        }

}
