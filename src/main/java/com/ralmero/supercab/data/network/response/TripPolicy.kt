/*
 * Groups policy content for the limo, now and prebook trip types.
 */
package com.ralmero.supercab.data.network.response

import androidx.annotation.Keep

@Keep
data class TripPolicy(val limo: PolicyContent, val now: PolicyContent, val prebook: PolicyContent)
