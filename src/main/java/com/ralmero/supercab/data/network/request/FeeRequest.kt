/*
 * Carries a total fee, as a string, in a one-field request body.
 */
package com.ralmero.supercab.data.network.request

data class FeeRequest(
    val total_fee: String
)
