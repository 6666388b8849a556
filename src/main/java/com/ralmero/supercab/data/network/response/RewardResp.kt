/*
 * Holds one reward from the network and derives display strings, a button drawable and a RewardMD
 * from it. Helpers resolve resources through the given Context, and a language flag picks the
 * Chinese or English variant.
 */
package com.ralmero.supercab.data.network.response

import android.content.Context
import android.graphics.drawable.Drawable

import com.ralmero.supercab.R
import com.ralmero.supercab.ui.activity.rewarddetail.RewardMD
import com.ralmero.supercab.util.DateUtils

data class RewardResp(
        val content: Content?,
        val country_code: String?,
        val display_value: String?,
        val end_at: String?,
        val id: String?,
        val number_times_uses: Int?,
        val point: Int?,
        val promo_type: String?,
        val start_at: String?,
        val value: Int?,
        val bought_at: String?,
        val expired_at: String?,
        val user_point:Int?,
        val product_type: String? = null,
        val reward_product_coupon: RewardProductCoupon? = null
) {
    fun getTitle(context: Context) : String {
        return context.getString(R.string.reward_title).format(display_value)
    }

    /**
     * Only a product_type of exactly "coupon" uses the localized content description, which may be
     * null; every other type, including null, falls back to the title.
     */
    fun getDesc(context: Context, isZht: Boolean) : String? {
        if (product_type == "coupon") {
            return if (isZht) {
                content?.description_zh_hant
            } else {
                content?.description_en
            }
        }
        return getTitle(context)
    }

    /**
     * A null point is rendered by the string template as the text null.
     */
    fun getPoint(context: Context) : String {
        return "$point ${context.getString(R.string.point)}"
    }

    /**
     * Chinese output uses an unpadded year-month-day pattern, English a zero-padded day/month/year
     * one.
     */
    fun getExpired(context: Context, isZh: Boolean) : String {
        val format = if (isZh) "yyyy年M月d日" else "dd/MM/yyyy"
        val date = DateUtils.getFormatTimeHK(DateUtils.getDateEN(expired_at, 0), format)
        return context.getString(R.string.valid_till).format(date)
    }

    fun imageUrl() : String? {
        return content?.image_bg_url?.medium
    }

    /**
     * The coupon code is null when no reward_product_coupon is attached, and expired_at is passed
     * on unformatted.
     */
    fun toRewardMD() : RewardMD {
        return RewardMD(id, imageUrl(), expired_at, reward_product_coupon?.code)
    }

    fun backgroundButton(context: Context, isZh: Boolean) : Drawable? {
        val resId = if(isZh) R.drawable.bg_use_now_cn else R.drawable.bg_use_now_en
        return context.getDrawable(resId)
    }
}
