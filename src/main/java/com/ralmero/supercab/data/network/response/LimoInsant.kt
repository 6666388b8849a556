/*
 * Holds one message text in English and Traditional Chinese.
 */
package com.ralmero.supercab.data.network.response

data class LimoInsant(
    val string_text_en: String?,
    val string_text_zh_hant: String
) {
    /**
     * Returns English by default, which may be null; the Chinese text is non-null.
     */
    fun messagge(isZht:Boolean = false):String?{
        return if (isZht) string_text_zh_hant else string_text_en
    }
}
