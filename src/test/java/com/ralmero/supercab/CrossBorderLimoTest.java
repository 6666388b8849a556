package com.ralmero.supercab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmero.supercab.data.network.AppDataManager;
import com.ralmero.supercab.data.network.request.StripeBean;
import com.ralmero.supercab.data.network.request.StripeRequest;
import com.ralmero.supercab.data.network.response.Border;
import com.ralmero.supercab.data.network.response.TripPriceResp;
import com.ralmero.supercab.data.network.wraper.BookTripInfo;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenActivity;
import com.ralmero.supercab.ui.activity.limobook.LimoBookActivity;
import com.ralmero.supercab.ui.activity.limobook.LimoBookVM;
import com.ralmero.supercab.ui.activity.prebookhistory.PrebookHistoryActivity;
import com.ralmero.supercab.ui.dialog.boarder.BoarderDlg;
import com.ralmero.supercab.ui.fragment.map.MapFrag;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import io.reactivex.schedulers.Schedulers;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/** From the home a rider opens the cross-border limo screen (AMap), finds both ends by typing, gets the border crossings and the car types' prices, chooses the car and the luggage, and books. */
@RunWith(RobolectricTestRunner.class)
public class CrossBorderLimoTest {

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @Test
    public void aRiderFindsBothEndsPricesAndBooksACrossBorderLimo() throws Exception {
        AppDataManager data = Backend.signIn("85298760017");
        // A limo booking needs a saved card.
        data.postAddCard(new StripeRequest(new StripeBean("tok_visa_4242_12_2030"))).subscribeOn(Schedulers.io()).blockingGet();

        // The rider lets the app use the phone's location.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        HomeScreenActivity home = Robolectric.buildActivity(HomeScreenActivity.class).setup().get();
        ArrayList<View> tile = new ArrayList<>();
        Backend.until("the limo tile", () -> {
            home.findViewById(R.id.rclBook).findViewsWithText(tile, home.getString(R.string.limo_book), View.FIND_VIEWS_WITH_TEXT);
            tile.removeIf(v -> !((TextView) v).getText().toString().equals(home.getString(R.string.limo_book)));
            return !tile.isEmpty();
        });
        tap(tile.get(0));
        LimoBookActivity limo = Robolectric.buildActivity(LimoBookActivity.class, Backend.started(home, LimoBookActivity.class)).setup().visible().get();
        LimoBookVM vm = limo.getViewModel();
        // The screen adds its map after half a second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        RecyclerView rows = limo.findViewById(R.id.rclPickAddress);
        Backend.until("the address rows", () -> rows.getChildCount() == 2);
        pick(limo, rows.getChildAt(0), "Finance", "International Finance Centre");
        pick(limo, rows.getChildAt(1), "futian", "Futian Port");
        assertEquals(22.5160, vm.getMData().get(1).getAddress().getLatitude(), 1e-9);

        // The pick-up time: tomorrow, at the time the picker offers.
        limo.findViewById(R.id.lbDate).performClick();
        DatePickerDialog date = Backend.showing(DatePickerDialog.class, d -> true);
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        date.updateDate(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH));
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TimePickerDialog time = (TimePickerDialog) limo.getSupportFragmentManager().findFragmentByTag("Timepickerdialog");
        time.requireView().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick();
        Backend.until("the price", () -> vm.getTripPrice().getValue() != null);
        assertEquals(List.of("Lok Ma Chau", "Shenzhen Bay", "Heung Yuen Wai"), vm.getBoarders().getValue().stream().map(Border::getName).toList());
        assertNotNull(vm.getTripPrice().getValue().getMercedes_benz());

        // The options: the Shenzhen Bay crossing, the Mercedes, and one bag (the luggage button that shows "+"); each prices the trip again.
        tap(limo.findViewById(R.id.tvBorder));
        View crossings = Backend.fragment(limo.getSupportFragmentManager(), BoarderDlg.class).requireView();
        ArrayList<View> crossing = new ArrayList<>();
        crossings.findViewsWithText(crossing, "Shenzhen Bay", View.FIND_VIEWS_WITH_TEXT);
        tap(crossing.get(0));
        TripPriceResp[] price = {vm.getTripPrice().getValue()};
        tap(crossings.findViewById(R.id.btOk));
        Backend.until("the crossing's price", () -> vm.getTripPrice().getValue() != null && vm.getTripPrice().getValue() != price[0]);
        tap(limo.findViewById(R.id.imgRegular));
        price[0] = vm.getTripPrice().getValue();
        tap(limo.findViewById(R.id.imgLuggDecrease));
        Backend.until("the price with the bag", () -> vm.getTripPrice().getValue() != null && vm.getTripPrice().getValue() != price[0]);

        // PREBOOK, then the cancellation policy is accepted; the booked message leads to the pre-booked trips.
        tap(limo.findViewById(R.id.btPreBook));
        Backend.showing(AlertDialog.class, d -> limo.getString(R.string.accept).equals(d.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString()))
                .getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Backend.until("the booked message", () -> booked() != null);
        booked().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        PrebookHistoryActivity history = Robolectric.buildActivity(PrebookHistoryActivity.class, Backend.started(limo, PrebookHistoryActivity.class)).setup().get();
        Backend.until("the booked trip", () -> !history.getViewModel().getResults().getValue().isEmpty());
        BookTripInfo trip = history.getViewModel().getResults().getValue().get(0).getData();
        assertTrue(trip.isLimo());
        assertEquals(Boolean.TRUE, trip.is_cross_border());
        assertEquals("Shenzhen Bay", trip.getBorder().getName());
        assertEquals("mercedes_benz", trip.getDetail().getExpect_car_type());
        assertEquals(Integer.valueOf(1), trip.getDetail().getLuggages());
        assertEquals(22.5160, trip.getDestination().getLatitude(), 1e-9);
    }

    @Test
    public void theLimoScreenLeftBeforeItsMapIsAddedShowsTheMapOnReturn() throws Exception {
        Backend.signIn("85298760018");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        ActivityController<LimoBookActivity> limo = Robolectric.buildActivity(LimoBookActivity.class).setup();
        // The rider switches to another app at once, before the half second after which the map is added, and comes back.
        limo.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        limo.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(limo.get().getSupportFragmentManager().findFragmentById(R.id.frameMap) instanceof MapFrag);
    }

    /** The newest showing alert with only an OK button (the booked message), or null: the terms dialog or a progress dialog may be over it. */
    private static AlertDialog booked() {
        return Backend.showing(AlertDialog.class, d -> d.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility() != View.VISIBLE);
    }

    /** Types into the address row's field and taps the search result with that name. */
    private static void pick(LimoBookActivity limo, View row, String typed, String name) throws Exception {
        EditText field = row.findViewById(R.id.edFromPrebook);
        field.requestFocus();
        field.setText(typed);
        ArrayList<View> found = new ArrayList<>();
        Backend.until(name + " in the results", () -> {
            limo.findViewById(R.id.rclAutoComplete).findViewsWithText(found, name, View.FIND_VIEWS_WITH_TEXT);
            return !found.isEmpty();
        });
        tap(found.get(0));
    }

    /** Taps the view the rider sees, or the nearest of its parents that takes taps. */
    private static void tap(View view) {
        assertTrue(view.isShown());
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
