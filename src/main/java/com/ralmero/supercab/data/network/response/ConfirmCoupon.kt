/*
 * Wraps a single RewardProductCoupon and carries no other fields.
 */
package com.ralmero.supercab.data.network.response

class ConfirmCoupon (val reward_product_coupon: RewardProductCoupon)
