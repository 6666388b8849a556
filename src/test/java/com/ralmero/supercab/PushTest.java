/*
 * Checks that trip pushes arriving through MyFirebaseMessagingService or the pushy.me broadcast
 * post a notification whose id is the trip id, and that tapping it leads the home screen on to
 * TaxiHomeActivity. bookedTripSeenByTheHome signs a rider in, sets long trip steps on the server,
 * books a trip and lets a home screen load it as the current trip before finishing that screen.
 * tripMessage builds the RemoteMessage bundle the service reads. tapOpensTheTrip reads the posted
 * notification from the shadow NotificationManager and replays its saved intent.
 */
package com.ralmero.supercab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.google.firebase.messaging.RemoteMessage;
import com.ralmero.supercab.data.firebase.PayloadResult;
import com.ralmero.supercab.data.firebase.MyFirebaseMessagingService;
import com.ralmero.supercab.data.network.AppDataManager;
import com.ralmero.supercab.ui.activity.home.TaxiHomeActivity;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenActivity;

import java.time.Duration;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A trip event pushed by Firebase and by Pushy is posted as a notification whose tap opens the trip's screen. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @Test
    public void aFirebaseMessageOfTheBookedTripOpensItsScreen() throws Exception {
        String id = bookedTripSeenByTheHome("85291250001");
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onMessageReceived(tripMessage(id, "trip_booked", "Your trip is booked"));
        tapOpensTheTrip(id, "Your trip is booked");
    }

    @Test
    public void aPushyBroadcastOfTheBookedTripOpensItsScreen() throws Exception {
        String id = bookedTripSeenByTheHome("85291250002");
        // The Pushy broadcast carries its text in "message" and, in "data", a JSON string with the
        // same three trip fields that tripMessage puts in the bundle.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("pushy.me").putExtra("message", "Your trip is booked")
                .putExtra("data", "{\"notification_type\":\"trip\",\"trip_id\":\"" + id + "\",\"trip_status\":\"trip_booked\"}"));
        tapOpensTheTrip(id, "Your trip is booked");
    }

    @Test
    public void aFirebaseMessageOfTheTripsNewStatusOpensItsScreen() throws Exception {
        // The home holds the trip as booked; the message tells of the driver's acceptance.
        String id = bookedTripSeenByTheHome("85291250003");
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onMessageReceived(tripMessage(id, "trip_accepted", "A driver has accepted your trip"));
        tapOpensTheTrip(id, "A driver has accepted your trip");
    }

    @Test
    public void theOlderOfTwoTripNotificationsOpensWithItsOwnTrip() {
        // No backend trip is needed here: two messages must give two notifications, ids 4101 and
        // 4102, and the first must keep its own trip id rather than the later one's.
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        for (String id : new String[] {"4101", "4102"}) service.onMessageReceived(tripMessage(id, "trip_booked", "Your trip is booked"));
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // getSavedIntent reads the intent wrapped in the PendingIntent; its NOTIFICATION extra is
        // the PayloadResult built from the message.
        Intent tap = shadowOf(shadowOf(manager).getNotification(4101).contentIntent).getSavedIntent();
        assertEquals("4101", ((PayloadResult) tap.getParcelableExtra("NOTIFICATION")).getTrip_id());
    }

    /** A Firebase notification of the trip with that status. */
    private static RemoteMessage tripMessage(String id, String status, String body) {
        Bundle message = new Bundle();
        message.putString("notification_type", "trip");
        message.putString("trip_id", id);
        message.putString("trip_status", status);
        message.putString("gcm.n.e", "1");
        // gcm.n.body supplies the body text that tapOpensTheTrip later expects as the
        // notification's content text.
        message.putString("gcm.n.body", body);
        return new RemoteMessage(message);
    }

    /** A trip no driver takes yet, which the home screen has loaded as the rider's current trip. */
    private static String bookedTripSeenByTheHome(String phone) throws InterruptedException {
        AppDataManager data = Backend.signIn(phone);
        // Trip steps of 60_000 ms are far longer than the one second idled below, so the booked
        // trip does not move on before the push arrives.
        Backend.server.setTripStepMillis(60_000);
        String id = Backend.book(data).getId();
        HomeScreenActivity home = Robolectric.buildActivity(HomeScreenActivity.class).setup().get();
        // The home reloads the rider's trip a second after it shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The current trip must be loaded before the push, since the status-change test expects
        // the home to already hold the trip as booked.
        Backend.until("the current trip", () -> data.getCurrentTripInfo() != null);
        home.finish();
        return id;
    }

    private static void tapOpensTheTrip(String id, String text) throws Exception {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification id is the trip id parsed as an int, so trip 4101 is posted as
        // notification 4101.
        Backend.until("the notification", () -> shadowOf(manager).getNotification(Integer.parseInt(id)) != null);
        Notification posted = shadowOf(manager).getNotification(Integer.parseInt(id));
        assertEquals(text, shadowOf(posted).getContentText().toString());
        // Android 12+ refuses a PendingIntent that is neither immutable nor mutable.
        assertTrue(posted.contentIntent.isImmutable());
        Intent tap = shadowOf(posted.contentIntent).getSavedIntent();
        // The tap is replayed on a fresh home screen, which must then start TaxiHomeActivity.
        HomeScreenActivity home = Robolectric.buildActivity(HomeScreenActivity.class, tap).setup().get();
        Backend.started(home, TaxiHomeActivity.class);
    }
}
