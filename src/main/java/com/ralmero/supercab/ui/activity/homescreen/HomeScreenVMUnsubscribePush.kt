/*
 * Detaches the device from push messaging on the IO dispatcher. For FCM it drops the stored topic
 * and the shared "customers" topic, then signs out of Firebase Auth; otherwise it unsubscribes the
 * same topics from Pushy and unregisters. Any exception is swallowed, so callers get no signal of
 * failure.
 */
package com.ralmero.supercab.ui.activity.homescreen

import android.util.Log
import com.ralmero.supercab.util.PushType
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.pushy.sdk.Pushy

internal suspend fun HomeScreenVM.unsubscribePush(pushType: PushType) {
    try {
        withContext(Dispatchers.IO) {

            if (pushType == PushType.FCM) {
                // A null or empty stored topic is skipped; the returned task is not awaited and
                // its empty success listener does nothing.
                if (appDataManager.getTopicToken() != null && appDataManager.getTopicToken() != "") {
                    FirebaseMessaging.getInstance()
                        .unsubscribeFromTopic(appDataManager.getTopicToken()!!)
                        .addOnSuccessListener {}
                }


                FirebaseMessaging
                    .getInstance()
                    .unsubscribeFromTopic("customers")
                    .addOnSuccessListener {}


                if (FirebaseAuth.getInstance().currentUser != null) {
                    FirebaseAuth.getInstance()?.signOut()
                    Log.d("Firebase SignOut","true")
                }

            } else {
                // Pushy cleanup runs only when the device is registered and the view model is not
                // being destroyed, and topics are removed before unregistering.
                if (Pushy.isRegistered(appDataManager.getContext()) && !isDestroying()) {
                    if (appDataManager.getTopicToken() != null && appDataManager.getTopicToken() != "") {
                        Pushy.unsubscribe(appDataManager.getTopicToken(), appDataManager.getContext())
                    }
                    Pushy.unsubscribe("customers", appDataManager.getContext())
                    Pushy.unregister(appDataManager.getContext())
                }
            }

        }
    } catch (e: Exception) {
        // Unsubscribe failures are ignored
    }

}
