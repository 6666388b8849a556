/*
 * Wraps one club entry whose details come from a restaurant payload, an insurance payload, or
 * neither, and derives display text, image, links, rating and type from whichever is set. A
 * boolean flag picks the zh-hant field over the English one in every language-dependent getter.
 * When both payloads are present, restaurant data wins. isNoData makes the title, description,
 * text and image getters return an empty string when neither payload exists.
 */
package com.ralmero.supercab.data.network.response.club

import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.util.ClubType

data class RestaurantResp(
    val id: String? = "",
    val restaurant: Restaurant? = null,
    val insurance: Insurance? = null,
    val type_code: String? = "",
    var isReadOnly: Boolean? = false,
    var token: String? = ""
) {

    /**
     * The early return inside let means the insurance title is read only when restaurant is null.
     */
    fun getTitle(lauguageIsZhtL: Boolean): String? {
        if (isNoData())
            return ""
        var title: String? = null
        restaurant?.let {
            return if (lauguageIsZhtL) it.name_zh_hant else it.name_en
        }
        title = if (lauguageIsZhtL)
            insurance?.content?.title_zh_hant
        else
            insurance?.content?.title_en
        return title
    }

    fun getDescript(lauguageIsZhtL: Boolean): String? {
        if (isNoData())
            return ""
        var descript: String? = null
        // Restaurant, entertainment and business entries use the restaurant's short description.
        // Other types use the restaurant's full description if a restaurant is set, or else the
        // insurance one.
        if (type_code == "restaurant" || type_code == ClubType.ENTERTAINMENT.type|| type_code == ClubType.BUSINESS.type) {
            descript = restaurant?.getShortDescrib(lauguageIsZhtL)
        } else {
            restaurant?.let {
                descript = if (lauguageIsZhtL) it.description_zh_hant else it.description_en
                return descript
            }
            descript = if (lauguageIsZhtL)
                insurance?.content?.description_zh_hant
            else
                insurance?.content?.description_en
        }
        return descript
    }

    /**
     * Only insurance supplies text, so a restaurant-only entry yields null, not an empty string.
     */
    fun getText(lauguageIsZhtL: Boolean): String? {
        if (isNoData())
            return ""
        return if (lauguageIsZhtL)
            insurance?.content?.text_zh_hant
        else
            insurance?.content?.text_en
    }

    fun getPageUrl(lauguageIsZhtL: Boolean): String? {
        val language = if (lauguageIsZhtL) "zh-hant" else "en"
        restaurant?.let {
            // A non-null token, even an empty one, appends "&tku=". For example, text_url "u?id=1"
            // with the flag true, token "t" and read-only set gives
            // "u?id=1&os=android&language=zh-hant&tku=t&mode=read_only".
            val token = if (this@RestaurantResp.token != null) "&tku=${this@RestaurantResp.token}" else ""
            val mode = if (isReadOnly == true) "&mode=read_only" else ""
            return "${it.text_url}&os=android&language=$language$token$mode"
        }
        return insurance?.content?.text_url
    }

    fun getCouponUrl(lauguageIsZhtL: Boolean): String {
        val language = if (lauguageIsZhtL) "zh-hant" else "en"
        // Returns an empty string when there is no restaurant or no text_url. Unlike getPageUrl,
        // it never adds the read-only mode.
        val base = restaurant?.text_url ?: return ""
        val tku = if (token != null) "&tku=$token" else ""
        return "$base&os=android&language=$language$tku"
    }

    val imgUrl: String?
        get() {
            if (isNoData())
                return ""
            return if (restaurant != null)
                restaurant.image_bg_url?.thumb
            else
                insurance?.content?.image_bg_url?.thumb
        }

    val clubType: ClubType
        get() {
            // A null or unrecognised type_code maps to NONE.
            return when (type_code) {
                "restaurant" -> ClubType.RESTAURANT
                "insurance" -> ClubType.INSURANCE
                "entertainment" -> ClubType.ENTERTAINMENT
                "business" -> ClubType.BUSINESS
                else -> {
                    ClubType.NONE
                }
            }
        }

    fun getAddress(lauguageIsZhtL: Boolean): Address? {
        return restaurant?.getAddressBook(lauguageIsZhtL)
    }

    fun getStar(): Float? {
        restaurant?.let {
            return it.star
        }
        return null
    }

    fun isNoData(): Boolean {
        return  restaurant == null && insurance == null
    }

    fun getSpecialOffer(lauguageIsZhtL: Boolean): String? {
        if (restaurant == null) return ""

        // Both language variants must be non-empty, so an offer filled in one language only is
        // shown in neither.
        if (restaurant?.special_offer_description_en.isNullOrEmpty()
            || restaurant?.special_offer_description_zh_hant.isNullOrEmpty()
        ) {
            return ""
        }
        return if (lauguageIsZhtL) {
            restaurant?.special_offer_description_zh_hant
        } else {
            restaurant?.special_offer_description_en
        }
    }

}
