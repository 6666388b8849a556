package com.ralmero.supercab.ui.widgets.scoll

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * Load-more scroll listener: once the user scrolls down to within visibleThreshold items of the
 * end, it reports the last visible position once, until the loading state is reset.
 */
class RecyclerViewScrollCallback(
    private val visibleThreshold: Int,
    private val onScrolledListener: OnScrolledListener
) : RecyclerView.OnScrollListener() {

    interface OnScrolledListener {
        fun onScrolledToBottom(position: Int)
    }

    private var loading = false
    private var previousTotalItemCount = 0

    /**
     * Forgets the running load, so the next scroll to the end reports again.
     */
    fun resetState() {
        loading = false
        previousTotalItemCount = 0
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (dy <= 0) return
        val layoutManager = recyclerView.layoutManager ?: return
        val totalItemCount = layoutManager.itemCount
        val lastVisible = when (layoutManager) {
            is StaggeredGridLayoutManager ->
                layoutManager.findLastVisibleItemPositions(null).maxOrNull() ?: 0
            is GridLayoutManager -> layoutManager.findLastVisibleItemPosition()
            is LinearLayoutManager -> layoutManager.findLastVisibleItemPosition()
            else -> return
        }
        // The list shrank (e.g. a refresh): start over.
        if (totalItemCount < previousTotalItemCount) {
            previousTotalItemCount = totalItemCount
            loading = false
        }
        // New items arrived: the load has finished.
        if (loading && totalItemCount > previousTotalItemCount) {
            loading = false
            previousTotalItemCount = totalItemCount
        }
        if (!loading && lastVisible + visibleThreshold >= totalItemCount) {
            loading = true
            previousTotalItemCount = totalItemCount
            onScrolledListener.onScrolledToBottom(lastVisible)
        }
    }
}
