/*
 * Holds a force flag and an integer version, with no logic.
 */
package com.ralmero.supercab.data.network.response

data class Android(
    val force: Boolean,
    val version: Int
)
