/*
 * Wires a SnapHelper into a RecyclerView and registers a SnapOnScrollListener that reports snap
 * position changes to the given listener.
 */
package com.ralmero.core.util.extension

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.ralmero.core.ui.listener.OnSnapPositionChangeListener
import com.ralmero.core.ui.widget.pager.SnapOnScrollListener

fun RecyclerView.attachSnapHelperWithListener(
    snapHelper: SnapHelper,
    behavior: SnapOnScrollListener.Behavior = SnapOnScrollListener.Behavior.NOTIFY_ON_SCROLL,
    onSnapPositionChangeListener: OnSnapPositionChangeListener
) {
    // The helper is bound to this view before the listener built on it is added.
    snapHelper.attachToRecyclerView(this)
    val snapOnScrollListener = SnapOnScrollListener(snapHelper, behavior, onSnapPositionChangeListener)
    addOnScrollListener(snapOnScrollListener)
}
