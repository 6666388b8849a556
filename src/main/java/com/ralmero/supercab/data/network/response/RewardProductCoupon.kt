/*
 * Coupon code tied to a user's reward product, with every field nullable.
 */
package com.ralmero.supercab.data.network.response

class RewardProductCoupon(
    val id: String?,
    val user_reward_product_id: String?,
    val code: String?,
)
