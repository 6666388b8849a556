/*
 * Carries the nullable Stripe publishable key from a network response.
 */
package com.ralmero.supercab.data.network.response

data class StripeKeyResp(
    val publishable_key: String?
)
