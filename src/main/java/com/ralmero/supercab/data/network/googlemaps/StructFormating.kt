/*
 * Holds a suggestion's main text from its structured formatting, possibly null.
 */
package com.ralmero.supercab.data.network.googlemaps

data class StructFormating(
    val main_text: String?
)
