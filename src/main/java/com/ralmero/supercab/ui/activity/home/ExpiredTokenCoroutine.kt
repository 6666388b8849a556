package com.ralmero.supercab.ui.activity.home

import me.pushy.sdk.Pushy

/** Drops the Pushy topic subscriptions and the device registration. */
internal fun TaxiHomeVM.expiredTokenCoroutine() {
    // The topic token is optional, but the shared "customers" topic is always dropped.
    if (appDataManager.getTopicToken() != null) {
        val topipToken = appDataManager.getTopicToken()
        Pushy.unsubscribe(topipToken!!, appDataManager.context)
    }
    Pushy.unsubscribe("customers", appDataManager.context)
    Pushy.unregister(appDataManager.context)
}
