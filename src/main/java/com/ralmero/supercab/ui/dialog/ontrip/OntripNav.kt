/*
 * Callbacks the on-trip view model uses to ask its screen to open the cancel or fare dialogs.
 */
package com.ralmero.supercab.ui.dialog.ontrip

import com.ralmero.core.ui.base.MvvmDlgNav
import com.ralmero.supercab.data.network.wraper.BookTripInfo

interface OntripNav : MvvmDlgNav {
    fun openCancelDialog(tripId: String?, tripStatus: String?, acceptedAt: String?)
    fun showPriceInfo(bookTripInfo: BookTripInfo?)
}
