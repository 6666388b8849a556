/*
 * Holds nullable English and Traditional Chinese titles, descriptions and texts, plus a text link
 * and a background image.
 */
package com.ralmero.supercab.data.network.response

data class Content(
    val description_en: String?,
    val description_zh_hant: String?,
    val image_bg_url: ImageBgUrl?,
    val text_en: String?,
    val text_url: String?,
    val text_zh_hant: String?,
    val title_en: String?,
    val title_zh_hant: String?
)
