/*
 * Banner action kinds; type lacks val, so its string is never stored or readable.
 */
package com.ralmero.supercab.util

enum class BannerActionType (type: String){
    OPEN_FIRST("open_first"),
    AFTER_LOGIN("after_login"),
    HOME_SLIDER("home_slider"),
    HOME_REWARD("home_reward"),
    HOME_SUPERCLUB("home_superclub"),
    CUSTOMIZE("customize")
}
