/*
 * Exercises SMS sign-up, the verify dialog's code boxes and the e-mail-and-password log-in,
 * driving Robolectric activities against a backend started for the class. codeSentTo takes the
 * log-in screen to the phone screen for a Hong Kong number and returns once the VerifyCodeDlg
 * fragment is attached, and two tests build on it. The password test first prepares a rider
 * through AppDataManager's own calls, blocking on each one, then logs out so the UI log-in starts
 * from nothing. Each outcome is checked against the next started activity and against the shared
 * AppDataManager's login state and user info.
 */
package com.ralmero.supercab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.milara.catalogmoviekotlin.data.DataManager;
import com.ralmero.supercab.data.network.AppDataManager;
import com.ralmero.supercab.data.network.request.DataClassRequest;
import com.ralmero.supercab.data.network.request.LoginRequest;
import com.ralmero.supercab.data.network.response.OauthResponse;
import com.ralmero.supercab.data.network.response.SendCodeResp;
import com.ralmero.supercab.databinding.DialogVerifyCodeBinding;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenActivity;
import com.ralmero.supercab.ui.activity.login.LoginActivity;
import com.ralmero.supercab.ui.activity.login.password.PasswordActiviity;
import com.ralmero.supercab.ui.activity.login.phone.PhoneActivity;
import com.ralmero.supercab.ui.dialog.verifycode.VerifyCodeDlg;

