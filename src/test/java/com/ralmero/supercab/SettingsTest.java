/*
 * Checks the settings screen opened from the home screen's navigation menu against the shared test
 * backend: the notifications switch, the language choice, setting and changing the password, and
 * logging out. Each test compares what the app shows with what the backend holds, read through
 * Backend.server.deviceTokens, the rider's details from AppDataManager, or a raw HTTP request.
 * openSettings and save hold the clicks and alert waits that the tests repeat.
 */
package com.ralmero.supercab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.ralmero.supercab.data.network.AppDataManager;
import com.ralmero.supercab.data.network.request.LoginRequest;
import com.ralmero.supercab.ui.activity.changepasword.ChangePasswordActivity;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenActivity;
import com.ralmero.supercab.ui.activity.homescreen.SubscribePushCallback;
import com.ralmero.supercab.ui.activity.login.LoginActivity;
import com.ralmero.supercab.ui.activity.setting.SettingActivity;

import io.reactivex.schedulers.Schedulers;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The settings screen from the home menu (notifications switch, language, password) and logging out. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @BeforeClass
    public static void backend() {
        // One backend serves every test in the class; each test signs in a different phone number.
        Backend.start();
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @Test
    public void theNotificationsSwitchDisablesAndRegistersTheDeviceAndKeepsItsState() throws Exception {
        // The phone number is kept because the server's device tokens are looked up by it.
        String phone = "85291240001";
        Backend.signIn(phone);
        HomeScreenActivity home = Robolectric.buildActivity(HomeScreenActivity.class).setup().get();
        // Firebase's answer with the device's push token (there are no Play services here to give it).
        new SubscribePushCallback(home.getViewModel(), "fcm-token-1").invoke(null);
        // The server must hold exactly the one token, not just contain it.
        Backend.until("the registered device", () -> Backend.server.deviceTokens(phone).equals(List.of("fcm-token-1")));

        SettingActivity settings = openSettings(home);
        // After the device registered, the settings screen opens with notifications on.
        assertTrue(settings.binding.switchNotification.isChecked());
        settings.binding.switchNotification.performClick();
        // Turning the switch off must both clear the view model's status and remove the device's
        // token from the server.
        Backend.until("the disabled device", () -> !settings.getViewModel().getNotifyStatus() && Backend.server.deviceTokens(phone).isEmpty());

        // A freshly opened settings screen must show the switch off, so the state outlasts the
        // screen.
        SettingActivity again = openSettings(home);
        assertFalse(again.binding.switchNotification.isChecked());
        again.binding.switchNotification.performClick();
        // Turning it on again must register the same token once more, again as the only one.
        Backend.until("the device registered again", () -> again.getViewModel().getNotifyStatus() && Backend.server.deviceTokens(phone).equals(List.of("fcm-token-1")));
    }

    @Test
    public void theLanguageGoesToChineseAndBackOnTheServerAndLoggingOutRefusesTheOldTokenAndDevice() throws Exception {
        AppDataManager data = Backend.signIn("85291240002");
        // The rider's token is kept to probe the server with it after logging out.
        String token = data.getAppPreferenceHelper().getToken();
        HomeScreenActivity home = Robolectric.buildActivity(HomeScreenActivity.class).setup().get();
        new SubscribePushCallback(home.getViewModel(), "fcm-token-2").invoke(null);
        Backend.until("the registered device", () -> Backend.server.deviceTokens("85291240002").equals(List.of("fcm-token-2")));
        SettingActivity settings = openSettings(home);
        // Position 0 is the Chinese entry; choosing it sends the language to the server and the
        // screen starts itself again.
        settings.binding.spinner.setSelection(0);
        // The screen opens itself again in the language the server took.
        SettingActivity chinese = Robolectric.buildActivity(SettingActivity.class, Backend.started(settings, SettingActivity.class)).setup().get();
        // The server must now hold "zh-hant" as the rider's language.
        assertEquals("zh-hant", data.getMedetail().subscribeOn(Schedulers.io()).blockingGet().getLanguage());
        // The restarted screen must show the same choice, position 0.
        assertEquals(0, chinese.binding.spinner.getSelectedItemPosition());
        chinese.binding.spinner.setSelection(1);
        // Only the restart matters here, so the intent Backend.started gives back is left unused.
        Backend.started(chinese, SettingActivity.class);
        assertEquals("en", data.getMedetail().subscribeOn(Schedulers.io()).blockingGet().getLanguage());

        // Before logging out, the saved token is accepted with 200.
        assertEquals(200, status(token));
        home.binding.homeNavigationView.binding.tvLogout.performClick();
        Backend.started(home, LoginActivity.class);
        // After logging out the same token is refused with 401 and the device's token is gone from
        // the server.
        assertEquals(401, status(token));
        assertEquals(List.of(), Backend.server.deviceTokens("85291240002"));
    }

    @Test
    public void aPasswordIsSetFromTheSettingsThenAWrongCurrentOneIsRefusedOnceAndTheRightOneChangesIt() throws Exception {
        String phone = "85291240003";
        AppDataManager data = Backend.signIn(phone);
        HomeScreenActivity home = Robolectric.buildActivity(HomeScreenActivity.class).setup().get();
        SettingActivity settings = openSettings(home);
        settings.findViewById(R.id.lb_change_password).performClick();
        ChangePasswordActivity set = Robolectric.buildActivity(ChangePasswordActivity.class, Backend.started(settings, ChangePasswordActivity.class)).setup().get();
        // A rider without a password sets one by typing it twice and gets the set-password success
        // message.
        save(set, "secret1", "secret1", set.getString(R.string.set_password_successfully));

        settings.findViewById(R.id.lb_change_password).performClick();
        ChangePasswordActivity change = Robolectric.buildActivity(ChangePasswordActivity.class, Backend.started(settings, ChangePasswordActivity.class)).setup().get();
        // On a change the first field takes the current password, so a wrong one is refused with
        // that message and the screen stays open for another try.
        save(change, "wrong-1", "secret2", "The current password is incorrect");
        save(change, "secret1", "secret2", change.getString(R.string.password_changed_successfully));
        // Logging in on the server with the new password must give an access token.
        assertTrue(data.postServerLogin(new LoginRequest.ServerLoginRequest(phone, "secret2")).subscribeOn(Schedulers.io()).blockingGet().getAccess_token() != null);
    }

    private static SettingActivity openSettings(HomeScreenActivity home) throws InterruptedException {
        // The settings entry in the home screen's navigation menu starts SettingActivity, which is
        // built from the intent it started.
        home.binding.homeNavigationView.binding.tvSetting.performClick();
        return Robolectric.buildActivity(SettingActivity.class, Backend.started(home, SettingActivity.class)).setup().get();
    }

    /**
     * The same two fields take the new password twice on a first set, and the current then the new
     * one on a change.
     */
    private static void save(ChangePasswordActivity screen, String first, String second, String answer) throws InterruptedException {
        screen.binding.edtSetPassword.setText(first);
        screen.binding.edtConfirmPassword.setText(second);
        screen.binding.btnSave.performClick();
        // The wait lasts until a showing alert's message equals the expected answer exactly;
        // another alert or no alert keeps it waiting.
        Backend.until(answer, () -> {
            AlertDialog d = Backend.showing(AlertDialog.class, a -> true);
            TextView text = d == null ? null : d.findViewById(android.R.id.message);
            return text != null && answer.equals(text.getText().toString());
        });
        // The answered alert is dismissed so the next save's wait doesn't find the old message
        // still showing.
        Backend.showing(AlertDialog.class, a -> true).dismiss();
    }

    /** The HTTP status the backend answers the rider's own details with that token. */
    private static int status(String token) throws Exception {
        // A GET of the rider's own details with the token as a bearer credential.
        HttpURLConnection c = (HttpURLConnection) new URL(Backend.server.baseUrl() + "/api/v1/users/me").openConnection();
        c.setRequestProperty("Authorization", "bearer " + token);
        // getResponseCode returns the status, 401 included, without reading the body.
        return c.getResponseCode();
    }
}
