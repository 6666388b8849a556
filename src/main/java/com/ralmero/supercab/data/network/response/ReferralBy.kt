/*
 * Carries the referrer's full name and referral code, both nullable.
 */
package com.ralmero.supercab.data.network.response

data class ReferralBy(
    val full_name: String?,
    val referral_code : String?
)
