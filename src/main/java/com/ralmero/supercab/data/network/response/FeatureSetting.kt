/*
 * Two flags that turn the superclub and prebooking features on or off.
 */
package com.ralmero.supercab.data.network.response

data class FeatureSetting(
    val string_enable_superclub: Boolean,
    val string_enable_prebooking: Boolean
)
