/*
 * Models one autocomplete suggestion: its description and its structured formatting.
 */
package com.ralmero.supercab.data.network.googlemaps

data class Prediction(
    val description: String?,
    val structured_formatting: StructFormating
)
