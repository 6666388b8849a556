/*
 * Books trips for later through the pre-book, hire and return-trip screens against the shared test
 * backend, starting from the home screen and following each started intent into the next screen.
 * Inputs are set partly through view models (addresses, a deep link) and partly by clicking views,
 * and results are checked on the screens or read back from the backend as JSON. The static helpers
 * at the end are package-visible: tomorrowAt drives the date picker and then the time picker,
 * accept and shownAfter find dialogs by their order in Robolectric's list of shown dialogs, and
 * found and tap locate views by their text. RewardsTest also uses shownAfter.
 */
package com.ralmero.supercab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.gson.JsonParser;
import com.ralmero.supercab.data.LocationHelper;
import com.ralmero.supercab.data.network.AppDataManager;
import com.ralmero.supercab.data.network.request.Address;
import com.ralmero.supercab.data.network.request.Location;
import com.ralmero.supercab.data.network.request.StripeBean;
import com.ralmero.supercab.data.network.request.StripeRequest;
import com.ralmero.supercab.data.network.response.CardResp;
import com.ralmero.supercab.ui.activity.hiretrip.HireTripActivity;
import com.ralmero.supercab.ui.activity.homescreen.BookServiceMD;
import com.ralmero.supercab.ui.activity.homescreen.CarService;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenActivity;
import com.ralmero.supercab.ui.activity.prebook.PrebookActivity;
import com.ralmero.supercab.ui.activity.prebook.PrebookVM;
import com.ralmero.supercab.ui.activity.prebookdetail.PrebookDetailActivity;
import com.ralmero.supercab.ui.activity.prebookhistory.PrebookHistoryActivity;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripActivity;
import com.ralmero.supercab.ui.fragment.returntrip.ReturnTripFrag;

import io.reactivex.schedulers.Schedulers;

import kotlin.Unit;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Trips booked for later (pre-book, hire, return trip), with the pick-up panel's counters raised by their "+". */
@RunWith(RobolectricTestRunner.class)
public class ScheduledTripsTest {

