/*
 * Holds the same policy text in English and Traditional Chinese.
 */
package com.ralmero.supercab.data.network.response

data class PolicyContent(
    val string_text_en: String,
    val string_text_zh_hant: String
)
