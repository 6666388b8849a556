/*
 * Nests a StripeBean under the stripe field of a request body.
 */
package com.ralmero.supercab.data.network.request

data class StripeRequest(val stripe: StripeBean)
