/*
 * Lists the UI actions TripDetailVM can ask of its screen, which TripDetailActivity carries out by
 * opening screens or dialogs.
 */
package com.ralmero.supercab.ui.activity.tripdetail

import com.ralmero.core.ui.base.MvvmNav
import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.ralmero.supercab.ui.dialog.rewardpoint.RewardPointMD

interface TripDetailNav : MvvmNav {
    fun openRatingScreen(rate: Int)
    fun showEarningPointDlg(rewardPointMD: RewardPointMD)
    fun sendFeedBack(bookTripInfo: BookTripInfo?)
    fun showPriceInfo(bookTripInfo: BookTripInfo?)
}
