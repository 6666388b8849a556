package com.ralmero.supercab;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.ralmero.supercab.data.LocationHelper;
import com.ralmero.supercab.data.network.AppDataManager;
import com.ralmero.supercab.data.network.request.Address;
import com.ralmero.supercab.data.network.response.CardResp;
import com.ralmero.supercab.ui.activity.home.TaxiHomeActivity;
import com.ralmero.supercab.ui.activity.home.TaxiHomeVM;
import com.ralmero.supercab.ui.dialog.booknote.BookNoteDlg;
import com.ralmero.supercab.ui.dialog.bookoptions.BookOptionsDlg;
import com.ralmero.supercab.ui.fragment.map.MapFrag;
import com.ralmero.supercab.util.TripEventName;

import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implements;

/** The taxi screen's note to the driver, choosing on the map, home and work places, and a used place offered again and deleted. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi", shadows = TaxiPlacesTest.DeviceFilter.class)
public class TaxiPlacesTest {

    /** Robolectric's own Filter shadow filters on the caller's (main) thread; this empty one leaves Android's Filter, which filters on its worker thread as on a device. */
    @Implements(Filter.class)
    public static class DeviceFilter {
    }

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @Test
    public void aPlaceChosenOnTheMapAndTheNoteToTheDriverReachTheBookedTrip() throws Exception {
        AppDataManager data = Backend.signIn("85298760201");
        TaxiHomeActivity taxi = openTaxiScreen();
        TaxiHomeVM vm = taxi.getViewModel();
        chooseOnMap(taxi, 22.3080, 113.9185);
        Backend.until("the price", () -> vm.getTripPrice().getValue() != null);
        assertEquals(24.8, vm.getTripPrice().getValue().getDistance(), 0.001);

        // The note row opens the dialog with its note field; the rider writes a note and picks the toll-free route.
        taxi.findViewById(R.id.tvOptions).performClick();
        Backend.until("the note dialog", () -> Backend.fragment(taxi.getSupportFragmentManager(), BookNoteDlg.class) != null);
        Dialog dialog = Backend.fragment(taxi.getSupportFragmentManager(), BookNoteDlg.class).getDialog();
        EditText note = dialog.findViewById(R.id.edInputNote);
        assertEquals(View.VISIBLE, note.getVisibility());
        note.setText("Ring at the side gate");
        dialog.findViewById(R.id.btnCredit).performClick();
        dialog.findViewById(R.id.btOk).performClick();
        Backend.until("the toll-free price", () -> "tolls".equals(vm.getTripPrice().getValue().getDetail().getAvoid()));

        // The booked trip carries the note and the route on the server.
        taxi.findViewById(R.id.btBook).performClick();
        Backend.until("the booking", () -> vm.getModel().getValue() != null);
        JsonObject trip = JsonParser.parseString(data.getTripInfoApi(vm.getModel().getValue().getId()).subscribeOn(Schedulers.io()).blockingGet()).getAsJsonObject();
        assertEquals("Ring at the side gate", trip.get("note").getAsString());
        assertEquals("tolls", trip.getAsJsonObject("detail").get("avoid").getAsString());
        assertEquals("1 Sky Plaza Rd, Chek Lap Kok, New Territories, Hong Kong", trip.getAsJsonObject("destination").get("address").getAsString());
    }

    @Test
    public void homeAndWorkPlacesAreSavedByTypingAndTappingAndUsedByTheirCards() throws Exception {
        Backend.signIn("85298760202");
        TaxiHomeActivity taxi = openTaxiScreen();
        TaxiHomeVM vm = taxi.getViewModel();
        View panel = taxi.findViewById(R.id.searchLayout);
        taxi.findViewById(R.id.tvTo).performClick();
        Backend.until("the search", () -> vm.getTripEventName().getValue() == TripEventName.SEARCH__ADDRESS);

        // "Add home" and "Add work": the rider types a place and taps it; the panel shows both.
        save(taxi, byText(panel, taxi.getString(R.string.add_home)), "Times Square");
        save(taxi, byText(panel, taxi.getString(R.string.add_work)), "Elements");
        Backend.until("the work place", () -> vm.getWorkAddress().getValue() != null);
        assertEquals("Times Square", ((TextView) taxi.findViewById(R.id.hValue)).getText().toString());
        assertEquals("Elements Mall", ((TextView) taxi.findViewById(R.id.wValue)).getText().toString());
        assertEquals(22.2783, vm.getHomeAddress().getValue().getLatitude(), 1e-4);

        // Tapping the Work card fills the destination being chosen and prices the ride there.
        taxi.findViewById(R.id.llworkInfo).performClick();
        Backend.until("the price", () -> vm.getTripPrice().getValue() != null);
        assertEquals("Elements Mall", destination(vm).getStreetName());
    }

    @Test
    public void aPlaceUsedForATripIsOfferedAgainAndDeletedFromTheList() throws Exception {
        AppDataManager data = Backend.signIn("85298760203");
        // The trip runs to its end.
        TaxiHomeActivity taxi = pricedToTheAirportInCash(data);
        taxi.findViewById(R.id.btBook).performClick();
        Backend.until("the booking", () -> taxi.getViewModel().getModel().getValue() != null);
        String id = taxi.getViewModel().getModel().getValue().getId();
        Backend.until("the trip's end", () -> data.getTripInfoApi(id).subscribeOn(Schedulers.io()).blockingGet().contains("\"status\":\"invoiced\""));

        // Next time "Where to?" offers the airport among the used places; its trash deletes it from the list.
        TaxiHomeActivity again = openTaxiScreen();
        again.findViewById(R.id.tvTo).performClick();
        RecyclerView results = again.findViewById(R.id.searchLayout).findViewById(R.id.rclAutoComplete);
        String airport = "1 Sky Plaza Rd, Chek Lap Kok, New Territories, Hong Kong";
        Backend.until("the used place", () -> row(results, R.id.tvPlaceAddress, airport) != null);
        row(results, R.id.tvPlaceAddress, airport).findViewById(R.id.trash).performClick();
        Backend.until("the place deleted", () -> row(results, R.id.tvPlaceAddress, airport) == null);
    }

    /** The rider pays cash (as chosen on the payment methods screen) and prices a trip to the airport chosen on the map. */
    private static TaxiHomeActivity pricedToTheAirportInCash(AppDataManager data) throws Exception {
        data.updatePaymentMethod(new CardResp().convertTo("cash"));
        TaxiHomeActivity taxi = openTaxiScreen();
        chooseOnMap(taxi, 22.3080, 113.9185);
        Backend.until("the price", () -> taxi.getViewModel().getTripPrice().getValue() != null);
        return taxi;
    }

    @Test
    public void optionsChosenOnTheTaxiScreenReachTheBookedTrip() throws Exception {
        AppDataManager data = Backend.signIn("85298760204");
        TaxiHomeActivity taxi = pricedToTheAirportInCash(data);

        // Options: the rider switches on Pets and Luggage and confirms; the booked trip carries both on the server.
        ((View) byText(taxi.getWindow().getDecorView(), taxi.getString(R.string.options)).getParent()).performClick();
        Backend.until("the options", () -> Backend.fragment(taxi.getSupportFragmentManager(), BookOptionsDlg.class) != null);
        Dialog dialog = Backend.fragment(taxi.getSupportFragmentManager(), BookOptionsDlg.class).getDialog();
        RecyclerView options = dialog.findViewById(R.id.recyclerView);
        Backend.until("Pets and Luggage", () -> options.getChildCount() == 2);
        for (int i = 0; i < 2; i++) options.getChildAt(i).findViewById(R.id.switchNotification).performClick();
        byText(dialog.getWindow().getDecorView(), taxi.getString(R.string.confirm)).performClick();
        Backend.until("the options confirmed", () -> taxi.getViewModel().getTripOptions() != null);
        taxi.findViewById(R.id.btBook).performClick();
        Backend.until("the booking", () -> taxi.getViewModel().getModel().getValue() != null);
        String trip = data.getTripInfoApi(taxi.getViewModel().getModel().getValue().getId()).subscribeOn(Schedulers.io()).blockingGet();
        assertEquals("[\"pets\",\"luggages\"]", JsonParser.parseString(trip).getAsJsonObject().getAsJsonObject("detail").get("options").toString());
    }

    private static Address destination(TaxiHomeVM vm) {
        return vm.getAddressTo().getValue().get(vm.getAddressTo().getValue().size() - 1).getAddress();
    }

    /** Opens the add-place dialog, types the query and taps the first place found. */
    private static void save(TaxiHomeActivity taxi, View add, String query) throws Exception {
        add.performClick();
        Backend.until("the place dialog", () -> taxi.getSupportFragmentManager().findFragmentByTag("TaxiPickLocationDlg") != null);
        Dialog dialog = ((DialogFragment) taxi.getSupportFragmentManager().findFragmentByTag("TaxiPickLocationDlg")).getDialog();
        ((EditText) dialog.findViewById(R.id.edFrom)).setText(query);
        RecyclerView found = dialog.findViewById(R.id.rclAutoComplete);
        Backend.until("the places found", () -> found.getChildCount() > 0);
        found.getChildAt(0).findViewById(R.id.relPlace).performClick();
        Backend.until("the dialog closed", () -> taxi.getSupportFragmentManager().findFragmentByTag("TaxiPickLocationDlg") == null);
    }

    /** "Where to?", then "select location on the map": the rider drags the map there; the choice stays until Done. */
    private static void chooseOnMap(TaxiHomeActivity taxi, double lat, double lng) throws Exception {
        TaxiHomeVM vm = taxi.getViewModel();
        View panel = taxi.findViewById(R.id.searchLayout);
        taxi.findViewById(R.id.tvTo).performClick();
        Backend.until("the search", () -> vm.getTripEventName().getValue() == TripEventName.SEARCH__ADDRESS);
        row(panel.findViewById(R.id.rclAutoComplete), R.id.tvPlaceTitle, taxi.getString(R.string.select_location_map)).findViewById(R.id.relPlace).performClick();
        Backend.until("choosing on the map", () -> vm.getTripEventName().getValue() == TripEventName.SEARCH__ADDRESS_MAP);
        GoogleMap map = ((MapFrag) taxi.getSupportFragmentManager().findFragmentById(R.id.frameMap)).getMap().getGoogleMap();
        // A drag that stops there: the camera moves, the gesture is reported, the camera comes to rest.
        map.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(lat, lng)));
        shadowOf(Looper.getMainLooper()).idle();
        ((GoogleMap.OnCameraMoveStartedListener) field(map, "cameraMoveStartedListener")).onCameraMoveStarted(GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE);
        ((GoogleMap.OnCameraIdleListener) field(map, "cameraIdleListener")).onCameraIdle();
        Backend.until("the place on the map", () -> destination(vm) != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(TripEventName.SEARCH__ADDRESS_MAP, vm.getTripEventName().getValue());
        byText(panel, taxi.getString(R.string.Done)).performClick();
    }

    private static Object field(Object owner, String name) throws Exception {
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }

    /** The place row of the list whose text view shows that text, or null. */
    private static View row(RecyclerView list, int textId, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView t = list.getChildAt(i).findViewById(textId);
            if (t != null && text.contentEquals(t.getText())) return list.getChildAt(i);
        }
        return null;
    }

    /** The shown text view with that text. */
    private static View byText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.isShown()) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = byText(((ViewGroup) root).getChildAt(i), text);
                if (v != null) return v;
            }
        }
        return null;
    }

    /** Home -> "Live hire" -> the taxi screen, with the phone's last fix standing in for the missing location provider; the pickup is the place at the fix. */
    private static TaxiHomeActivity openTaxiScreen() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        ActivityController<TaxiHomeActivity> screen = Robolectric.buildActivity(TaxiHomeActivity.class).create();
        Backend.fixInCentral(screen.get().getLocationTracker());
        TaxiHomeActivity taxi = screen.start().postCreate(null).resume().visible().windowFocusChanged(true).get();
        Backend.until("the socket", () -> Boolean.TRUE.equals(taxi.socketHelper.isConnected()));
        Backend.until("the pickup at the fix", () -> taxi.getViewModel().getAddressTo().getValue().get(0).getAddress() != null);
        // The map's own answer for its centre comes apart from the fix's: the place dialogs search around it.
        Backend.until("the place at the map's centre", () -> taxi.getCurrentAddress() != null);
        return taxi;
    }
}
