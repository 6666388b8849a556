/*
 * Robolectric tests drive the payment methods screen and the Hong Kong limo booking screen against
 * the local backend, which starts once before the class and stops after it. Each test signs in
 * with its own phone number and stores cards through postAddCard before any screen opens. Screens
 * are then built from the intents that Backend.started reports. Backend.until polls each view
 * model's LiveData or the showing dialogs until they reach the awaited state. Assertions check the
 * screen and also what the server returns through AppDataManager, so a change has to hold on both
 * sides.
 */
package com.ralmero.supercab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.ralmero.supercab.data.network.AppDataManager;
import com.ralmero.supercab.data.network.request.Address;
import com.ralmero.supercab.data.network.request.Location;
import com.ralmero.supercab.data.network.request.StripeBean;
import com.ralmero.supercab.data.network.request.StripeRequest;
import com.ralmero.supercab.data.network.response.CardResp;
import com.ralmero.supercab.ui.activity.choosepayment.ChoosePaymentActivity;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenActivity;
import com.ralmero.supercab.ui.activity.limobook.LimoHkBookActivity;
import com.ralmero.supercab.ui.activity.limobook.LimoHkBookVM;
import com.ralmero.supercab.ui.activity.prebookhistory.PrebookHistoryActivity;
import com.ralmero.supercab.ui.dialog.meetgreet.MeetGreetDlg;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The payment methods screen and a Hong Kong limo booked on the rider's stored cards (a test stores the card through the backend stand-in's token route; billing is not rebuilt). */
@RunWith(RobolectricTestRunner.class)
public class CardJobsTest {

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @Test
    public void thePaymentMethodsScreenMakesAStoredCardTheDefaultAndRemovesAnother() throws Exception {
        // A fresh phone number gives this test an account of its own; blockingGet on the io
        // scheduler waits for each card to be stored, so the list the screen fetches already holds
        // both.
        AppDataManager data = Backend.signIn("85290001901");
        data.postAddCard(new StripeRequest(new StripeBean("tok_visa_4242_12_2030"))).subscribeOn(Schedulers.io()).blockingGet();
        data.postAddCard(new StripeRequest(new StripeBean("tok_mastercard_5555_10_2031"))).subscribeOn(Schedulers.io()).blockingGet();

        // The rider taps the Mastercard on the menu's payment screen: it becomes the default, here and on the server.
        ChoosePaymentActivity choose = openPaymentMethods();
        // Position 2 is the Mastercard row, since the list puts cash first and then the Visa; the
        // tap closes the screen, which is why the wait is on isFinishing.
        row(choose, 2, R.id.cardLn).performClick();
        Backend.until("the chosen card", choose::isFinishing);
        assertEquals("5555", data.getPaymentMethod().getLast4());
        // The server lists the Visa and then the Mastercard, and the flags false then true show
        // that only the tapped card is now the default.
        assertEquals(List.of(false, true), cards(data).stream().map(CardResp::getDefault_card).toList());

        // Back on the screen, the rider removes the Visa: the list and the server keep the Mastercard alone.
        ChoosePaymentActivity again = openPaymentMethods();
        // Row 1 is now the Visa; its trash icon removes it on the server, and the list reloads
        // later.
        row(again, 1, R.id.trash).performClick();
        // The removal lands after a server round trip, so the test polls the list's size rather
        // than reading it at once.
        Backend.until("the list without the Visa", () -> again.getViewModel().getResults().getValue().size() == 6);
        // With the Visa gone, the Mastercard moves up into the first card row.
        assertEquals("5555", again.getViewModel().getResults().getValue().get(1).getLast4());
        assertEquals(List.of("5555"), cards(data).stream().map(CardResp::getLast4).toList());
    }

