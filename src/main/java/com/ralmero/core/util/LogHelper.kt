/*
 * Debug logging that drops a null message instead of passing it to Log.d.
 */
package com.ralmero.core.util

import android.util.Log

class LogHelper {

    companion object {

        fun d(Tag: String?, msg: String?) {

            if (msg!=null) {
                Log.d(Tag, msg)
            }

        }
    }
}
