/*
 * Wraps a Notification with a seen flag and reaches its fields through safe calls, so a missing
 * notification gives null, NONE or the text "null" rather than an exception.
 */
package com.ralmero.supercab.data.network.response

import com.ralmero.supercab.util.NotificationType

data class NotificationResp(
    val id : Int? = -1,
    val is_seen : Boolean? = false,
    val notification : Notification? = null
) {
    fun getContentUrl() =
        notification?.content_url

    fun getContent() =
        "<b>${notification?.header}</b><br /><small>${notification?.short_description}</small>"

    fun getTitle() =
        notification?.header

    fun getDescripTion() =
        notification?.short_description

    /**
     * Unlike Notification.getPromoCode, a non-promo type gives null here, not an empty string.
     */
    fun getPromoCode() = when (getNotyfiType()) {
        NotificationType.PROMO -> notification?.preferences?.promo_code
        else -> null
    }

    fun getNotyfiType() =
        notification?.let {
            notification.notification_type?.let {
                when (notification.notification_type) {
                    "promo" -> NotificationType.PROMO
                    else -> NotificationType.NONE
                }
            } ?: NotificationType.NONE
        } ?: NotificationType.NONE
}