    @BeforeClass
    public static void backend() {
        // One backend serves every test in the class; each test signs in a different phone number
        // so their trips stay apart.
        Backend.start();
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @Test
    public void aPrebookIsPricedBookedListedAndCancelled() throws Exception {
        AppDataManager data = Backend.signIn("85291231001");
        // The rider pays cash (as chosen on the payment methods screen).
        data.updatePaymentMethod(new CardResp().convertTo("cash"));
        // The home screen is built only to start the pre-book screen from its tile.
        HomeScreenActivity home = Robolectric.buildActivity(HomeScreenActivity.class).setup().get();
        // The "Prebook taxi" tile.
        home.getViewModel().bookServiceClick(home, new BookServiceMD(CarService.PREBOOK));
        // Backend.started gives the intent the tile started; building from it gives the pre-book
        // screen the extras the app passed.
        PrebookActivity prebook = Robolectric.buildActivity(PrebookActivity.class, Backend.started(home, PrebookActivity.class)).setup().get();
        PrebookVM vm = prebook.getViewModel();
        // The places the rider picked: IFC to the airport.
        vm.updateAddressData(0, new Address(new Location(22.2849, 114.1581, "IFC", "Central", "ifc", "", false, "", "waypoint")), false);
        vm.updateAddressData(1, new Address(new Location(22.3080, 113.9185, "Airport", "Lantau", "hkg", "", false, "", "waypoint")), false);
        // Two adults: the "+" beside Adults raises the count.
        tap(prebook.findViewById(R.id.c1), "+");
        // A single "+" is expected to make the count 2, so the screen starts at 1 adult.
        Backend.until("two adults", () -> ((TextView) prebook.findViewById(R.id.edHeadCount)).getText().toString().equals("2"));
        // Tomorrow at 10:00; the price comes back.
        tomorrowAt(prebook.findViewById(R.id.lbDate), 10);
        // The price comes back from the server after the date and time are set, so it is awaited.
        Backend.until("the price", () -> vm.getTripPrice().getValue() != null);
        // Pre-book, accept the cancellation policy, and the booked trip's notice leads to the pre-book list.
        Dialog before = Backend.showing(AlertDialog.class, d -> true);
        prebook.findViewById(R.id.btPreBook).performClick();
        // The inner accept presses OK on the cancellation policy and returns it; the outer one
        // presses OK on the next alert, the booked trip's notice, which starts the list.
        accept(accept(before));
        PrebookHistoryActivity list = Robolectric.buildActivity(PrebookHistoryActivity.class, Backend.started(prebook, PrebookHistoryActivity.class)).setup().get();
        // The list loads from the server, so the wait lasts until a view containing "IFC" exists.
        Backend.until("the listed prebook", () -> !found(list.getWindow().getDecorView(), "IFC").isEmpty());
        tap(list.getWindow().getDecorView(), "IFC");
        PrebookDetailActivity detail = Robolectric.buildActivity(PrebookDetailActivity.class, Backend.started(list, PrebookDetailActivity.class)).setup().get();
        Backend.until("the detail", () -> detail.getViewModel().getModel().getValue() != null);
        // The trip id lets the test ask the server about this trip directly once it is cancelled.
        String id = detail.getViewModel().getModel().getValue().getTripId();
        detail.findViewById(R.id.btCancel).performClick();
        // getTripInfoApi returns the trip as a JSON string; the wait ends when its status reads
        // "canceled".
        Backend.until("the cancelled prebook", () -> JsonParser.parseString(data.getTripInfoApi(id).subscribeOn(Schedulers.io()).blockingGet())
                .getAsJsonObject().get("status").getAsString().equals("canceled"));
        // The two adults set by "+" must reach the server as 2 passengers.
        assertEquals(2, JsonParser.parseString(data.getTripInfoApi(id).subscribeOn(Schedulers.io()).blockingGet())
                .getAsJsonObject().getAsJsonObject("detail").get("passengers").getAsInt());
    }

    @Test
    public void aHireForHoursAndMinutesIsBooked() throws Exception {
        Backend.signIn("85291231002");
        HomeScreenActivity home = Robolectric.buildActivity(HomeScreenActivity.class).setup().get();
        // Hourly hire is the rider's team's service.
        Backend.until("the team", () -> home.getViewModel().getMyTeam().getValue() != null);
        // Clicking the hire entry only works once the team above has loaded.
        home.findViewById(R.id.tvHire).performClick();
        HireTripActivity hire = Robolectric.buildActivity(HireTripActivity.class, Backend.started(home, HireTripActivity.class)).setup().get();
        hire.getViewModel().updateAddressData(0, new Address(new Location(22.2849, 114.1581, "IFC", "Central", "ifc", "", false, "", "waypoint")), false);
        // The duration view holds hours in its first child and minutes in its second, set directly
        // as text.
        ViewGroup duration = hire.findViewById(R.id.tvDuration);
        ((TextView) duration.getChildAt(0)).setText("2");
        ((TextView) duration.getChildAt(1)).setText("30");
        tomorrowAt(hire.findViewById(R.id.lbDate), 10);
        Dialog before = Backend.showing(AlertDialog.class, d -> true);
        hire.findViewById(R.id.btPreBook).performClick();
        // Only one alert is pressed here, the cancellation policy, before the list screen is built
        // from the started intent.
        accept(before);
        PrebookHistoryActivity list = Robolectric.buildActivity(PrebookHistoryActivity.class, Backend.started(hire, PrebookHistoryActivity.class)).setup().get();
        Backend.until("the listed hire", () -> !list.getViewModel().getResults().getValue().isEmpty());
        // 2 hours and 30 minutes must reach the backend as 2 × 60 + 30 = 150 minutes.
        assertEquals(150, (int) list.getViewModel().getResults().getValue().get(0).getData().getDuration());
    }

    @Test
    public void aHireLinkWithADestinationStillTakesItsPromoCode() throws Exception {
        Backend.signIn("85291231004");
        HireTripActivity hire = Robolectric.buildActivity(HireTripActivity.class).setup().get();
        // The link carries a destination, a start date and time and a promo code; the test only
        // checks that the promo code is still taken.
        hire.getViewModel().getDeepLink(new Address(new Location(22.2849, 114.1581, "IFC", "Central", "ifc", "", false, "", "waypoint")),
                "supercab://hire?destination=22.3080,113.9185&start_date=20301231&start_time=1000&promo_code=FIRSTRIDE");
        Backend.until("the link's promo code", () -> hire.getViewModel().getPromo().getValue() != null);
    }

    @Test
    public void aReturnTripBooksBothLegs() throws Exception {
        AppDataManager data = Backend.signIn("85291231003");
        // A card is saved on the backend before the screen opens; the first leg's payment, awaited
        // below, is expected to show it.
        data.postAddCard(new StripeRequest(new StripeBean("tok_visa_4242_12_2030"))).subscribeOn(Schedulers.io()).blockingGet();
        // The rider lets the app use the phone's location (each leg's map and search wait for it).
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        HomeScreenActivity home = Robolectric.buildActivity(HomeScreenActivity.class).setup().get();
        // The "Local limo booking" tile.
        home.getViewModel().bookServiceClick(home, new BookServiceMD(CarService.LIMO_LOCAL));
        ReturnTripActivity trip = Robolectric.buildActivity(ReturnTripActivity.class, Backend.started(home, ReturnTripActivity.class)).setup().get();
        // The legs are fragments tagged "First" and "Second"; only the first exists before the
        // return switch is turned on.
        ReturnTripFrag first = (ReturnTripFrag) trip.getSupportFragmentManager().findFragmentByTag("First");
        first.getViewModel().updateAddressData(0, new Address(new Location(22.2849, 114.1581, "IFC", "Central", "ifc", "", false, "", "waypoint")), false);
        first.getViewModel().updateAddressData(1, new Address(new Location(22.3080, 113.9185, "Airport", "Lantau", "hkg", "", false, "", "waypoint")), false);
        Backend.until("the card", () -> first.getViewModel().getPayment().getValue() != null);
        // The date label is taken from inside the first leg's view, since each leg has its own.
        tomorrowAt(first.requireView().findViewById(R.id.lbDate), 10);
        Backend.until("the first leg's price", () -> trip.getViewModel().getPriceFirst().getValue() != null);
        // The "Return trip" switch adds the way back, from the airport to IFC, the same evening.
        trip.getViewModel().showReturnTripClick(); // the arrow that shows the switch
        trip.binding.switchBabySeat.setChecked(true);
        // The return leg's fragment is added after the switch, and its view later still, hence the
        // two waits.
        Backend.until("the return leg", () -> trip.getSupportFragmentManager().findFragmentByTag("Second") != null);
        ReturnTripFrag second = (ReturnTripFrag) trip.getSupportFragmentManager().findFragmentByTag("Second");
        Backend.until("the return leg's screen", () -> second.getView() != null);
        tomorrowAt(second.requireView().findViewById(R.id.lbDate), 18);
        Backend.until("the return leg's price", () -> trip.getViewModel().getPriceSecond().getValue() != null);
        // Pre-book: the first leg's cancellation policy, then both legs are booked and their notice shows.
        Dialog before = Backend.showing(AlertDialog.class, d -> true);
        trip.findViewById(R.id.btPreBook).performClick();
        // As in the pre-book test, two alerts are accepted in turn: the first leg's policy, then
        // the booking notice.
        accept(accept(before));
        // The backend must list both legs as the rider's trips: total_count reaches 2 once both
        // are booked.
        Backend.until("both legs", () -> JsonParser.parseString(data.getCustomerTrips(1).subscribeOn(Schedulers.io()).blockingFirst())
                .getAsJsonObject().get("total_count").getAsInt() == 2);
        // Each leg adds its map half a second after it starts; let that end with the screen.
        Backend.until("the legs' maps", () -> first.getChildFragmentManager().findFragmentByTag("Firstmap") != null
                && second.getChildFragmentManager().findFragmentByTag("Secondmap") != null);
    }

    @Test
    public void aRemovedReturnLegNoLongerGetsLocationFixes() throws Exception {
        Backend.signIn("85291231004");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        HomeScreenActivity home = Robolectric.buildActivity(HomeScreenActivity.class).setup().get();
        home.getViewModel().bookServiceClick(home, new BookServiceMD(CarService.LIMO_LOCAL));
        ReturnTripActivity trip = Robolectric.buildActivity(ReturnTripActivity.class, Backend.started(home, ReturnTripActivity.class)).setup().get();
        // Each leg follows the phone's location, as picking "my location" in its search does.
        ((ReturnTripFrag) trip.getSupportFragmentManager().findFragmentByTag("First")).setUpLocationTrack(() -> Unit.INSTANCE);
        trip.getViewModel().showReturnTripClick();
        trip.binding.switchBabySeat.setChecked(true);
        Backend.until("the return leg", () -> trip.getSupportFragmentManager().findFragmentByTag("Second") != null);
        ((ReturnTripFrag) trip.getSupportFragmentManager().findFragmentByTag("Second")).setUpLocationTrack(() -> Unit.INSTANCE);
        // The app's single LocationHelper is shared by both legs; getListener gives its current
        // listener.
        LocationHelper tracker = ((SuperTaxiApp) RuntimeEnvironment.getApplication()).getLocationHelper();
        assertNotNull(tracker.getListener());
        // Switching the return trip off removes its leg: its listener goes with it.
        trip.binding.switchBabySeat.setChecked(false);
        Backend.until("the return leg removed", () -> trip.getSupportFragmentManager().findFragmentByTag("Second") == null);
        // After the return leg is removed the helper must hold no listener at all, so the removed
        // leg leaves none behind.
        assertNull(tracker.getListener());
    }

    /** Picks tomorrow at that hour in the date picker that the date label opens and the time picker that follows (the platform's or the material one). */
    static void tomorrowAt(View dateLabel, int hour) throws InterruptedException {
        // Any date picker already showing is held so that the new one is found only among dialogs
        // shown after it.
        Dialog before = Backend.showing(DatePickerDialog.class, d -> true);
        dateLabel.performClick();
        // Tomorrow by the local clock; DatePickerDialog counts months from 0, so a date in March
        // (month value 3) is set as month 2.
        LocalDate day = LocalDate.now().plusDays(1);
        DatePickerDialog date = shownAfter(before, DatePickerDialog.class);
        date.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // A view's context may be a ContextWrapper around the activity, so the loop unwraps base
        // contexts until it reaches the FragmentActivity; a context that is neither throws on the
        // cast.
        Context c = dateLabel.getContext();
        while (!(c instanceof FragmentActivity)) c = ((ContextWrapper) c).getBaseContext();
        FragmentManager fragments = ((FragmentActivity) c).getSupportFragmentManager();
        // The time picker may be the platform's TimePickerDialog, shown after the date picker, or
        // a material dialog fragment tagged "Timepickerdialog", so the wait accepts either.
        Backend.until("the time picker", () -> shownAfter(date, TimePickerDialog.class) != null || fragments.findFragmentByTag("Timepickerdialog") != null);
        if (fragments.findFragmentByTag("Timepickerdialog") != null) {
            com.wdullaer.materialdatetimepicker.time.TimePickerDialog time = (com.wdullaer.materialdatetimepicker.time.TimePickerDialog) fragments.findFragmentByTag("Timepickerdialog");
            time.dismiss();
            // The material picker is dismissed and its listener called directly with the hour,
            // minute 0 and second 0.
            time.getOnTimeSetListener().onTimeSet(time, hour, 0, 0);
            // Dismissing a dialog fragment is committed later, so the wait lasts until the manager
            // no longer returns this one.
            Backend.until("the time", () -> fragments.findFragmentByTag("Timepickerdialog") != time);
            return;
        }
        TimePickerDialog time = shownAfter(date, TimePickerDialog.class);
        // The platform picker is set to the hour with minute 0 and confirmed with its positive
        // button.
        time.updateTime(hour, 0);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Backend.until("the time", () -> !time.isShowing());
    }

    /** Presses OK on the next alert shown after that dialog, and returns it. */
    static Dialog accept(Dialog after) throws InterruptedException {
        // The alert may appear only after a server answer, so it is awaited before being taken.
        Backend.until("an alert", () -> shownAfter(after, AlertDialog.class) != null);
        AlertDialog alert = shownAfter(after, AlertDialog.class);
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        return alert;
    }

    /** The newest showing dialog of that type shown after that one, or null: a screen left behind (the home's reload) may show its own dialogs meanwhile. */
    static <T extends Dialog> T shownAfter(Dialog after, Class<T> type) {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // Walks from the newest shown dialog backwards and stops at after; when after is null or
        // was never shown, the whole list is searched. With [date picker, dismissed alert, time
        // picker] and after the date picker, asking for a TimePickerDialog returns the third
        // entry.
        for (int i = shown.size() - 1; i >= 0 && shown.get(i) != after; i--) {
            // Dialogs already dismissed stay in the list, so only ones still showing count.
            if (type.isInstance(shown.get(i)) && shown.get(i).isShowing()) return type.cast(shown.get(i));
        }
        return null;
    }

    static ArrayList<View> found(View root, String text) {
        ArrayList<View> views = new ArrayList<>();
        // Collects views whose text contains the given text, ignoring case; the list is empty when
        // there is none.
        root.findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
        return views;
    }

    /** Taps the view showing that text (or the row holding it). */
    static void tap(View root, String text) {
        // Takes the first match, which must exist, then walks up to the nearest ancestor with a
        // click listener, so a label inside a clickable row taps the row; some ancestor must have
        // a listener.
        View v = found(root, text).get(0);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
    }
}