import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Against the backend stand-in, a new rider signs up by SMS through the phone screen, and a rider logs in with e-mail and password through LoginVM/PasswordVM. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * These belong to the rider the password test creates. The sign-up tests use the numbers
     * 61234567 and 61234568, so every test has its own account on the shared backend.
     */
    private static final String PHONE = "85291234567";
    private static final String EMAIL = "rider@mail.example";

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @Test
    public void aNewRiderSignsUpWithTheSmsCodeThroughThePhoneScreenAndReachesHome() throws Exception {
        // Country code 852 plus 61234567 gives the phone 85261234567 that is checked at the end.
        PhoneActivity phone = codeSentTo("61234567");
        VerifyCodeDlg dialog = verifyDialog(phone);
        dialog.getViewModel().verifyCode(dialog.getViewModel().getSmsCode().getValue());
        // peekNextStartedActivity leaves the intent in the queue, so getNextStartedActivity below
        // can still take it.
        Backend.until("the home screen", () -> shadowOf(phone).peekNextStartedActivity() != null);
        assertEquals(HomeScreenActivity.class.getName(), shadowOf(phone).getNextStartedActivity().getComponent().getClassName());
        AppDataManager data = ((SuperTaxiApp) RuntimeEnvironment.getApplication()).getLocationHelper().getAppDataManager();
        assertTrue(data.isLogin());
        assertEquals("85261234567", data.getUserInfo().getPhone());
    }

    @Test
    public void aDigitTypedInFrontOfAFilledCodeBoxGoesOnToTheNextBox() throws Exception {
        PhoneActivity phone = codeSentTo("61234568");
        DialogVerifyCodeBinding boxes = verifyDialog(phone).getBinding();
        boxes.tvCode1.requestFocus();
        boxes.tvCode1.getText().append("1");
        // The insert case needs the normal step to have happened first: one digit in the first box
        // moves focus to the second.
        Backend.until("the second box", () -> boxes.tvCode2.hasFocus());
        // The rider goes back to the first box and types 2 in front of its 1.
        boxes.tvCode1.requestFocus();
        // Inserting at index 0 makes the box hold "21". The expected result keeps the 1 in the
        // first box and carries the new 2 on to the second.
        boxes.tvCode1.getText().insert(0, "2");
        // Text appearing in the second box shows that the carried digit has arrived, and only then
        // are both boxes compared.
        Backend.until("the second box", () -> boxes.tvCode2.length() > 0);
        assertEquals("1", boxes.tvCode1.getText().toString());
        assertEquals("2", boxes.tvCode2.getText().toString());
    }

    /** A rider on the log-in screen goes to the phone screen, enters that Hong Kong number, and the code dialog opens. */
    private static PhoneActivity codeSentTo(String number) throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.getViewModel().phoneClick();
        // No settings are awaited on this route; the intent started by phoneClick is used as it is
        // to build PhoneActivity.
        PhoneActivity phone = Robolectric.buildActivity(PhoneActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
        phone.binding.autoCountry.setCountryForPhoneCode(852);
        phone.binding.edtEmail.setText(number);
        // The number goes into both the bound field and the view model's phone text, because
        // loginClick is called on the view model instead of through a button click.
        phone.getViewModel().getPhoneText().setText(number);
        phone.getViewModel().loginClick();
        Backend.until("the code dialog", () -> verifyDialog(phone) != null);
        return phone;
    }

    /**
     * Returns the attached VerifyCodeDlg, or null until the phone screen has added it.
     */
    private static VerifyCodeDlg verifyDialog(PhoneActivity phone) {
        for (Fragment f : phone.getSupportFragmentManager().getFragments()) {
            if (f instanceof VerifyCodeDlg) return (VerifyCodeDlg) f;
        }
        return null;
    }

    @Test
    public void wrongPasswordIsShownThenTheRightOneOpensHome() throws Exception {
        AppDataManager data = ((SuperTaxiApp) RuntimeEnvironment.getApplication()).getLocationHelper().getAppDataManager();
        // The SMS and auth codes returned for PHONE sign the rider up at once.
        // subscribeOn(Schedulers.io()) with blockingGet runs each request off the test thread and
        // waits for its reply.
        SendCodeResp code = data.postSendCode(PHONE).subscribeOn(Schedulers.io()).blockingGet();
        OauthResponse signUp = data.postEzyPhoneLogin(new LoginRequest.PhoneEzyLoginRequest(PHONE, code.getSms_code(), code.getAuth_code()))
                .subscribeOn(Schedulers.io()).blockingGet();
        // Storing the sign-up token as an EZY phone log-in lets the next two calls act as this
        // rider.
        data.setAccessToken(DataManager.LoggedInMode.LOGGED_IN_MODE_EZY_PHONE, signUp);
        // The e-mail and the password secret1 set here are what the UI log-in below must match.
        data.putMedetail(Map.of("email", EMAIL)).subscribeOn(Schedulers.io()).blockingGet();
        data.postChangePassword(new DataClassRequest.PasswordReq(null, "secret1")).subscribeOn(Schedulers.io()).blockingGet();
        // Logging out leaves the account on the backend but makes the app start at the log-in
        // screen.
        data.setUserAsLoggedOut();

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.getViewModel().passwordClick();
        Intent next = shadowOf(login).getNextStartedActivity();
        PasswordActiviity password = Robolectric.buildActivity(PasswordActiviity.class, next).setup().get();
        // executePendingBindings flushes the binding now, before the fields are filled in.
        password.binding.executePendingBindings();
        password.binding.edtEmail.setText(EMAIL);
        password.binding.edtPassword.setText("wrong-1");
        password.binding.btnSave.performClick();
        // Any showing AlertDialog counts here, and its message must be the invalid-credentials
        // text.
        Backend.until("the error alert", () -> Backend.showing(AlertDialog.class, d -> true) != null);
        assertEquals("Invalid phone number, email or password",
                ((TextView) Backend.showing(AlertDialog.class, d -> true).findViewById(android.R.id.message)).getText().toString());

        // The same screen is reused with the right password, after the wrong one has been refused.
        password.binding.edtPassword.setText("secret1");
        password.binding.btnSave.performClick();
        Backend.until("the home screen", () -> shadowOf(password).peekNextStartedActivity() != null);
        assertEquals(HomeScreenActivity.class.getName(), shadowOf(password).getNextStartedActivity().getComponent().getClassName());
        assertTrue(data.isLogin());
        assertEquals(EMAIL, data.getUserInfo().getEmail());
    }
}
