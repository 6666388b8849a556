/*
 * Handles a geocoding reply string: it stores the first result on the held address, then either
 * passes the address to the given action or updates the view model.
 */
package com.ralmero.supercab.ui.activity.prebook

import com.ralmero.supercab.data.network.googlemaps.GoogleResp
import com.ralmero.supercab.data.network.request.Address
import com.google.gson.Gson

private class AddressFromLatLngCallback(
  private val address: Address,
  private val action: ((Address) -> (Unit))?,
  private val vm: PrebookVM
) : (String) -> Unit {
  private val gson = Gson()

  override fun invoke(result: String) {
    // Replies containing ZERO_RESULTS are skipped before parsing, so the address stays unchanged.
    if (!result.contains("ZERO_RESULTS")) {
      val resp = gson.fromJson(result, GoogleResp::class.java)
      if (resp.response?.status == "OK" && resp.response.results != null && resp.response.results.size > 0) {
        address.addressFrom = resp.response.results[0]
        // With no action, the address updates slot 0 of the view model's address data and then the
        // airport check runs.
        if (action == null) {
          vm.updateAddressData(0, address)
          vm.checkInsideAirport(address)
        } else {
          action(address)
        }
      }
    }
  }
}
