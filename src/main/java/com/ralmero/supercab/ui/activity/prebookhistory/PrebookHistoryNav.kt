/*
 * Callbacks PrebookHistoryVM uses to drive this screen's loading indicators, navigation and list
 * refresh.
 */
package com.ralmero.supercab.ui.activity.prebookhistory

import com.ralmero.core.ui.base.MvvmNav
import com.ralmero.supercab.ui.activity.prebook.PrebookDetailMD

interface PrebookHistoryNav: MvvmNav {
    fun showLoading()
    fun openDetail(data: PrebookDetailMD?)
    fun reloadAdapter()
    fun finishLoaded()
}
