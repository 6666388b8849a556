/*
 * Custom banner kinds; as type lacks val, its string cannot be read back.
 */
package com.ralmero.supercab.util

enum class BannerCustomize(type: String) {
    REFERRAL("referral"),
    RETURNTRIP("returntrip")
}
