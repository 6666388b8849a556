package com.ralmero.core.ui.base.adapter

import android.view.View

/**
 * Types shared by the list adapters.
 */
interface MvvmAdapter {
    /**
     * Told of a tap on a row, with the row's view, item and position.
     */
    interface OnItemClickListener<T> {
        fun onItemClick(view: View, item: T, position: Int)
    }
}
