/*
 * Drives two log-in routes through Robolectric activities against a backend started once for the
 * class: the IP-phone log-in that falls back to an SMS code, and the forgotten-password form. Each
 * test acts on a screen's view model or bound views, then builds the next activity from the intent
 * the previous one started, so the screens follow the app's own order. Alerts and the code dialog
 * appear only after a request returns, so each lookup is made through Backend.until before the
 * found dialog is used. The helpers find the code dialog among a screen's fragments and a showing
 * alert by its message text.
 */
package com.ralmero.supercab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.telephony.TelephonyManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.ralmero.supercab.data.network.AppDataManager;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenActivity;
import com.ralmero.supercab.ui.activity.login.LoginActivity;
import com.ralmero.supercab.ui.activity.login.forgotpass.ForgotPassActivity;
import com.ralmero.supercab.ui.activity.login.ipphone.IPPhoneActivity;
import com.ralmero.supercab.ui.activity.login.password.PasswordActiviity;
import com.ralmero.supercab.ui.dialog.verifycode.VerifyCodeDlg;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The IP-phone log-in falling back to the SMS code, and the forgotten password, from the log-in screen. */
@RunWith(RobolectricTestRunner.class)
public class LoginRoutesTest {

    /**
     * Both tests share one backend for the whole class, so each uses its own phone number to keep
     * their riders apart.
     */
    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @Test
    public void theIpPhoneLogInFallsBackToTheSmsCodeAndReachesHome() throws Exception {
        // A phone with a ready SIM and mobile data: the IP log-in covers it, the carrier's check then fails.
        TelephonyManager telephony = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        // Both the slot-0 state and the default SIM state are set, so a lookup of either one
        // reports a ready SIM.
        shadowOf(telephony).setSimState(0, TelephonyManager.SIM_STATE_READY);
        shadowOf(telephony).setSimState(TelephonyManager.SIM_STATE_READY);
        shadowOf(telephony).setSimOperator("45400");
        shadowOf(telephony).setDataEnabled(true);

        // setup() takes the activity through create, start, resume and visible before the view
        // model is used.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The test then expects the IP screen rather than the plain phone screen, so it clicks
        // only once the settings have set the IP flag to TRUE. Boolean.TRUE.equals also treats a
        // still-null value as not loaded.
        Backend.until("the settings", () -> Boolean.TRUE.equals(login.getViewModel().getIsshowIP().getValue()));
        login.getViewModel().phoneClick();
        // Backend.started hands back the intent the log-in screen started for IPPhoneActivity, and
        // the IP screen is built from that intent so its extras carry over.
        IPPhoneActivity ip = Robolectric.buildActivity(IPPhoneActivity.class, Backend.started(login, IPPhoneActivity.class)).setup().get();
        // Country code 852 followed by the typed 61234568 is what the last assertion expects as
        // the stored phone, 85261234568.
        ip.binding.autoCountry.setCountryForPhoneCode(852);
        ip.binding.edtEmail.setText("61234568");
        ip.binding.btnSave.performClick();
        // When the carrier check fails, the app offers the SMS code in an alert with the ip_failed
        // text. Its positive button accepts that offer.
        Backend.until("the SMS offer", () -> alert(ip.getString(R.string.ip_failed)) != null);
        alert(ip.getString(R.string.ip_failed)).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Backend.until("the code dialog", () -> verifyDialog(ip) != null);
        VerifyCodeDlg dialog = verifyDialog(ip);
        // The code held by the dialog's view model is verified directly, so the test does not type
        // it into the boxes.
        dialog.getViewModel().verifyCode(dialog.getViewModel().getSmsCode().getValue());
        // Login state and phone are read from the application's shared AppDataManager only after
        // the home screen has started.
        Backend.started(ip, HomeScreenActivity.class);
        AppDataManager data = ((SuperTaxiApp) RuntimeEnvironment.getApplication()).getLocationHelper().getAppDataManager();
        assertTrue(data.isLogin());
        assertEquals("85261234568", data.getUserInfo().getPhone());
    }

    @Test
    public void aForgottenPasswordIsRefusedForAnUnknownAddressThenSentForTheRidersOwn() throws Exception {
        // The rider is signed in so that the account exists on the backend. Logging out then lets
        // the log-in screen open signed out.
        AppDataManager data = Backend.signIn("85291260001");
        data.setUserAsLoggedOut();

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.getViewModel().passwordClick();
        PasswordActiviity password = Robolectric.buildActivity(PasswordActiviity.class, Backend.started(login, PasswordActiviity.class)).setup().get();
        password.binding.tvForgotPassword.performClick();
        ForgotPassActivity forgot = Robolectric.buildActivity(ForgotPassActivity.class, Backend.started(password, ForgotPassActivity.class)).setup().get();
        // An address that no account uses should bring up a refusal alert that quotes it.
        forgot.binding.email.setText("nobody@mail.example");
        forgot.binding.resetPasswordBtn.performClick();
        Backend.until("the refusal", () -> alert("No account uses nobody@mail.example") != null);
        // Once dismissed, the refusal is no longer showing, so message() returns an empty string
        // for it and it cannot match again.
        alert("No account uses nobody@mail.example").dismiss();
        forgot.binding.email.setText("rider85291260001@mail.example");
        forgot.binding.resetPasswordBtn.performClick();
        // reset_password_send is the alert text the app shows once the reset has gone out for a
        // known address.
        Backend.until("the sent reset", () -> alert(forgot.getString(R.string.reset_password_send)) != null);
    }

    /**
     * Returns the first VerifyCodeDlg among the screen's fragments, or null while that dialog has
     * not been added yet.
     */
    private static VerifyCodeDlg verifyDialog(IPPhoneActivity screen) {
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof VerifyCodeDlg) return (VerifyCodeDlg) f;
        }
        return null;
    }

    /** The showing alert with that message, or null: a request's progress dialog may show over it. */
    private static AlertDialog alert(String message) {
        // Matching on the exact message keeps a progress dialog or a different alert from being
        // returned instead.
        return Backend.showing(AlertDialog.class, d -> message(d).equals(message));
    }

    private static String message(Dialog dialog) {
        // A null or hidden dialog yields no view, and a missing message view yields the empty
        // string, so the matcher never compares against null.
        TextView text = dialog == null || !dialog.isShowing() ? null : dialog.findViewById(android.R.id.message);
        return text == null ? "" : text.getText().toString();
    }
}
