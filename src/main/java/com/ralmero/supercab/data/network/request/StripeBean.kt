/*
 * Holds one nullable Stripe token string, which StripeRequest nests below.
 */
package com.ralmero.supercab.data.network.request

data class StripeBean(val stripe_token: String?)
