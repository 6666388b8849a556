package com.ralmero.supercab;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.lang.reflect.Field;
import com.ralmero.supercab.data.LocationHelper;

import com.milara.catalogmoviekotlin.data.DataManager;
import com.ralmero.supercab.backend.BackendServer;
import com.ralmero.supercab.data.network.AppDataManager;
import com.ralmero.supercab.data.network.request.BookReq;
import com.ralmero.supercab.data.network.response.TripPriceResp;
import com.ralmero.supercab.data.network.wraper.BookTripInfo;
import com.ralmero.supercab.util.TripType;
import com.ralmero.supercab.data.network.request.LoginRequest;
import com.ralmero.supercab.data.network.response.SendCodeResp;

import io.reactivex.schedulers.Schedulers;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

/** Runs the backend stand-in for a test class and points the app at it (backend.url); waits on the main looper. */
final class Backend {

    static BackendServer server;

    /** Exceptions nothing caught on the main thread: on a device each one ends the app. */
    private static final List<Throwable> crashes = new CopyOnWriteArrayList<>();

    private Backend() {
    }

    static void start() {
        server = BackendServer.start(0);
        server.setTripStepMillis(50);
        System.setProperty("backend.url", server.baseUrl());
        crashes.clear();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            if (thread == Looper.getMainLooper().getThread()) crashes.add(e);
            else e.printStackTrace();
        });
    }

    static void stop() {
        System.clearProperty("backend.url");
        if (server != null) server.stop();
    }

    /** Runs the main looper until the condition holds (the app's answers come back on the main thread); fails if the app crashed. */
    static void until(String what, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!crashes.isEmpty()) throw new AssertionError("the app crashed on the main thread", crashes.get(0));
            if (done.getAsBoolean()) return;
            Thread.sleep(20);
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    /** Signs the app in as a new rider with that phone (SMS code), named Ada Rider (an e-mail of that phone's own), with the settings and user details stored as after log-in; the driver is quick again. */
    static AppDataManager signIn(String phone) {
        crashes.clear();
        server.setTripStepMillis(50);
        AppDataManager data = ((SuperTaxiApp) RuntimeEnvironment.getApplication()).getLocationHelper().getAppDataManager();
        data.updateSettingInfo(data.getSetting().subscribeOn(Schedulers.io()).blockingGet());
        SendCodeResp code = data.postSendCode(phone).subscribeOn(Schedulers.io()).blockingGet();
        data.setAccessToken(DataManager.LoggedInMode.LOGGED_IN_MODE_EZY_PHONE, data.postEzyPhoneLogin(
                new LoginRequest.PhoneEzyLoginRequest(phone, code.getSms_code(), code.getAuth_code())).subscribeOn(Schedulers.io()).blockingGet());
        data.putMedetail(Map.of("full_name", "Ada Rider", "email", "rider" + phone + "@mail.example")).subscribeOn(Schedulers.io()).blockingGet();
        data.updateUserInfo(data.getMedetail().subscribeOn(Schedulers.io()).blockingGet());
        return data;
    }

    /** The fragment of that type among the screen's fragments, or null: a test takes a dialog by its type, not by its tag. */
    static <T extends Fragment> T fragment(FragmentManager fragments, Class<T> type) {
        for (Fragment f : fragments.getFragments()) if (type.isInstance(f)) return type.cast(f);
        return null;
    }

    /** The newest showing dialog of that type that matches, or null: the terms dialog or a request's progress dialog may open over the one meant. */
    static <T extends Dialog> T showing(Class<T> type, Predicate<T> which) {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            Dialog d = shown.get(i);
            if (type.isInstance(d) && d.isShowing() && which.test(type.cast(d))) return type.cast(d);
        }
        return null;
    }

    /** The intent of the first screen of that type the app opened (other screens it opened on the way are passed over). */
    static Intent started(Activity from, Class<?> type) throws InterruptedException {
        Intent[] found = new Intent[1];
        until(type.getSimpleName(), () -> {
            for (Intent i; found[0] == null && (i = shadowOf(from).getNextStartedActivity()) != null; ) {
                if (i.getComponent() != null && i.getComponent().getClassName().equals(type.getName())) found[0] = i;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** Prices the Central to airport ride and books it for cash, as the taxi screen does. */
    static BookTripInfo book(AppDataManager data) {
        TripPriceResp price = data.getPriceByDistance(Map.of(
                "origin_attributes", Map.of("latitude", 22.2849, "longitude", 114.1581, "address", "IFC"),
                "destination_attributes", Map.of("latitude", 22.3080, "longitude", 113.9185, "address", "Airport")),
                TripType.NOW).subscribeOn(Schedulers.io()).blockingGet();
        return data.postBook(new BookReq(price.getCash().getData_encode(), "", null, null, null, null)).subscribeOn(Schedulers.io()).blockingGet();
    }

    /** Without Play services the fused provider never answers; the phone's last fix in Central stands in for it. */
    static void fixInCentral(LocationHelper tracker) throws Exception {
        Field fused = LocationHelper.class.getDeclaredField("fusedLocationClient");
        fused.setAccessible(true);
        fused.set(tracker, new FusedLocationProviderClient(RuntimeEnvironment.getApplication()) {
            @Override
            public Task<android.location.Location> getLastLocation() {
                android.location.Location fix = new android.location.Location("fused");
                fix.setLatitude(22.2849);
                fix.setLongitude(114.1581);
                return Tasks.forResult(fix);
            }

            @Override
            public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
                return Tasks.forResult(null);
            }
        });
    }
}
