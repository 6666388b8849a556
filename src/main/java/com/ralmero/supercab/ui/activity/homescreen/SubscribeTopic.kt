/*
 * Subscribes the device to the Pushy topic named by getTopicToken.
 */
package com.ralmero.supercab.ui.activity.homescreen

import me.pushy.sdk.Pushy

internal suspend fun HomeScreenVM.subscribeTopic() {
    Pushy.subscribe(appDataManager.getTopicToken(), appDataManager.context)
}
