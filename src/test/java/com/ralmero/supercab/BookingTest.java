package com.ralmero.supercab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import com.ralmero.supercab.data.LocationHelper;
import com.ralmero.supercab.data.network.AppDataManager;
import com.ralmero.supercab.data.network.request.Address;
import com.ralmero.supercab.data.network.request.Location;
import com.ralmero.supercab.data.network.response.CardResp;
import com.ralmero.supercab.ui.activity.home.TaxiHomeActivity;
import com.ralmero.supercab.ui.activity.home.TaxiHomeVM;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenActivity;
import com.ralmero.supercab.ui.activity.receipt.ReceiptActivity;
import com.ralmero.supercab.ui.activity.review.ReviewActivity;

import com.google.gson.JsonParser;

import io.reactivex.schedulers.Schedulers;

import com.ralmero.supercab.ui.dialog.founddriver.FoundDriverDlg;
import com.ralmero.supercab.ui.dialog.ontrip.OntripDlg;
import com.ralmero.supercab.util.TripEventName;
import java.lang.reflect.Field;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** A signed-in rider goes from home to the taxi screen, prices and books a route, and follows the driver to the receipt; the trip's details open once the driver has accepted; a running trip comes back when the taxi screen opens. */
@RunWith(RobolectricTestRunner.class)
public class BookingTest {

