package com.ralmero.supercab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonParser;
import com.ralmero.supercab.data.network.AppDataManager;
import com.ralmero.supercab.data.network.request.Address;
import com.ralmero.supercab.data.network.request.BookReq;
import com.ralmero.supercab.data.network.request.Location;
import com.ralmero.supercab.data.network.request.StripeBean;
import com.ralmero.supercab.data.network.request.StripeRequest;
import com.ralmero.supercab.data.network.response.CardResp;
import com.ralmero.supercab.data.network.response.TripPriceResp;
import com.ralmero.supercab.data.network.wraper.BookTripInfo;
import com.ralmero.supercab.ui.activity.home.TaxiHomeActivity;
import com.ralmero.supercab.ui.activity.home.TaxiHomeVM;
import com.ralmero.supercab.ui.activity.receipt.ReceiptActivity;
import com.ralmero.supercab.ui.dialog.payme.PayMeDlg;
import com.ralmero.supercab.util.TripType;

import io.reactivex.schedulers.Schedulers;

import java.time.Duration;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Card and wallet payments meet the stand-in's unpaid billing; the app's own pending-payment and refusal paths run. */
@RunWith(RobolectricTestRunner.class)
public class PaymentTest {

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @Test
    public void walletsOnTheTaxiScreenStayUnpaidAndEndInTheAppsOwnFailure() throws Exception {
        AppDataManager data = Backend.signIn("85290001801");
        ActivityController<TaxiHomeActivity> screen = Robolectric.buildActivity(TaxiHomeActivity.class).setup();
        TaxiHomeActivity taxi = screen.get();
        TaxiHomeVM vm = taxi.getViewModel();

        // WeChat Pay without WeChat on the phone: the app asks for it before booking.
        price(vm, "wechat");
        vm.conFirmBookClick();
        Backend.until("the WeChat alert", () -> alert(taxi.getString(R.string.please_install_wechat)) != null);

        // PayMe: the rider confirms the popup, the app hands the payment link to PayMe.
        price(vm, "payme");
        vm.conFirmBookClick();
        Backend.until("the PayMe popup", () -> Backend.fragment(taxi.getSupportFragmentManager(), PayMeDlg.class) != null);
        Backend.fragment(taxi.getSupportFragmentManager(), PayMeDlg.class).getViewModel().submitClick();
        Backend.until("the pending trip", () -> vm.getModel().getValue() != null && "pending".equals(vm.getModel().getValue().getStatus()));
        String payme = vm.getModel().getValue().getId();
        Intent handed = viewIntent(taxi);
        assertTrue(handed.getDataString().startsWith(Backend.server.baseUrl() + "/payme/"));
        // Back from PayMe without paying: a minute later the trip is still unpaid, and the app offers to cancel it.
        screen.pause().resume();
        Backend.until("the PayMe failure", () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
            return alert(taxi.getString(R.string.payme_pay_fail)) != null;
        });
        assertEquals("pending", status(data, payme));
        alert(taxi.getString(R.string.payme_pay_fail)).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The screen hears of the cancel on its socket, loads the cancelled trip and clears its booking.
        Backend.until("the cancelled trip", () -> "canceled".equals(vm.getModel().getValue().getStatus()));
        assertEquals("canceled", status(data, payme));

        // Alipay: the order goes to Alipay's SDK, whose result (no Alipay app, no gateway here) the app reports.
        price(vm, "alipay");
        vm.conFirmBookClick();
        Backend.until("the Alipay result", () -> Backend.showing(AlertDialog.class, d -> message(d).startsWith(taxi.getString(R.string.pay_result))) != null);
        assertEquals("pending", vm.getModel().getValue().getStatus());
    }

    @Test
    public void aTipOnACardTripIsRefusedWithTheServersMessage() throws Exception {
        AppDataManager data = Backend.signIn("85290001802");
        data.postAddCard(new StripeRequest(new StripeBean("tok_visa_4242_12_2030"))).subscribeOn(Schedulers.io()).blockingGet();
        TripPriceResp price = data.getPriceByDistance(Map.of(
                "origin_attributes", Map.of("latitude", 22.2849, "longitude", 114.1581, "address", "IFC"),
                "destination_attributes", Map.of("latitude", 22.3080, "longitude", 113.9185, "address", "Airport")),
                TripType.NOW).subscribeOn(Schedulers.io()).blockingGet();
        BookTripInfo trip = data.postBook(new BookReq(price.getCredit_card().getData_encode(), "", null, null, null, null))
                .subscribeOn(Schedulers.io()).blockingGet();
        String id = trip.getId();
        // The card trip ends and stays unpaid: the stand-in charges no card of its own choice.
        Backend.until("the finished trip", () -> "finished".equals(status(data, id)));
        ReceiptActivity receipt = Robolectric.buildActivity(ReceiptActivity.class,
                new Intent().putExtra(ReceiptActivity.Companion.getKey(), trip)).setup().get();
        Backend.until("the receipt", () -> receipt.getViewModel().getModel().getValue() != null);
        receipt.getViewModel().getTips10().setClick(true);
        alert(receipt.getString(R.string.confirm) + " $10").getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Backend.until("the refusal", () -> alert("The payment for the tip was declined") != null);
        assertEquals("finished", status(data, id));
    }

    /** Chooses the payment method as the chooser hands it back and prices the ride from Central to the airport with it. */
    private static void price(TaxiHomeVM vm, String method) throws InterruptedException {
        vm.updateAddressList(new Address(new Location(22.2849, 114.1581, "IFC", "Central", "ifc", "", false, "", "waypoint")), true);
        vm.updateAddressList(new Address(new Location(22.3080, 113.9185, "Airport", "Lantau", "hkg", "", false, "", "waypoint")), false);
        vm.setCreditCard(new CardResp().convertTo(method));
        vm.get_tripPrice().setValue(null);
        vm.switchToBookMode((com.ralmero.supercab.viewmodel.DataChangeVM) null);
        Backend.until("the price", () -> vm.getTripPrice().getValue() != null);
    }

    private static Intent viewIntent(TaxiHomeActivity taxi) throws InterruptedException {
        Intent[] found = new Intent[1];
        Backend.until("the wallet's link", () -> {
            for (Intent i; found[0] == null && (i = shadowOf(taxi).getNextStartedActivity()) != null; ) {
                if (Intent.ACTION_VIEW.equals(i.getAction())) found[0] = i;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** The newest showing alert with that message, or null (the terms dialog or a progress dialog may be over it). */
    private static AlertDialog alert(String message) {
        return Backend.showing(AlertDialog.class, d -> message.equals(message(d)));
    }

    private static String message(AlertDialog dialog) {
        TextView text = dialog.findViewById(android.R.id.message);
        return text == null ? "" : text.getText().toString();
    }

    private static String status(AppDataManager data, String id) {
        String trip = data.getTripInfoApi(id).subscribeOn(Schedulers.io()).blockingGet();
        return JsonParser.parseString(trip).getAsJsonObject().get("status").getAsString();
    }
}
