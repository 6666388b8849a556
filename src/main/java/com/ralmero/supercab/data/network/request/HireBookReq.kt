/*
 * Wraps a HireReq under the key trip, nesting the hire details one level down.
 */
package com.ralmero.supercab.data.network.request

data class HireBookReq(
    val trip: HireReq
)
