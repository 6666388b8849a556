/*
 * Wraps a single non-null Android entry for the mobile version response.
 */
package com.ralmero.supercab.data.network.response

data class MobileVersionResp(
    val android: Android
)
