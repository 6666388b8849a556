/*
 * Navigator contract the notifications view model uses to ask its screen to open one
 * notification's details.
 */
package com.ralmero.supercab.ui.activity.notifications

import com.ralmero.core.ui.base.MvvmNav
import com.ralmero.supercab.data.network.response.NotificationResp

interface NotificationsNav : MvvmNav {
    fun openDetail(notificationResp: NotificationResp)
}
