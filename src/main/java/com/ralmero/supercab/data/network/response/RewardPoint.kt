/*
 * Point totals for a user and for a promo code, both defaulting to zero.
 */
package com.ralmero.supercab.data.network.response

data class RewardPoint(
    val promo_code_point: Int? = 0,
    val user_point: Int? = 0
)
