package com.ralmero.supercab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.androidnetworking.error.ANError;
import com.ralmero.supercab.data.network.AppDataManager;
import com.ralmero.supercab.data.network.request.Address;
import com.ralmero.supercab.data.network.request.Location;
import com.ralmero.supercab.data.network.response.CardResp;
import com.ralmero.supercab.data.network.response.TripPriceResp;
import com.ralmero.supercab.ui.activity.home.BookErrorsKt;
import com.ralmero.supercab.ui.activity.home.ErrorOutSite;
import com.ralmero.supercab.ui.activity.home.TaxiHomeActivity;
import com.ralmero.supercab.ui.activity.home.TaxiHomeVM;
import com.ralmero.supercab.util.TripType;

import io.reactivex.observers.TestObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A refused booking becomes the booking error the taxi screen acts on, with the texts the program supplies. */
@RunWith(RobolectricTestRunner.class)
public class BookingErrorTest {

    private static final String PHONE = "85291234567";

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @Test
    public void aPointOutsideTheAreaIsAnOutSiteErrorAndARefusedBookingReachesTheScreen() throws Exception {
        AppDataManager data = Backend.signIn(PHONE);
        // The rider pays cash (as chosen on the payment methods screen).
        data.updatePaymentMethod(new CardResp().convertTo("cash"));
        // No driver takes the booking during this test, so only the booking's own answers show.
        Backend.server.setTripStepMillis(60_000);

        // The backend's answer for a destination outside the served area (Beijing) names the nearest served place.
        TestObserver<TripPriceResp> outside = data.getPriceByDistance(Map.of(
                "origin_attributes", Map.of("latitude", 22.2849, "longitude", 114.1581, "address", "IFC"),
                "destination_attributes", Map.of("latitude", 39.9042, "longitude", 116.4074, "address", "Beijing")),
                TripType.NOW).subscribeOn(Schedulers.io()).test();
        outside.awaitTerminalEvent(10, TimeUnit.SECONDS);
        ANError refused = (ANError) outside.errors().get(0);
        Throwable error = BookErrorsKt.toBookError(refused);
        assertTrue(error instanceof ErrorOutSite);
        assertEquals(400, ((ANError) error).getErrorCode());
        assertEquals(refused.getErrorBody(), ((ANError) error).getErrorBody());
        assertEquals("The destination is outside the area we serve", ((ErrorOutSite) error).getData().getMessage());

        TaxiHomeActivity taxi = Robolectric.buildActivity(TaxiHomeActivity.class).setup().get();
        TaxiHomeVM vm = taxi.getViewModel();
        // The outside-area alert's texts come from the string resources through the injected TextProvider.
        assertEquals(taxi.getString(R.string.outside_service_area_title), vm.getTextProvider().provideOutSiteTitle());
        assertEquals(taxi.getString(R.string.outside_service_area_msg), vm.getTextProvider().provideOutSiteMsg());

        vm.updateAddressList(new Address(new Location(22.2849, 114.1581, "IFC", "Central", "ifc", "", false, "", "waypoint")), true);
        Address airport = new Address(new Location(22.3080, 113.9185, "Airport", "Lantau", "hkg", "", false, "", "waypoint"));
        vm.updateAddressList(airport, false);
        vm.switchToBookMode((com.ralmero.supercab.viewmodel.DataChangeVM) null);
        Backend.until("the price", () -> vm.getTripPrice().getValue() != null);
        vm.bookClick();
        Backend.until("the booking", () -> vm.getModel().getValue() != null);

        // Booking the same price again is refused (422, its quote is used up); the screen shows the server's message
        // and, on OK, the booking error's own alert.
        vm.bookClick();
        Backend.until("the refusal", () -> Backend.showing(AlertDialog.class, d -> !message(d).isEmpty()) != null);
        AlertDialog alert = Backend.showing(AlertDialog.class, d -> !message(d).isEmpty());
        assertEquals("Please get a price for this trip first", message(alert));
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Backend.until("the booking error's alert", () -> Backend.showing(AlertDialog.class, d -> d != alert) != null);
        assertEquals(message(alert), message(Backend.showing(AlertDialog.class, d -> d != alert)));
    }

    private static String message(Dialog dialog) {
        TextView text = dialog.findViewById(android.R.id.message);
        return text == null ? "" : text.getText().toString();
    }
}
