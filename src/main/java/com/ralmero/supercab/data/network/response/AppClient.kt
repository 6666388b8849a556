/*
 * Holds a client id and client secret pair, with no logic.
 */
package com.ralmero.supercab.data.network.response

data class AppClient(
    val client_id: String,
    val client_secret: String
)