    @Test
    public void aHongKongLimoIsPricedAndBookedWithAStoredCard() throws Exception {
        AppDataManager data = Backend.signIn("85290001902");
        data.postAddCard(new StripeRequest(new StripeBean("tok_visa_4242_12_2030"))).subscribeOn(Schedulers.io()).blockingGet();
        // Location access is granted before setup(), so the home screen and the limo screen start
        // with it already given.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        HomeScreenActivity home = Robolectric.buildActivity(HomeScreenActivity.class).setup().get();
        home.limoBook();
        LimoHkBookActivity limo = Robolectric.buildActivity(LimoHkBookActivity.class, Backend.started(home, LimoHkBookActivity.class)).setup().get();
        LimoHkBookVM vm = limo.getViewModel();
        // The wait ends only once the limo screen has picked up the stored Visa as its payment
        // method, so the booking below is made on that card.
        Backend.until("the stored card", () -> vm.getPayment().getValue() != null && "4242".equals(vm.getPayment().getValue().getLast4()));
        // Index 0 is the pickup (Central) and index 1 the drop-off (the airport).
        vm.updateAddressData(0, new Address(new Location(22.2849, 114.1581, "IFC", "Central", "ifc", "", false, "", "waypoint")), false);
        vm.updateAddressData(1, new Address(new Location(22.3080, 113.9185, "Airport", "Lantau", "hkg", "", false, "", "waypoint")), false);

        // The pickup: a day two days on, at the time the picker offers; the ride is then priced.
        vm.selectDate(limo);
        DatePickerDialog date = Backend.showing(DatePickerDialog.class, d -> true);
        Calendar day = Calendar.getInstance();
        // Calendar.add rolls the month and year over, so 30 January plus 2 days gives 1 February.
        day.add(Calendar.DAY_OF_MONTH, 2);
        date.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        // Confirming the date opens the time picker as a fragment tagged "Timepickerdialog", which
        // appears asynchronously.
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Backend.until("the time picker", () -> limo.getSupportFragmentManager().findFragmentByTag("Timepickerdialog") != null);
        TimePickerDialog time = (TimePickerDialog) limo.getSupportFragmentManager().findFragmentByTag("Timepickerdialog");
        // The fragment's view is null until it has been created, and findViewById on it would fail
        // before then.
        Backend.until("the picker's buttons", () -> time.getView() != null);
        // OK keeps the time the picker proposes; only after this is the ride priced.
        time.getView().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick();
        Backend.until("the price", () -> vm.getTripPrice().getValue() != null);

        // Booking accepts the cancellation policy; the server keeps the limo, booked on the card, and the app lists the planned trips.
        vm.confirmPrebook();
        // Several alerts can be showing at once, so the cancellation policy alert is the one whose
        // positive button reads the accept string.
        Backend.showing(AlertDialog.class, d -> limo.getString(R.string.accept).equals(d.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString()))
                .getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Backend.until("the booked alert", () -> alert(limo.getString(R.string.trip_booked_successfully)) != null);
        // OK on the booked alert leads to the planned trips list, which Backend.started checks was
        // launched.
        alert(limo.getString(R.string.trip_booked_successfully)).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Backend.started(limo, PrebookHistoryActivity.class);
        // Row 0 of the first page of the customer's trips is read as the limo just booked.
        JsonObject trip = JsonParser.parseString(data.getCustomerTrips(1).subscribeOn(Schedulers.io()).blockingFirst())
                .getAsJsonObject().getAsJsonArray("rows").get(0).getAsJsonObject();
        assertEquals(List.of("booked", "limo_local", "credit_card", "mercedes_benz"), List.of(trip.get("status").getAsString(),
                trip.get("trip_type").getAsString(), trip.get("payer_method").getAsString(), trip.getAsJsonObject("detail").get("expect_car_type").getAsString()));
    }

    @Test
    public void anEmptyMeetAndGreetFormIsNotTakenForTheLimo() throws Exception {
        Backend.signIn("85290001903");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        HomeScreenActivity home = Robolectric.buildActivity(HomeScreenActivity.class).setup().get();
        home.limoBook();
        LimoHkBookActivity limo = Robolectric.buildActivity(LimoHkBookActivity.class, Backend.started(home, LimoHkBookActivity.class)).setup().get();
        LimoHkBookVM vm = limo.getViewModel();

        // The rider opens the meet & greet and taps OK with both fields empty: the form asks for them and stays open.
        vm.meetClick();
        // Idling the main looper lets the meet & greet dialog fragment be added before it is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        Backend.fragment(limo.getSupportFragmentManager(), MeetGreetDlg.class).requireView().findViewById(R.id.btOk).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(alert(limo.getString(R.string.please_enter_all_fields)));
        assertNotNull(Backend.fragment(limo.getSupportFragmentManager(), MeetGreetDlg.class));
        // The empty form leaves the view model with no meet & greet data.
        assertNull(vm.getMeetGreetMD());
    }

    /** The newest showing alert with that message, or null (the terms dialog or a progress dialog may be over it). */
    private static AlertDialog alert(String message) {
        return Backend.showing(AlertDialog.class, d -> {
            // A dialog without a message view yields null here, and the check then treats it as no
            // match.
            android.widget.TextView text = d.findViewById(android.R.id.message);
            return text != null && message.equals(text.getText().toString());
        });
    }

    private static ChoosePaymentActivity openPaymentMethods() throws InterruptedException {
        HomeScreenActivity home = Robolectric.buildActivity(HomeScreenActivity.class).setup().get();
        ArrayList<View> menu = new ArrayList<>();
        // The payment entry is found in the navigation drawer by its text; the first match is
        // tapped.
        home.binding.homeNavigationView.binding.getRoot().findViewsWithText(menu, home.getString(R.string.payment), View.FIND_VIEWS_WITH_TEXT);
        menu.get(0).performClick();
        ChoosePaymentActivity choose = Robolectric.buildActivity(ChoosePaymentActivity.class, Backend.started(home, ChoosePaymentActivity.class)).setup().get();
        // The card list arrives from the server after setup, so the screen is returned only once
        // it is non-empty.
        Backend.until("the card list", () -> !choose.getViewModel().getResults().getValue().isEmpty());
        return choose;
    }

    /** The view of that id in the list's row at that position (cash first, then the cards). */
    private static View row(ChoosePaymentActivity choose, int position, int id) throws InterruptedException {
        RecyclerView list = choose.findViewById(R.id.scrView);
        // findViewHolderForAdapterPosition returns null until the RecyclerView has laid out and
        // bound that row, hence the wait.
        Backend.until("the laid-out row", () -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private static List<CardResp> cards(AppDataManager data) {
        // Page 1 of the stored cards is fetched on the io scheduler and waited for.
        return data.getCards(1).subscribeOn(Schedulers.io()).blockingGet();
    }
}
