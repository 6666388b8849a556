/*
 * Each test signs in a fresh rider through Backend, opens a screen under Robolectric and drives it
 * through what is actually shown. One rates a paid trip from its detail and checks the review
 * shows no tip choice, and one filters the rewards screen's promo codes. Two tap the forced update
 * dialog's button and the drawer's profile placeholder with real touch events, and the last books
 * a prebook once both addresses are picked. ScheduledTripsTest's helpers find, tap and accept
 * views by text. touch sends its down and up events through the root view, so hit-testing decides
 * which view gets them.
 */
package com.ralmero.supercab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmero.supercab.data.network.AppDataManager;
import com.ralmero.supercab.data.network.response.CardResp;
import com.ralmero.supercab.ui.activity.home.TaxiHomeActivity;
import com.ralmero.supercab.ui.activity.homescreen.BookServiceMD;
import com.ralmero.supercab.ui.activity.homescreen.CarService;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenActivity;
import com.ralmero.supercab.ui.activity.prebook.PrebookActivity;
import com.ralmero.supercab.ui.activity.prebookhistory.PrebookHistoryActivity;
import com.ralmero.supercab.ui.activity.profile.ProfileActivity;
import com.ralmero.supercab.ui.activity.review.ReviewActivity;
import com.ralmero.supercab.ui.activity.rewards.RewardsActivity;
import com.ralmero.supercab.ui.activity.tripdetail.TripDetailActivity;
import com.ralmero.supercab.ui.dialog.version.VersionDlg;

