/*
 * Clickable text span that paints its text with a fixed color and an optional underline, and uses
 * the roboto font unless bold is requested. A click stores content in the clicked view's tag
 * before calling the supplied listener, so the listener can read which span was tapped.
 */
package com.ralmero.core.util

import android.content.Context
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.ralmero.core.R

class TextSpanable : ClickableSpan {
    var content: String? = null
    private val context: Context

    private var myClick : View.OnClickListener? = null
    private var isUnderline : Boolean = false
    private var color : Int = 0
    private var isbold : Boolean = false

    /**
     * Creates a span with no content and no listener, so clicks on it do nothing.
     */
    constructor(context: Context, color: Int, isBold: Boolean) : this(context, null, null, color, isBold)
    constructor(context : Context, content: String?, mycClick: View.OnClickListener? = null, color: Int, isBold: Boolean) {
        this.content = content
        this.context = context
        this.myClick = mycClick
        this.color = color
        isbold = isBold
    }

    fun setUnderline(b: Boolean): TextSpanable {
        isUnderline = b
        return this
    }
    override fun updateDrawState(ds: TextPaint) {
        ds.color = color
        ds.isUnderlineText = isUnderline
        // When bold is requested, the paint's current typeface is left as is; nothing here applies
        // bold itself.
        if (!isbold) {
            ds.typeface = ResourcesCompat.getFont(context, R.font.roboto)
        }
    }

    override fun onClick(widget: View) {
        if (this.myClick == null) return
        // Overwrites any tag the view already had, on every click.
        widget.tag = content
        this.myClick!!.onClick(widget)
    }
}
