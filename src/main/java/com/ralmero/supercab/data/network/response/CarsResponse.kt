/*
 * Wraps a nullable list of CarResponse rows.
 */
package com.ralmero.supercab.data.network.response

data class CarsResponse(
    var rows: List<CarResponse>? = null
)
