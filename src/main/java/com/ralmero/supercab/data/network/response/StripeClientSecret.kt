/*
 * Wraps the nullable Stripe client secret string from a network response.
 */
package com.ralmero.supercab.data.network.response

data class StripeClientSecret(
    val client_secret: String?
)
