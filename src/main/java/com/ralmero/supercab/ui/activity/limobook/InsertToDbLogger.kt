/*
 * Logs the insert result, including null, at error level under the tag "address".
 */
package com.ralmero.supercab.ui.activity.limobook

import android.util.Log

internal object InsertToDbLogger : (Boolean?) -> Unit {

    override fun invoke(b: Boolean?) {
        Log.e("address", "insertdb $b")
    }
}
