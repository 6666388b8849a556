/*
 * Checks three of the rider's account screens end to end against the server that Backend runs for
 * the class: the trip history leading to a paid trip's detail, a profile name change, and the
 * notifications list. Each test signs in its own phone number, builds the home screen and clicks
 * an entry. It then builds the next screen from the intent the click recorded, since Robolectric
 * starts no activity by itself. Server answers reach the screens on the main looper, so every wait
 * goes through Backend.until, which also fails the test on a main-thread crash.
 */
package com.ralmero.supercab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.ralmero.supercab.data.network.AppDataManager;
import com.ralmero.supercab.ui.activity.history.HistoryActivity;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenActivity;
import com.ralmero.supercab.ui.activity.notifications.NotificationsActivity;
import com.ralmero.supercab.ui.activity.profile.ProfileActivity;
import com.ralmero.supercab.ui.activity.tripdetail.TripDetailActivity;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rider's own screens reached from the home menu: the trip history and a trip's detail, the profile, and the notifications. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    /**
     * Runs once before the class's first test; every test here shares the one server and the
     * backend.url it sets.
     */
    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    /**
     * Clears backend.url and stops the server after the class's last test.
     */
    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @Test
    public void theHistoryListsAPaidTripAndItsDetailShowsTheFare() throws Exception {
        // A phone number no other test in this class uses, so this rider's history holds only the
        // trip booked below.
        AppDataManager data = Backend.signIn("85291230001");
        // signIn sets the server's trip steps back to 50 ms, so the booked trip runs to its end
        // without the test driving it.
        String id = Backend.book(data).getId();
        // The trip's JSON gaining "invoiced" marks it as paid; the fetch runs on an io thread and
        // blocks, once per poll.
        Backend.until("the paid trip", () -> data.getTripInfoApi(id).subscribeOn(Schedulers.io()).blockingGet().contains("\"invoiced\""));

        HomeScreenActivity home = Robolectric.buildActivity(HomeScreenActivity.class).setup().get();
        home.findViewById(R.id.relMyJob).performClick();
        // The click only records an intent; Backend.started waits for the one naming
        // HistoryActivity, skipping any other screen opened first.
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class, Backend.started(home, HistoryActivity.class)).setup().get();
        // The list draws the trip's row (IFC to the airport); tapping it opens the trip's detail.
        ArrayList<View> row = new ArrayList<>();
        // Rows appear only after the list's request returns, so the search is cleared and repeated
        // on every poll.
        Backend.until("the trip row", () -> {
            row.clear();
            history.getWindow().getDecorView().findViewsWithText(row, "IFC", View.FIND_VIEWS_WITH_TEXT);
            return !row.isEmpty();
        });
        // findViewsWithText gives the text view itself; the loop climbs to the nearest ancestor
        // with a click listener, the row a rider would tap.
        View tap = row.get(0);
        while (!tap.hasOnClickListeners()) tap = (View) tap.getParent();
        tap.performClick();
        TripDetailActivity detail = Robolectric.buildActivity(TripDetailActivity.class, Backend.started(history, TripDetailActivity.class)).setup().get();
        // The detail loads its trip asynchronously, so its model is null until that answer is
        // handled.
        Backend.until("the trip", () -> detail.getViewModel().getModel().getValue() != null);
        assertEquals(id, detail.getViewModel().getModel().getValue().getId());
        ArrayList<View> fare = new ArrayList<>();
        // The fare text may also sit in a view that is not on screen, so the check needs at least
        // one match that is shown.
        detail.getWindow().getDecorView().findViewsWithText(fare, "HK$243.6", View.FIND_VIEWS_WITH_TEXT);
        assertTrue(fare.stream().anyMatch(View::isShown));
    }

    @Test
    public void theProfileSavesANewName() throws Exception {
        AppDataManager data = Backend.signIn("85291230003");
        HomeScreenActivity home = Robolectric.buildActivity(HomeScreenActivity.class).setup().get();
        home.findViewById(R.id.profileImage).performClick();
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class, Backend.started(home, ProfileActivity.class)).setup().get();
        // Edit mode comes first; the name set through the ViewModel's field is what saveClick
        // sends.
        profile.getViewModel().editClick();
        profile.getViewModel().getFullName().setText("Ada Lovelace");
        profile.getViewModel().saveClick();
        // The success alert is picked by its message because a progress dialog may show over it;
        // dialogs without a message view read as "" and never match.
        Backend.until("the saved profile", () -> Backend.showing(AlertDialog.class, d -> profile.getString(R.string.update_profile_sucess).equals(message(d))) != null);
        // Reads the profile back from the server, so the name is checked as stored and not just as
        // shown.
        String me = data.getMedetail().subscribeOn(Schedulers.io()).blockingGet().getFull_name();
        assertEquals("Ada Lovelace", me);
    }

    @Test
    public void theNotificationsListShowsTheTripsNews() throws Exception {
        AppDataManager data = Backend.signIn("85291230004");
        // No driver takes the trip, so its one notice is that it was booked.
        Backend.server.setTripStepMillis(60_000);
        String code = Backend.book(data).getTrip_code();
        HomeScreenActivity home = Robolectric.buildActivity(HomeScreenActivity.class).setup().get();
        ArrayList<View> menu = new ArrayList<>();
        // The menu entry is found by its label text inside the navigation view, and the first
        // match is clicked.
        home.binding.homeNavigationView.binding.getRoot().findViewsWithText(menu, home.getString(R.string.notifications), View.FIND_VIEWS_WITH_TEXT);
        menu.get(0).performClick();
        NotificationsActivity news = Robolectric.buildActivity(NotificationsActivity.class, Backend.started(home, NotificationsActivity.class)).setup().get();
        ArrayList<View> rows = new ArrayList<>();
        Backend.until("the booked trip's notice", () -> {
            rows.clear();
            // The notice names the trip by the code the booking returned.
            news.getWindow().getDecorView().findViewsWithText(rows, "Trip " + code + " booked", View.FIND_VIEWS_WITH_TEXT);
            return !rows.isEmpty();
        });
    }

    /**
     * The alert's message text, or "" when the dialog has no standard message view.
     */
    private static String message(Dialog dialog) {
        TextView text = dialog.findViewById(android.R.id.message);
        return text == null ? "" : text.getText().toString();
    }
}
