/*
 * Forwards span clicks to the given listener and draws the spanned text underlined, leaving other
 * paint settings unchanged.
 */
package com.ralmero.supercab.ui.widget.listener

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

/**
 * Wrapper for click able span.
 */
class MyClickableSpan(val clickListener: View.OnClickListener) : ClickableSpan() {

    override fun onClick(widget: View) {
        clickListener.onClick(widget)
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.isUnderlineText = true
    }

}
