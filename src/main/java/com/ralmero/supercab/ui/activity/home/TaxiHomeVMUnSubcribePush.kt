/*
 * Unsubscribes the device from push topics on a background coroutine, using Firebase Cloud
 * Messaging or Pushy according to the given push type. The FCM path drops the stored topic token's
 * topic when it is non-empty, then the "customers" topic. The Pushy path does the same only when
 * Pushy is registered and the view model is not being destroyed, and then unregisters the device.
 * Exceptions thrown inside the block are swallowed.
 */
package com.ralmero.supercab.ui.activity.home

import com.ralmero.supercab.util.extension.log
import com.ralmero.supercab.util.PushType
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.pushy.sdk.Pushy

fun TaxiHomeVM.unSubcribePush(pushType: PushType) {
    // A new scope on the IO dispatcher is not bound to the view model's lifecycle, so this work
    // keeps running after the view model is cleared.
    CoroutineScope(Dispatchers.IO).launch {
        try {
            withContext(Dispatchers.IO) {
                if(pushType==PushType.FCM){
                    appDataManager.getTopicToken()?.let {
                        if (appDataManager.getTopicToken().isNullOrEmpty().not()) {
                            // The Firebase task finishes asynchronously and only success is
                            // logged; a failed task does not throw into the surrounding try.
                            FirebaseMessaging.getInstance()
                                .unsubscribeFromTopic(appDataManager.getTopicToken()!!)
                                .addOnSuccessListener {
                                    "push unSubcribePush $it".log()
                                }
                        }
                    }
                    FirebaseMessaging.getInstance()
                        .unsubscribeFromTopic("customers")
                        .addOnSuccessListener {
                            "push unSubcribePush $it".log()
                        }
                }else{
                    if (Pushy.isRegistered(appDataManager.context) && !isDestroying()) {
                        appDataManager.getTopicToken()?.let {
                            if (appDataManager.getTopicToken().isNullOrEmpty().not()) {
                                Pushy.unsubscribe(appDataManager.getTopicToken(),appDataManager. context )
                            }
                        }
                        Pushy.unsubscribe("customers", appDataManager.context)
                        Pushy.unregister(appDataManager. context)
                    }
                }
            }
        } catch (e: Exception) {
            // unsubscribe failures are ignored
        }
    }
}
