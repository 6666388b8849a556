/*
 * Handles a stored trip address. If its trip id matches the booked trip, it marks the trip
 * unknown, posts it and runs the action. Otherwise it passes that same step to vm.removeDB as
 * SaveUserLocUnknown.
 */
package com.ralmero.supercab.ui.activity.home

import com.ralmero.supercab.data.local.model.TripAddress
import com.ralmero.supercab.data.network.wraper.BookTripInfo

private class SaveUserLocMatch(
    private val bookTripInfo: BookTripInfo,
    private val vm: TaxiHomeVM,
    private val action: () -> Unit
): (TripAddress) -> Unit {

    override fun invoke(tripAddress: TripAddress) {
        if (tripAddress.tripId == bookTripInfo.id) {
            bookTripInfo.status = "unknown"
            vm.saveUserLocEvent.postValue(bookTripInfo)
            action()
        } else {
            vm.removeDB(SaveUserLocUnknown(bookTripInfo, vm, action))
        }
    }
}
