/*
 * Distinguishes image banners from link banners.
 */
package com.ralmero.supercab.util

enum class BannerType {
    IMAGE,
    LINK
}
