/*
 * Exercises AppDataManager's network calls against the test backend and against hosts that fail. A
 * wrong SMS code comes back as an ANError carrying the server's 422 status and body, while a
 * refused connection yields error code 0 with CONNECTION_ERROR. SplashActivity turns a refused
 * connection into a retry alert and an empty 500 answer into an alert showing the code. The tests
 * steer requests through the backend.url system property and set it back to Backend.server's
 * address afterwards.
 */
package com.ralmero.supercab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.androidnetworking.error.ANError;
import com.ralmero.supercab.data.network.AppDataManager;
import com.ralmero.supercab.data.network.request.LoginRequest;
import com.ralmero.supercab.data.network.response.OauthResponse;
import com.ralmero.supercab.data.network.response.SendCodeResp;
import com.ralmero.supercab.ui.activity.login.LoginActivity;
import com.ralmero.supercab.ui.activity.splash.SplashActivity;
import com.sun.net.httpserver.HttpServer;

import io.reactivex.observers.TestObserver;
import io.reactivex.schedulers.Schedulers;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.SocketException;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** AppApiHelper's requests through the Fast-Android-Networking stand-in, and how their failures come back. */
@RunWith(RobolectricTestRunner.class)
public class HttpTest {

    private static final String PHONE = "85261234567";

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    private static AppDataManager data() {
        return ((SuperTaxiApp) RuntimeEnvironment.getApplication()).getLocationHelper().getAppDataManager();
    }

    @Test
    public void aRefusedSmsCodeComesBackWithTheServersStatusAndMessage() {
        // The test backend returns the issued sms code alongside the auth code, so the test can
        // build a code that is sure to differ.
        SendCodeResp code = data().postSendCode(PHONE).subscribeOn(Schedulers.io()).blockingGet();
        assertNotNull(code.getAuth_code());
        TestObserver<OauthResponse> login = data().postEzyPhoneLogin(
                new LoginRequest.PhoneEzyLoginRequest(PHONE, code.getSms_code() + "9", code.getAuth_code()))
                .subscribeOn(Schedulers.io()).test();
        // Waits up to 10 seconds; if nothing terminates, errors() is empty and get(0) fails with
        // an index error rather than an assertion.
        login.awaitTerminalEvent(10, TimeUnit.SECONDS);
        ANError error = (ANError) login.errors().get(0);
        assertEquals(422, error.getErrorCode());
        // RESPONSE_FROM_SERVER_ERROR marks an HTTP answer that arrived with an error status, as
        // opposed to a transport failure.
        assertEquals(ANError.RESPONSE_FROM_SERVER_ERROR, error.getErrorDetail());
        assertTrue(error.getErrorBody(), error.getErrorBody().contains("The verification code is invalid or has expired"));
    }

    @Test
    public void splashOffersARetryWhenTheServerIsUnreachableAndTheRetryGoesOnToLogin() throws Exception {
        int closedPort;
        // Port 0 lets the system pick a free port; closing the socket at the end of the block
        // leaves that port with nothing listening, so connections to it are refused.
        try (ServerSocket s = new ServerSocket(0)) {
            closedPort = s.getLocalPort();
        }
        System.setProperty("backend.url", "http://127.0.0.1:" + closedPort);
        TestObserver<?> refused = data().getSetting().subscribeOn(Schedulers.io()).test();
        refused.awaitTerminalEvent(10, TimeUnit.SECONDS);
        ANError error = (ANError) refused.errors().get(0);
        // Code 0 means no HTTP status was ever received, which is what separates this case from
        // the 422 above.
        assertEquals(0, error.getErrorCode());
        assertEquals(ANError.CONNECTION_ERROR, error.getErrorDetail());
        assertTrue(error.getCause() instanceof SocketException);

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Backend.until("the connection alert", () -> Backend.showing(AlertDialog.class, d -> true) != null);
        Dialog alert = Backend.showing(AlertDialog.class, d -> true);
        assertEquals(splash.getString(R.string.can_not_connect_to_server),
                ((TextView) alert.findViewById(android.R.id.message)).getText().toString());

        // The address must point back at the live backend before the retry is tapped, or the
        // retried request would fail again.
        System.setProperty("backend.url", Backend.server.baseUrl());
        ((AlertDialog) alert).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // peekNextStartedActivity leaves the intent queued, so getNextStartedActivity on the next
        // line still returns it.
        Backend.until("the login screen", () -> shadowOf(splash).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // The retry's settings answer has filled the cache by the time the login screen is
        // started.
        assertNotNull(data().getSettingInfo());
    }

    @Test
    public void splashShowsTheErrorCodeWhenTheServerFailsWithAnEmptyBody() throws Exception {
        // Binds to loopback on a system-chosen port; a backlog of 0 leaves the queue length to the
        // system default.
        HttpServer failing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        failing.createContext("/", exchange -> {
            // A length of -1 sends the 500 status with no body at all.
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        failing.start();
        try {
            System.setProperty("backend.url", "http://127.0.0.1:" + failing.getAddress().getPort());
            Robolectric.buildActivity(SplashActivity.class).setup();
            Backend.until("the error alert", () -> Backend.showing(AlertDialog.class, d -> true) != null);
            Dialog alert = Backend.showing(AlertDialog.class, d -> true);
            // With no body to show, the alert's message is the status code as text, here exactly
            // "500".
            assertEquals("500", ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
        } finally {
            // Runs even when an assertion fails, so later tests go to the live backend and the
            // failing server's port is released.
            System.setProperty("backend.url", Backend.server.baseUrl());
            failing.stop(0);
        }
    }
}
