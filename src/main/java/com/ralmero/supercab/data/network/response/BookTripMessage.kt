/*
 * Wraps a single LimoInsant value under the field limo_instant.
 */
package com.ralmero.supercab.data.network.response

data class BookTripMessage(
    val limo_instant: LimoInsant
)
