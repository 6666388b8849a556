/*
 * Holds a list of option strings as a one-field request body.
 */
package com.ralmero.supercab.data.network.request

data class DetailAttritbute(
    val options:List<String>
)
