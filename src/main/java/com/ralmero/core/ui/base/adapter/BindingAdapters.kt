package com.ralmero.core.ui.base.adapter

import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.text.HtmlCompat
import androidx.core.widget.TextViewCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bumptech.glide.Glide
import com.ralmero.core.R
import com.ralmero.supercab.ui.widgets.scoll.RecyclerViewScrollCallback

/**
 * The binding adapters of the layouts; the generated bindings call them as static methods.
 */
object BindingAdapters {

    @JvmStatic
    @BindingAdapter("goneUnless")
    fun goneUnless(view: View, visible: Boolean?) {
        view.visibility = if (visible == true) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("invisibleUnless")
    fun invisibleUnless(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    /**
     * Loads the image at url into the view; an empty url clears it.
     */
    @JvmStatic
    @BindingAdapter("imageSrc")
    fun setImageSrc(imageView: ImageView, url: String?) {
        if (url.isNullOrEmpty()) {
            Glide.with(imageView).clear(imageView)
            imageView.setImageDrawable(null)
            return
        }
        Glide.with(imageView).load(url).into(imageView)
    }

    /**
     * Like setImageSrc, for any source Glide takes: a url, a drawable resource id, a Uri or a file.
     */
    @JvmStatic
    @BindingAdapter("imageSrcAny")
    fun setImageSrcAny(imageView: ImageView, source: Any?) {
        Glide.with(imageView).load(source).into(imageView)
    }

    @JvmStatic
    @BindingAdapter("imageDrawable")
    fun setImageDrawable(imageView: ImageView, drawable: Drawable?) {
        imageView.setImageDrawable(drawable)
    }

    /**
     * Leaves space pixels below every row but the last.
     */
    @JvmStatic
    @BindingAdapter("spaceItemDecoration")
    fun setSpaceItemDecoration(recyclerView: RecyclerView, space: Float) {
        removeDecoration(recyclerView, SpaceItemDecoration::class.java)
        recyclerView.addItemDecoration(SpaceItemDecoration(space.toInt()))
    }

    @JvmStatic
    @BindingAdapter("dividerItemDecoration")
    fun setDividerItemDecoration(recyclerView: RecyclerView, orientation: Int) {
        removeDecoration(recyclerView, DividerItemDecoration::class.java)
        recyclerView.addItemDecoration(DividerItemDecoration(recyclerView.context, orientation))
    }

    /**
     * Pages the list one row at a time and keeps a margin of ratio times the list width at both
     * sides of each row, so the neighbours show at the edges.
     */
    @JvmStatic
    @BindingAdapter("pagerSnapDecoration")
    fun setPagerSnapDecoration(recyclerView: RecyclerView, ratio: Float) {
        removeDecoration(recyclerView, PagerMarginDecoration::class.java)
        recyclerView.addItemDecoration(PagerMarginDecoration(ratio))
        if (recyclerView.onFlingListener == null) {
            PagerSnapHelper().attachToRecyclerView(recyclerView)
        }
    }

    /**
     * Asks for the next page when the list is scrolled to within visibleThreshold rows of its end;
     * resetLoadingState lets a page be asked for again.
     */
    @JvmStatic
    @BindingAdapter("visibleThreshold", "resetLoadingState", "onScrolledToBottom")
    fun setRecyclerViewScrollCallback(
        recyclerView: RecyclerView,
        visibleThreshold: Int,
        resetLoadingState: Boolean,
        onScrolledListener: RecyclerViewScrollCallback.OnScrolledListener
    ) {
        // Kept on the list, so a rebinding keeps the running load unless it resets it
        val callback = recyclerView.getTag(R.id.recyclerViewScrollCallback) as? RecyclerViewScrollCallback
            ?: RecyclerViewScrollCallback(visibleThreshold, onScrolledListener)
                .also { recyclerView.setTag(R.id.recyclerViewScrollCallback, it) }
        if (resetLoadingState) {
            callback.resetState()
        }
        recyclerView.clearOnScrollListeners()
        recyclerView.addOnScrollListener(callback)
    }

    @JvmStatic
    @BindingAdapter("onClick")
    fun setOnClickListener(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    /**
     * Runs the action on a pull to refresh; the screen shows its own progress while it reloads.
     */
    @JvmStatic
    @BindingAdapter("onSwipeRefresh")
    fun setOnSwipeRefreshListener(layout: SwipeRefreshLayout, runnable: Runnable?) {
        layout.setOnRefreshListener {
            layout.isRefreshing = false
            runnable?.run()
        }
    }

    @JvmStatic
    @BindingAdapter("loadUrl")
    fun loadUrl(webView: WebView, url: String?) {
        if (!url.isNullOrEmpty()) {
            webView.loadUrl(url)
        }
    }

    @JvmStatic
    @BindingAdapter("webChromeClient")
    fun setWebViewChromeClient(webView: WebView, client: WebChromeClient?) {
        webView.webChromeClient = client
    }

    @JvmStatic
    @BindingAdapter("webViewClient")
    fun setWebViewClient(webView: WebView, client: WebViewClient?) {
        if (client != null) {
            webView.webViewClient = client
        }
    }

    /**
     * Shrinks the text to fit, down to minSize sp; a maxSize of 0 keeps the current size as the
     * largest.
     */
    @JvmStatic
    @BindingAdapter("autoResizeTextMin", "autoResizeTextMax", requireAll = false)
    fun setAutoResizeTextMin(textView: AppCompatTextView, minSize: Int, maxSize: Int) {
        val density = textView.resources.displayMetrics.scaledDensity
        val min = minSize.coerceAtLeast(1)
        val max = if (maxSize > 0) maxSize else maxOf(min + 1, (textView.textSize / density).toInt())
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
            textView, min, max, 1, TypedValue.COMPLEX_UNIT_SP
        )
    }

    @JvmStatic
    @BindingAdapter("backgroundColor")
    fun setBackgroundColor(view: View, color: Int) {
        view.setBackgroundColor(color)
    }

    @JvmStatic
    @BindingAdapter("htmlText")
    fun setHtmlText(textView: TextView, html: String?) {
        textView.text = HtmlCompat.fromHtml(html ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY)
    }

    private fun removeDecoration(recyclerView: RecyclerView, type: Class<out RecyclerView.ItemDecoration>) {
        for (i in recyclerView.itemDecorationCount - 1 downTo 0) {
            if (type.isInstance(recyclerView.getItemDecorationAt(i))) {
                recyclerView.removeItemDecorationAt(i)
            }
        }
    }

    private class SpaceItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val position = parent.getChildAdapterPosition(view)
            val last = (parent.adapter?.itemCount ?: 0) - 1
            outRect.set(0, 0, 0, if (position in 0 until last) space else 0)
        }
    }

    private class PagerMarginDecoration(private val ratio: Float) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val margin = (parent.width * ratio).toInt()
            outRect.set(margin, 0, margin, 0)
        }
    }
}
