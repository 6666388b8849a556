/*
 * Sets the shared booked trip's status to unknown before posting it, so observers see the change.
 * postValue allows calls off the main thread, and the action runs afterwards.
 */
package com.ralmero.supercab.ui.activity.home

import com.ralmero.supercab.data.network.wraper.BookTripInfo

internal class SaveUserLocUnknown(
    private val bookTripInfo: BookTripInfo,
    private val vm: TaxiHomeVM,
    private val action: () -> Unit
): () -> Unit {

    override fun invoke() {
        bookTripInfo.status = "unknown"
        vm.saveUserLocEvent.postValue(bookTripInfo)
        action()
    }
}
