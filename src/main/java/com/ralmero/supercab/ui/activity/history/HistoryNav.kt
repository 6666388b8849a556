/*
 * Callbacks that HistoryActivity implements to open trip detail or a rebooking.
 */
package com.ralmero.supercab.ui.activity.history

import com.ralmero.core.ui.base.MvvmNav

interface HistoryNav : MvvmNav {
    fun openDetail(mData: HistoryMD?)
    fun openBookTrip(data: BookAgainMD)
}
