/*
 * Screen actions PrebookDetailActivity implements: finishing after a cancel, opening the cancel
 * and trip-info dialogs, and calling the driver.
 */
package com.ralmero.supercab.ui.activity.prebookdetail

import com.ralmero.core.ui.base.MvvmNav
import com.ralmero.supercab.data.network.wraper.Driver

interface PrebookDetailNav : MvvmNav {
    fun cancel()
    fun openCancelDialog(tripId: String?, tripStatus: String?, acceptedAt: String?)
    fun showDetailTrip()
    fun call(driver: Driver?, isLimo: Boolean? = false)
}
