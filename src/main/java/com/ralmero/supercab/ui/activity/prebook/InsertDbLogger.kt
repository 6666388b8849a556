/*
 * Logs at error level, under the tag address, whether a database insert succeeded.
 */
package com.ralmero.supercab.ui.activity.prebook

import android.util.Log

private object InsertDbLogger : (Boolean) -> Unit {
  override fun invoke(inserted: Boolean) {
    Log.e("address", "insertdb $inserted")
  }
}
