package com.ralmero.supercab.data.firebase

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.os.Parcelable
import android.util.Log
import androidx.core.app.NotificationCompat
import com.ralmero.core.util.LogHelper
import com.ralmero.supercab.R
import com.ralmero.supercab.SuperTaxiApp
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenActivity
import com.ralmero.supercab.util.JsonHelper
import com.ralmero.supercab.util.NotificationType
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson

/**
 * Turns FCM messages into notifications that open HomeScreenActivity carrying the parsed payload.
 */
class MyFirebaseMessagingService : FirebaseMessagingService() {
    private val CHANNEL_ID = "SuperCab"
    private var payload : String? = null
    private var prevTripId : String? = null

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.e(this::class.java.simpleName, "From")

        LogHelper.d(this::class.java.simpleName, "From: " + remoteMessage.from)

        // Check if message contains a data payload.
        if (remoteMessage.data != null) {
            LogHelper.d(
                this::class.java.simpleName,
                "Message data payload: " + remoteMessage.data
            )

            // Map.toString form "{key=value, ...}". It is kept in a field and later converted by
            // JsonHelper.hashMapToJson.
            payload = remoteMessage.data.toString()
            handleNow()
        }

        // Check if message contains a notification payload.
        remoteMessage.notification?.let {
            LogHelper.d(
                this::class.java.simpleName,
                "Message Notification Body: " + it.body
            )
            // For notification messages, FCM calls onMessageReceived only while the app is in the
            // foreground. In the background the system shows them without this code.
            sendNotification(applicationContext, "${it.body}", payload,it.title)

        }
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        LogHelper.d(this::class.java.simpleName, "Refreshed token")
    }

    private fun scheduleJob() {
    }

    private fun handleNow() {
        LogHelper.d(this::class.java.simpleName, "Short lived task is done.")
    }

    private fun sendRegistrationToServer(token: String) {
    }

    /**
     * Create and show a simple notification containing the received FCM message.
     *
     * @param messageBody FCM message body received.
     */
    private fun sendNotification(
        context: Context,
        messageBody: String,
        tripJSONData: String?,
        title : String? = ""
    ) {
        val intent = Intent(context, HomeScreenActivity::class.java)
        val app = context.applicationContext as SuperTaxiApp
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        Log.e(this::class.java.simpleName, "messageBodyJson $tripJSONData")
        // Non-trip notifications all use id -1, so each replaces the previous one.
        var id : Int = -1
        try {
            val messageBodyJson = JsonHelper.hashMapToJson(tripJSONData)
            val payload = Gson().fromJson(messageBodyJson, PayloadResult::class.java)
            if(payload.notification_type == "trip") {
                // A numeric trip id becomes the notification id, so later pushes for the same trip
                // replace earlier ones. A null or non-numeric id throws, leaving id -1 and no
                // extra on the intent.
                id = payload.trip_id!!.toInt()
                if(prevTripId != payload.trip_id) {
                    prevTripId = payload?.trip_id
                }

            }
            // Payloads without their own trip id get the trip id of the last trip push seen by
            // this service instance, or null if there was none.
            if (payload.trip_id == null)
                payload.trip_id = prevTripId

            // Bulk messages carry their text in the notification part, so it is copied into the
            // payload for the screen.
            if(payload.notifyType == NotificationType.BULK_MESSAGE) {
                payload.title = title
                payload.body = messageBody
            }

            intent.putExtra("NOTIFICATION", payload as Parcelable)

            Log.e(this::class.java.simpleName, "messageBody $messageBody :  $tripJSONData")

            // While the socket is down, a push is the only source of these end states, so it is
            // forwarded to socketHelper.
            if(payload?.bookTripStatus == "finished" || payload?.bookTripStatus == "expired") {
                if(app.socketHelper?.isSocketConnected() != true) {
                    app.socketHelper?.updateTripStatus(payload?.bookTripStatus)
                }
            }

        } catch (e: Exception) {

        }

        // FLAG_IMMUTABLE exists from API 23. The notification id is the request code, so each
        // notification id has its own PendingIntent, updated only by messages with the same id.
        val pendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PendingIntent.getActivity(context, id /* Request code */, intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        } else {
            PendingIntent.getActivity(
                context, id /* Request code */, intent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        }

        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(context.getString(R.string.app_name))
            .setContentText(messageBody)
            .setAutoCancel(true)
            .setSound(defaultSoundUri)
            .setGroup("com.ralmero.supercab.TRIPINFO")
            .setContentIntent(pendingIntent)
            .setWhen(System.currentTimeMillis())
            .setPriority(NotificationCompat.PRIORITY_HIGH)

        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        val importance = NotificationManager.IMPORTANCE_HIGH
        // Since android Oreo notification channel is needed.
        // Create the NotificationChannel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = context.getString(R.string.channel_name)
            val description = context.getString(R.string.channel_description)
            val channel = NotificationChannel(CHANNEL_ID, name, importance)
            channel.description = description
            notificationManager.createNotificationChannel(channel)
        }

        // no notification while the socket is connected and the trip is shown at home
        if(app.socketHelper!!.isSocketConnected() == true && app.isOnTripAtHome()){
            return
        }
        else {
            // Reusing an id replaces the shown notification instead of adding one.
            notificationManager.notify(id, notificationBuilder.build())
        }

    }


}
