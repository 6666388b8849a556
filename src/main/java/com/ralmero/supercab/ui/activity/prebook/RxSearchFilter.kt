/*
 * Decides whether typed search text goes on to be searched, and only while the field has focus.
 */
package com.ralmero.supercab.ui.activity.prebook

import android.widget.EditText
import com.ralmero.supercab.util.StringUtils

private class RxSearchFilter(
  private val edt: EditText
) : (String) -> Boolean {
  override fun invoke(it: String): Boolean {
    if (edt.hasFocus()) {
      // An emptied field is passed through as well
      if (it.isEmpty()) {
        return true
      }
      // English text needs three characters and other text needs two: "ab" fails, "abc" passes.
      val min = if (StringUtils.isEnglish(it)) 2 else 1
      if (it.length > min) {
        return true
      }
    }

    return false
  }
}
