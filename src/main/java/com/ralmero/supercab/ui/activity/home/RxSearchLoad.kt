/*
 * Runs one address search. It first tries saved history, passing whether position is 0, and only
 * when that returns false does it fetch places and publish the mapped results.
 */
package com.ralmero.supercab.ui.activity.home

private class RxSearchLoad(
    private val vm: TaxiHomeVM,
    private val query: String,
    private val position: Int
): suspend () -> Unit {

    override suspend fun invoke() {
        if (!vm.searchAddressHistory(query, position == 0)) {
            val response = vm.appDataManager.getPlaceSearch(
                vm.getParamSearch(query),
                vm.placesClient)
            vm.results.value = vm.toPlaceAddress(response)
        }
    }
}
