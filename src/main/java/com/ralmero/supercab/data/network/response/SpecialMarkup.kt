/*
 * Holds a markup percentage with its period strings and English and Chinese text.
 */
package com.ralmero.supercab.data.network.response

data class SpecialMarkup(
    val array_period: List<String>,
    val float_percent: Double,
    val string_text_en: String,
    val string_text_zh: String
)
