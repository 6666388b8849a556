/*
 * Holds customer_prebook_now from a response; it defaults to 0 but may be null.
 */
package com.ralmero.supercab.data.network.response

data class TripInfo( val customer_prebook_now : Int? = 0)