    private static final String PHONE = "85298765432";

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @Test
    public void homeOpensTheTaxiScreenWhichPricesBooksAndFollowsTheDriver() throws Exception {
        AppDataManager data = Backend.signIn(PHONE);
        TaxiHomeActivity taxi = taxiScreenPricedToTheAirport(data);
        TaxiHomeVM vm = taxi.getViewModel();
        assertEquals(24.8, vm.getTripPrice().getValue().getDistance(), 0.001);

        // Each of the driver's steps lasts long enough for the app to fetch the trip it announces.
        Backend.server.setTripStepMillis(250);
        vm.bookClick();
        Backend.until("the booking", () -> vm.getModel().getValue() != null);
        assertEquals("booked", vm.getModel().getValue().getStatus());

        // The driver accepts, arrives and starts the trip; the app follows each socket event.
        Backend.until("the started trip", () -> "started".equals(vm.getModel().getValue().getStatus()));
        // The accepted trip was shown in the driver-found dialog, which the screen's provider injects.
        assertTrue(Backend.fragment(taxi.getSupportFragmentManager(), FoundDriverDlg.class) != null);

        // At the destination the trip is paid and the taxi screen hands over to the receipt, which shows the fare.
        String tripId = vm.getModel().getValue().getId();
        ReceiptActivity receipt = Robolectric.buildActivity(ReceiptActivity.class, Backend.started(taxi, ReceiptActivity.class)).setup().get();
        Backend.until("the receipt", () -> receipt.getViewModel().getModel().getValue() != null);
        assertEquals(tripId, receipt.getViewModel().getModel().getValue().getId());
        assertEquals("invoiced", receipt.getViewModel().getModel().getValue().getStatus());
        assertEquals("HK$243.6", ((TextView) receipt.findViewById(R.id.tvFinalFareValue)).getText().toString());

        // Five stars on the receipt open the review, whose rating the server keeps for the trip; the rider goes home.
        View stars = receipt.findViewById(R.id.ratingBar);
        stars.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, stars.getWidth() - 1, 1, 0));
        ReviewActivity review = Robolectric.buildActivity(ReviewActivity.class, Backend.started(receipt, ReviewActivity.class)).setup().get();
        review.findViewById(R.id.btSubmit).performClick();
        Backend.started(review, HomeScreenActivity.class);
        String saved = data.getTripInfoApi(tripId).subscribeOn(Schedulers.io()).blockingGet();
        assertEquals(5, JsonParser.parseString(saved).getAsJsonObject().getAsJsonObject("rate").get("star").getAsInt());
    }

    @Test
    public void theTripsDetailsOpenOnceTheDriverHasAccepted() throws Exception {
        TaxiHomeActivity taxi = taxiScreenPricedToTheAirport(Backend.signIn("85298760002"));
        TaxiHomeVM vm = taxi.getViewModel();
        // The driver accepts, then waits until the rider has looked at the trip.
        Backend.server.holdTrips(true);
        try {
            vm.bookClick();
            Backend.until("the booking", () -> vm.getModel().getValue() != null);
            Backend.server.driveOn();
            Backend.until("the accepted trip", () -> vm.getTripEventName().getValue() == TripEventName.ACCEPTED);
            // The accepted trip has no status name yet; the trip panel's arrow opens its details all the same.
            taxi.findViewById(R.id.imgUpdetail).performClick();
            Backend.until("the trip's details", () -> Backend.fragment(taxi.getSupportFragmentManager(), OntripDlg.class) != null);
        } finally {
            Backend.server.holdTrips(false);
        }
        // The driver goes on and the app follows the trip to its receipt.
        Backend.started(taxi, ReceiptActivity.class);
    }

    @Test
    public void aLimoChosenOnThePricedTaxiScreenCarriesTheRoutesTripOptions() throws Exception {
        TaxiHomeVM vm = taxiScreenPricedToTheAirport(Backend.signIn("85298760003")).getViewModel();
        vm.limoClick();
        assertNotNull(vm.getParamsBookLimo().getDetail_attributes());
    }

    /** The rider, paying cash, opens the taxi screen from home (which pauses and stops behind it, as on a device) and prices Central to the airport. */
    private static TaxiHomeActivity taxiScreenPricedToTheAirport(AppDataManager data) throws Exception {
        // The rider pays cash (as chosen on the payment methods screen).
        data.updatePaymentMethod(new CardResp().convertTo("cash"));

        // The rider lets the app use the phone's location.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        ActivityController<HomeScreenActivity> homeScreen = Robolectric.buildActivity(HomeScreenActivity.class).setup();
        HomeScreenActivity home = homeScreen.get();
        home.getViewModel().nowBookClick();
        // As on a device: Home pauses and the taxi screen comes up (visible() runs the main looper).
        Intent open = Backend.started(home, TaxiHomeActivity.class);
        homeScreen.pause();
        ActivityController<TaxiHomeActivity> taxiScreen = Robolectric.buildActivity(TaxiHomeActivity.class, open).create().start().postCreate(null).resume();
        TaxiHomeActivity taxi = taxiScreen.visible().windowFocusChanged(true).get();
        TaxiHomeVM vm = taxi.getViewModel();
        Backend.fixInCentral(taxi.getLocationTracker());
        // The taxi screen's user details come back and it opens the socket, which Home (now covered) leaves open as it stops.
        Backend.until("the socket", () -> Boolean.TRUE.equals(taxi.socketHelper.isConnected()) && Boolean.TRUE.equals(taxi.socketHelper.isSocketConnected()));
        homeScreen.stop();
        vm.updateAddressList(new Address(new Location(22.2849, 114.1581, "IFC", "Central", "ifc", "", false, "", "waypoint")), true);
        Address airport = new Address(new Location(22.3080, 113.9185, "Airport", "Lantau", "hkg", "", false, "", "waypoint"));
        vm.updateAddressList(airport, false);
        taxi.checktoBookMode(airport);
        Backend.until("the price", () -> vm.getTripPrice().getValue() != null);
        return taxi;
    }

    @Test
    public void aRunningTripComesBackWhenTheTaxiScreenOpens() throws Exception {
        AppDataManager data = Backend.signIn("85298760001");
        // The driver stays away: the trip is still booked when the rider comes back to the app.
        Backend.server.setTripStepMillis(60_000);
        String id = Backend.book(data).getId();
        TaxiHomeVM vm = Robolectric.buildActivity(TaxiHomeActivity.class).setup().get().getViewModel();
        Backend.until("the running trip", () -> vm.getModel().getValue() != null);
        assertEquals(id, vm.getModel().getValue().getId());
        assertEquals(id, data.getCurrentTripInfo().getId());
    }
}
