/*
 * Exposes an insurance item's nested content through accessors, choosing Traditional Chinese or
 * English by a flag.
 */
package com.ralmero.supercab.data.network.response.club

data class InsurResp (val id: Int,
                     val insurance: Insurance,
                     val type_code: String) {
    /**
     * Returns the thumbnail size, which may be null.
     */
    val imgUrl
        get() = insurance.content.image_bg_url.thumb
    fun getTitle(isZhtL: Boolean) = if (isZhtL) insurance.content.title_zh_hant else insurance.content.title_en
    fun getDescript(isZhtL: Boolean) = if (isZhtL) insurance.content.description_zh_hant else insurance.content.description_en
    val textUrl
        get() = insurance.content.text_url

    /**
     * An exact, case-sensitive match on the type code.
     */
    fun isInsurance() = type_code == "insurance"
}
