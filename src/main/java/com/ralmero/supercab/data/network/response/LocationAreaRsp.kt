/*
 * Carries one nullable inside flag, which defaults to false.
 */
package com.ralmero.supercab.data.network.response

data class LocationAreaRsp(
    val inside: Boolean? = false
)
