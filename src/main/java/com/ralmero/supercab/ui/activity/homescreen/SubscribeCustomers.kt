/*
 * Subscribes this device to the Pushy topic "customers".
 */
package com.ralmero.supercab.ui.activity.homescreen

import me.pushy.sdk.Pushy

internal suspend fun HomeScreenVM.subscribeCustomers() {
    Pushy.subscribe("customers", appDataManager.context)
}