import io.reactivex.schedulers.Schedulers;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** What the layouts hide or show decides a result: the tip boxes of a review from the trip's detail, the rewards screen's promo search. */
@RunWith(RobolectricTestRunner.class)
public class LayoutJobsTest {

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @Test
    public void aReviewFromTheTripsDetailOffersNoTip() throws Exception {
        AppDataManager data = Backend.signIn("85291232001");
        String id = Backend.book(data).getId();
        // Each check repeats a blocking trip-info request and searches its raw JSON text for the
        // quoted invoiced value.
        Backend.until("the paid trip", () -> data.getTripInfoApi(id).subscribeOn(Schedulers.io()).blockingGet().contains("\"invoiced\""));
        // The trip's detail as its history row opens it; five stars open the review.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), TripDetailActivity.class).putExtra("TRIP_ID", id);
        TripDetailActivity detail = Robolectric.buildActivity(TripDetailActivity.class, open).setup().get();
        // Waits until the detail has loaded its trip, so the rating bar acts on real trip data.
        Backend.until("the trip", () -> detail.getViewModel().getModel().getValue() != null);
        View stars = detail.findViewById(R.id.customRatingBar2);
        // Only an ACTION_DOWN is sent, at x = width − 1 and y = 1; e.g. a 250 px bar is touched at
        // x 249, the last pixel, which the test relies on to give the top rating.
        stars.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, stars.getWidth() - 1, 1, 0));
        ReviewActivity review = Robolectric.buildActivity(ReviewActivity.class, Backend.started(detail, ReviewActivity.class)).setup().get();
        assertTrue(review.findViewById(R.id.btSubmit).isShown());
        // The submit button being shown proves the review screen is laid out, so the absence of
        // any shown tip_10 view is a real result.
        assertFalse(ScheduledTripsTest.found(review.getWindow().getDecorView(), review.getString(R.string.tip_10)).stream().anyMatch(View::isShown));
    }

    @Test
    public void thePromoSearchListsTheRidersCode() throws Exception {
        Backend.signIn("85291232002");
        TaxiHomeActivity taxi = Robolectric.buildActivity(TaxiHomeActivity.class).setup().get();
        taxi.findViewById(R.id.tvPromo).performClick();
        // Backend.started yields the intent the click launched, and that intent builds the rewards
        // screen.
        RewardsActivity rewards = Robolectric.buildActivity(RewardsActivity.class, Backend.started(taxi, RewardsActivity.class)).setup().get();
        EditText search = rewards.binding.toolbarReward.binding.edtSearch;
        // The assertion fails early if the search field cannot take focus, before any text is
        // typed.
        assertTrue(search.requestFocus());
        Backend.until("the rider's codes", () -> Boolean.TRUE.equals(rewards.getViewModel().getShowPromoCode().getValue()));
        search.setText("firstride");
        Backend.until("the matching code", () -> ScheduledTripsTest.found(rewards.binding.recyclerView, "FIRSTRIDE").stream().anyMatch(View::isShown));
        // The code is valid for 90 days from the sign-up.
        String till = rewards.getString(R.string.valid_till, DateTimeFormatter.ofPattern("dd.MM.yyyy").format(LocalDate.now(ZoneOffset.UTC).plusDays(90)));
        assertTrue(ScheduledTripsTest.found(rewards.binding.recyclerView, till).stream().anyMatch(View::isShown));
    }

    @Test
    public void theForcedUpdatesButtonOpensTheStorePage() throws Exception {
        Backend.signIn("85291232003");
        // The finally block sets these back to 181 and false even when the test fails, so later
        // tests in the run see those values.
        Backend.server.setMobileVersion(182, true);
        try {
            HomeScreenActivity home = Robolectric.buildActivity(HomeScreenActivity.class).setup().get();
            // Only Update is offered; the rider taps it where it stands.
            VersionDlg[] update = new VersionDlg[1];
            Backend.until("the update button", () -> {
                // The dialog is looked up again on each check because it is added asynchronously,
                // and its window and update button must both exist and be shown before touching.
                update[0] = (VersionDlg) home.getSupportFragmentManager().getFragments().stream().filter(VersionDlg.class::isInstance).findFirst().orElse(null);
                return update[0] != null && update[0].getDialog() != null && update[0].getDialog().findViewById(R.id.dialogUpdateAvailableTvUpdate).isShown();
            });
            // A real touch rather than performClick, so the tap reaches the button only if it is
            // laid out where it stands.
            touch(update[0].getDialog().findViewById(R.id.dialogUpdateAvailableTvUpdate));
            Intent[] store = new Intent[1];
            Backend.until("the store page", () -> {
                // Drains started intents in order, skipping any that are not ACTION_VIEW; each
                // getNextStartedActivity call removes one from the queue.
                for (Intent i; store[0] == null && (i = shadowOf(home).getNextStartedActivity()) != null; ) {
                    if (Intent.ACTION_VIEW.equals(i.getAction())) store[0] = i;
                }
                return store[0] != null;
            });
            // The opened page is the store listing built from this app's own package name.
            assertEquals("https://play.google.com/store/apps/details?id=" + home.getPackageName(), store[0].getDataString());
        } finally {
            Backend.server.setMobileVersion(181, false);
        }
    }

    @Test
    public void aRiderWithoutAPhotoOpensTheProfileFromTheMenu() throws Exception {
        Backend.signIn("85291232004");
        HomeScreenActivity home = Robolectric.buildActivity(HomeScreenActivity.class).setup().get();
        home.findViewById(R.id.rlMenu).performClick();
        // The drawer slides open while frames are drawn.
        Bitmap frame = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        Backend.until("the open menu", () -> {
            // Each check advances the looper by 16 ms, about one frame, and draws into the 1×1
            // bitmap so the drawer's animation moves forward.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            home.getWindow().getDecorView().draw(new Canvas(frame));
            return home.binding.drawerLayout.isDrawerOpen(Gravity.START);
        });
        // No photo is set: the photo's placeholder is what the rider taps.
        touch(home.findViewById(R.id.profileImage));
        // Called for its check that ProfileActivity was started; the returned intent is not used.
        Backend.started(home, ProfileActivity.class);
    }

    @Test
    public void aPrebookIsBookedFromThePanelAfterBothAddressesArePicked() throws Exception {
        AppDataManager data = Backend.signIn("85291232005");
        // Cash is stored as the payment method before any screen reads it.
        data.updatePaymentMethod(new CardResp().convertTo("cash"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Backend.fixInCentral(((SuperTaxiApp) RuntimeEnvironment.getApplication()).getLocationHelper());
        HomeScreenActivity home = Robolectric.buildActivity(HomeScreenActivity.class).setup().get();
        // Calls the view model's click handler with a PREBOOK item directly instead of tapping a
        // home tile.
        home.getViewModel().bookServiceClick(home, new BookServiceMD(CarService.PREBOOK));
        PrebookActivity prebook = Robolectric.buildActivity(PrebookActivity.class, Backend.started(home, PrebookActivity.class)).setup().get();
        // The screen adds its map after half a second; then the rider types both ends and picks each result.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        RecyclerView rows = prebook.findViewById(R.id.rclPickAddress);
        Backend.until("the address rows", () -> rows.getChildCount() == 2);
        pick(prebook, rows.getChildAt(0), "Finance", "International Finance Centre");
        pick(prebook, rows.getChildAt(1), "airport", "Hong Kong International Airport");
        // The date label has to be shown once both ends are picked before the date can be set on
        // it.
        assertTrue(prebook.findViewById(R.id.lbDate).isShown());
        ScheduledTripsTest.tomorrowAt(prebook.findViewById(R.id.lbDate), 10);
        Backend.until("the price", () -> prebook.getViewModel().getTripPrice().getValue() != null);
        assertTrue(prebook.findViewById(R.id.btPreBook).isShown());
        // Holds whatever alert is showing before the click, or null, and hands it to the first of
        // two chained accept calls, the second taking what the first returns.
        Dialog before = Backend.showing(AlertDialog.class, d -> true);
        prebook.findViewById(R.id.btPreBook).performClick();
        ScheduledTripsTest.accept(ScheduledTripsTest.accept(before));
        Backend.started(prebook, PrebookHistoryActivity.class);
    }

    /** Types into the address row's field and picks the search result with that name. */
    private static void pick(PrebookActivity prebook, View row, String typed, String name) throws InterruptedException {
        EditText field = row.findViewById(R.id.edFromPrebook);
        field.requestFocus();
        field.setText(typed);
        // Each check searches the autocomplete list again, since results arrive after the typed
        // text is sent.
        Backend.until(name + " in the results", () -> !ScheduledTripsTest.found(prebook.findViewById(R.id.rclAutoComplete), name).isEmpty());
        ScheduledTripsTest.tap(prebook.findViewById(R.id.rclAutoComplete), name);
        // Runs the work queued by the tap before the caller reads the next row or label.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A finger's tap at the middle of the view, as the window sees it: it reaches the view only where the view has a size. */
    private static void touch(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Halves keep fractions, e.g. a 101 px wide view at window x 40 is touched at 40 + 50.5 =
        // 90.5.
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        View window = view.getRootView();
        // Dispatching at the root lets the window's hit-testing pick the receiver, so a view with
        // zero size or covered by another never gets the tap.
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event carries an event time 10 ms after the down, at the same point, so the pair
        // reads as a tap rather than a move.
        window.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
