/*
 * Decides whether typed search text should start a lookup. Nothing passes without focus; with
 * focus, English text needs three or more characters and other text needs two.
 */
package com.ralmero.supercab.ui.activity.home

import android.widget.EditText
import com.ralmero.supercab.util.StringUtils

private class RxSearchFilter(private val edt: EditText): (String) -> Boolean {
    override fun invoke(text: String): Boolean {
        return if (edt.hasFocus()) {
            // empty text always passes while the field has focus
            if (text.isEmpty()) true
            else if (StringUtils.isEnglish(text)) text.length > 2 else text.length > 1
        } else false
    }
}
