/*
 * Checks the Room-backed DbHelper and the settings cache reached through the application's
 * location helper. Saving the same place twice keeps one row, and trip addresses can be stored,
 * read and cleared without touching saved places. A settings answer from the test backend parses
 * into Setting and reads back through AppDataManager's cache. Each Rx call is subscribed on the io
 * scheduler and then blocked on, so results are read in order on the test thread.
 */
package com.ralmero.supercab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ralmero.supercab.data.local.db.DbHelper;
import com.ralmero.supercab.data.local.model.Addresses;
import com.ralmero.supercab.data.local.model.TripAddress;
import com.ralmero.supercab.data.network.AppDataManager;
import com.ralmero.supercab.data.network.response.Setting;

import io.reactivex.schedulers.Schedulers;

import java.util.Date;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Room store as AppModule provides it, and a server answer parsed into the app's models and cached. */
@RunWith(RobolectricTestRunner.class)
public class DataTest {

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    /**
     * Casts the Robolectric application to SuperTaxiApp, so the tests need the app's own
     * Application class to be the one in use.
     */
    private static AppDataManager data() {
        return ((SuperTaxiApp) RuntimeEnvironment.getApplication()).getLocationHelper().getAppDataManager();
    }

    @Test
    public void aPlaceSavedTwiceIsKeptOnceAndTripAddressesAreCleared() {
        DbHelper db = data().getDbHelper();
        // subscribeOn moves the query off the test thread, which under Robolectric is the main
        // thread where Room normally refuses queries.
        db.insertAddress(List.of(place("IFC", 22.2849, 114.1581))).subscribeOn(Schedulers.io()).blockingFirst();
        db.insertAddress(List.of(place("IFC", 22.2849, 114.1581))).subscribeOn(Schedulers.io()).blockingFirst();
        db.insertAddress(List.of(place("Airport", 22.3080, 113.9185))).subscribeOn(Schedulers.io()).blockingFirst();
        List<Addresses> saved = db.loadAddresses().subscribeOn(Schedulers.io()).blockingFirst();
        // Three inserts, two of them the identical IFC place, leave two rows, so the duplicate was
        // merged rather than added.
        assertEquals(2, saved.size());
        assertEquals("Airport", saved.get(1).getStreetName());
        // The fixed createdAt of 1_700_000_000_000 ms from place() must come back unchanged
        // through the store.
        assertEquals(new Date(1_700_000_000_000L), saved.get(0).getCreatedAt());

        db.insertTripAddress(new TripAddress(0, "42", 22.3, 114.1, new Date())).subscribeOn(Schedulers.io()).blockingFirst();
        assertEquals("42", db.getTripId().subscribeOn(Schedulers.io()).blockingFirst().getTripId());
        // removeAll reports one removed row, the single trip address; the check two lines down
        // shows the saved places survived it.
        assertEquals(1, (int) db.removeAll().subscribeOn(Schedulers.io()).blockingFirst());
        assertTrue(db.loadTripAddress().subscribeOn(Schedulers.io()).blockingFirst().isEmpty());
        assertEquals(2, db.loadAddresses().subscribeOn(Schedulers.io()).blockingFirst().size());
    }

    @Test
    public void settingsAnswerBecomesTheModelAndIsCachedForTheScreens() {
        AppDataManager data = data();
        // Before any updateSettingInfo call the cache holds nothing.
        assertNull(data.getSettingInfo());
        Setting setting = data.getSetting().subscribeOn(Schedulers.io()).blockingGet();
        // The socket endpoint equals the test server's own socket address, showing the value is
        // taken from the server's answer.
        assertEquals(Backend.server.socketUrl(), setting.getApp_setting().getSocket_io_endpoint());
        assertEquals("ezy_sms", setting.getApp_setting().getString_sms_flow());

        data.updateSettingInfo(setting);
        Setting cached = data.getSettingInfo();
        assertEquals("852", cached.getLocation_info().getPhone_prefix());
        assertEquals(setting.getTrip_setting().getCancel_amount(), cached.getTrip_setting().getCancel_amount());
    }

    private static Addresses place(String name, double lat, double lng) {
        // Every place gets the same fixed creation time so the round-trip check can compare exact
        // milliseconds.
        return new Addresses(0, 1, name, name + " title", lat, lng, new Date(1_700_000_000_000L), null, null, null, null);
    }
}
