/*
 * Registers the device with Pushy and returns the token it issues.
 */
package com.ralmero.supercab.ui.activity.homescreen

import me.pushy.sdk.Pushy

internal suspend fun HomeScreenVM.registerPushyToken(): String {
    return Pushy.register(appDataManager.context)
}
