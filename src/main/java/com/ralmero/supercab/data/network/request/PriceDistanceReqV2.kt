/*
 * Wraps a PriceDistanceReq so Gson nests it under a trip key.
 */
package com.ralmero.supercab.data.network.request

data class PriceDistanceReqV2(
    var trip: PriceDistanceReq
)
