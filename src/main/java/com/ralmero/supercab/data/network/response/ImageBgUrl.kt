/*
 * Holds three image URL sizes, and any of them may be null.
 */
package com.ralmero.supercab.data.network.response

data class ImageBgUrl(
    val medium: String?,
    val original: String?,
    val thumb: String?
)
