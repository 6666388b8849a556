/*
 * Result callback that logs the Boolean at error level under the tag "address".
 */
package com.ralmero.supercab.ui.activity.home

import android.util.Log

object InsertDbLog: (Boolean?)-> Unit {
    override operator fun invoke(t: Boolean?) {
        Log.e("address", "insertdb " + t.toString())
    }
}
