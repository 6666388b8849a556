/*
 * Checks app start-up under Robolectric. The first test confirms the manifest's application was
 * injected and that the splash screen's ViewModel comes from the injected factory and shares the
 * application's data manager. It then sees a rider who is not signed in sent to login. The second
 * test signs a rider in by hand and opens the splash with a trip push's extras, expecting the home
 * screen to receive that trip and the splash to finish.
 */
package com.ralmero.supercab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.milara.catalogmoviekotlin.data.DataManager;
import com.ralmero.supercab.data.firebase.PayloadResult;
import com.ralmero.supercab.data.network.AppDataManager;
import com.ralmero.supercab.data.network.request.LoginRequest;
import com.ralmero.supercab.data.network.response.SendCodeResp;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenActivity;
import com.ralmero.supercab.ui.activity.login.LoginActivity;

import io.reactivex.schedulers.Schedulers;

import com.ralmero.core.viewmodel.ArchViewModelFactory;
import com.ralmero.supercab.ui.activity.splash.SplashActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The manifest's Application is injected by the real component, the launcher screen gets its ViewModel, and a signed-in rider opened from a trip's push goes home with the trip. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @Test
    public void appIsInjectedAndSplashGetsItsViewModelFromTheFactory() throws Exception {
        // Robolectric creates the manifest's application, so the cast holds; non-null injected
        // fields show the component ran in onCreate.
        SuperTaxiApp app = (SuperTaxiApp) RuntimeEnvironment.getApplication();
        assertNotNull(app.androidInjector());
        assertNotNull(app.socketHelper);
        assertNotNull(app.getLocationHelper().getAppDataManager());

        // Only create is called: the factory, ViewModel and binding are checked as onCreate left
        // them.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        assertTrue(splash.viewModelFactory instanceof ArchViewModelFactory);
        // assertSame proves the ViewModel holds the very data manager the application's location
        // helper holds, not a second one.
        assertSame(app.getLocationHelper().getAppDataManager(), splash.getViewModel().getAppDataManager());
        assertSame(splash.getViewModel(), splash.binding.getViewModel());
        // peekNextStartedActivity leaves the intent in place, so the next line can still take it.
        Backend.until("the login screen", () -> shadowOf(splash).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aSignedInRiderOpenedFromATripPushGoesHomeWithTheTrip() throws Exception {
        // Signed in by hand, so only the access token is stored, without the settings and user
        // details Backend.signIn adds.
        AppDataManager data = ((SuperTaxiApp) RuntimeEnvironment.getApplication()).getLocationHelper().getAppDataManager();
        // The server's answer carries the SMS code, so the login needs no message to be read.
        SendCodeResp code = data.postSendCode("85251234567").subscribeOn(Schedulers.io()).blockingGet();
        data.setAccessToken(DataManager.LoggedInMode.LOGGED_IN_MODE_EZY_PHONE, data.postEzyPhoneLogin(
                new LoginRequest.PhoneEzyLoginRequest("85251234567", code.getSms_code(), code.getAuth_code())).subscribeOn(Schedulers.io()).blockingGet());

        // Extras as a trip push delivers them; the "conversion_id" key comes back below through
        // getConversation_id.
        Intent push = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class)
                .putExtra("trip_id", "7").putExtra("notification_type", "trip_accepted").putExtra("conversion_id", "c1");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, push).setup().get();
        Backend.until("the home screen", () -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent home = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeScreenActivity.class.getName(), home.getComponent().getClassName());
        // The home intent holds the push as a PayloadResult under "NOTIFICATION".
        PayloadResult trip = home.getParcelableExtra("NOTIFICATION");
        assertEquals("7", trip.getTrip_id());
        assertEquals("c1", trip.getConversation_id());
        // The splash finishes itself after handing over to the home.
        assertTrue(splash.isFinishing());
    }
}
