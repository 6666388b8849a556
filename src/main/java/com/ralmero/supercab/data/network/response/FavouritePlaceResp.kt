/*
 * Wraps the list of saved addresses returned as rows.
 */
package com.ralmero.supercab.data.network.response

import com.ralmero.supercab.data.network.request.Address

import java.util.ArrayList

data class FavouritePlaceResp(
    val rows: ArrayList<Address>
)
