/*
 * Turns each incoming push broadcast into a system notification that opens HomeScreenActivity.
 * onReceive reads the message, JSON data and title extras and passes them to sendNotification.
 * sendNotification parses the JSON into a PayloadResult and attaches it to the launch intent. For
 * finished or expired trips it may also update the stored trip status through the app's
 * SocketHelper, and it then posts on a high-importance channel. The receiver remembers the last
 * trip id it saw in prevTripId, which is used to fill later payloads that carry none.
 */
package com.ralmero.supercab.data.pushy

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.util.Log

import androidx.core.app.NotificationCompat

import com.ralmero.core.util.LogHelper
import com.ralmero.supercab.R
import com.ralmero.supercab.SuperTaxiApp
import com.ralmero.supercab.data.firebase.PayloadResult
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenActivity
import com.ralmero.supercab.util.NotificationType
import com.google.gson.Gson

class PushyReceiver : BroadcastReceiver() {
    /**
     * Fills trip_id for later payloads that lack one, for as long as this receiver instance lives.
     */
    private var prevTripId: String? = null
    private val CHANNEL_ID = "SuperCab"
    override fun onReceive(context: Context, intent: Intent?) {
        val NotificationContent = intent?.getStringExtra("message");
        LogHelper.d("PushyMessge", NotificationContent);
        val bookIdValue = intent?.getStringExtra("data")
        var title = intent?.getStringExtra("title")

        // The message extra is asserted non-null, so a push without "message" throws
        // NullPointerException before any notification is built.
        sendNotification(context, NotificationContent!!, bookIdValue,title)
    }

    private fun sendNotification(context: Context, messageBody: String, messageBodyJson: String?, titleTxt: String? = "") {
        // Stays -1 as both notification id and request code unless a trip payload with a numeric
        // trip_id is parsed.
        var notificationType=-1;
        val resultIntent = Intent(context, HomeScreenActivity::class.java)
        val application = context.applicationContext as SuperTaxiApp
        resultIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        try {
            Log.e(javaClass.simpleName, "messageBodyJson $messageBodyJson")
            // Gson returns null for null JSON, so the next line then throws and the catch below
            // skips all payload handling.
            val result = Gson().fromJson(messageBodyJson, PayloadResult::class.java)
            if (result.notification_type == "trip") {

                // For example, trip_id "42" gives id 42, so later pushes for trip 42 replace that
                // notification. A null or non-numeric trip_id throws, is caught below, and leaves
                // -1.
                notificationType= (result.trip_id?.toInt())!!
                if (prevTripId != result.trip_id)
                    prevTripId = result.trip_id
            }
            // Runs after the trip branch, so a payload with no trip_id inherits the last one this
            // receiver saw, which may still be null.
            if (result.trip_id == null)
                result.trip_id = prevTripId
            // For bulk messages, the push's own title and message text replace the payload's title
            // and body.
            if (result.notifyType == NotificationType.BULK_MESSAGE){
                result.title = titleTxt
                result.body = messageBody
            }
            resultIntent.putExtra("NOTIFICATION",result)
            Log.e(javaClass.simpleName, "messageBody ${messageBody} :  ${messageBodyJson}")

            // A finished or expired status reaches the stored current trip only when the socket is
            // not connected. Using `!= true` also covers the null returned when no socket exists
            // yet.
            if (result?.bookTripStatus == "finished" || result?.bookTripStatus == "expired") {
                if (application.socketHelper.isSocketConnected() != true) {
                    application.socketHelper.updateTripStatus(result?.bookTripStatus)
                }
            }
        } catch (ex: Exception) {
            // Any parse or conversion failure ends here, and the notification is still posted with
            // whatever id and extras were set before it.
            LogHelper.d("pushyExce", ex.message)
        }
        // The notification id is the request code, so each notification id has its own
        // PendingIntent, updated only by pushes with the same id. FLAG_IMMUTABLE, as
        // MyFirebaseMessagingService gives it: from Android 12 one of IMMUTABLE or MUTABLE is required.
        val resultPendingIntent = PendingIntent.getActivity(context, notificationType, resultIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        // The title is always the app name; the push title is used only inside a bulk-message
        // payload.
        val notificationBuilder = NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(messageBody)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setGroup("com.ralmero.supercab.TRIPINFO")
                .setContentIntent(resultPendingIntent)
                .setWhen(System.currentTimeMillis())
                .setPriority(NotificationCompat.PRIORITY_HIGH)
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelName: CharSequence = context.getString(R.string.channel_name) // The user-visible name of the channel.
            val channelDescription = context.getString(R.string.channel_description)
            val importance = NotificationManager.IMPORTANCE_HIGH
            val channel = NotificationChannel(CHANNEL_ID, channelName, importance)
            channel.description = channelDescription
            notificationManager.createNotificationChannel(channel)

        }
        // Suppressed only when the socket is connected and isOnTripAtHome() is true; a null
        // connection state counts as disconnected.
        if (application.socketHelper.isSocketConnected() != true || !application.isOnTripAtHome()) {
            notificationManager.notify(notificationType, notificationBuilder.build())
        }
    }


}
