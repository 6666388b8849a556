/*
 * Holds a nullable list of strings under data.
 */
package com.ralmero.supercab.data.network.request

data class Options(
    val data : List<String>?
)
