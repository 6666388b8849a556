package com.ralmero.supercab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.milara.catalogmoviekotlin.data.DataManager;
import com.ralmero.supercab.data.network.AppDataManager;
import com.ralmero.supercab.data.network.request.DataClassRequest;
import com.ralmero.supercab.data.network.request.LoginRequest;
import com.ralmero.supercab.data.network.response.OauthResponse;
import com.ralmero.supercab.data.network.response.SendCodeResp;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenActivity;
import com.ralmero.supercab.ui.activity.login.LoginActivity;
import com.ralmero.supercab.ui.activity.login.password.PasswordActiviity;

import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Issue 10: a rider signed up by SMS logs in with e-mail and password through LoginVM/PasswordVM against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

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
    public void wrongPasswordIsShownThenTheRightOneOpensHome() throws Exception {
        AppDataManager data = ((SuperTaxiApp) RuntimeEnvironment.getApplication()).getLocationHelper().getAppDataManager();
        SendCodeResp code = data.postSendCode(PHONE).subscribeOn(Schedulers.io()).blockingGet();
        OauthResponse signUp = data.postEzyPhoneLogin(new LoginRequest.PhoneEzyLoginRequest(PHONE, code.getSms_code(), code.getAuth_code()))
                .subscribeOn(Schedulers.io()).blockingGet();
        data.setAccessToken(DataManager.LoggedInMode.LOGGED_IN_MODE_EZY_PHONE, signUp);
        data.putMedetail(Map.of("email", EMAIL)).subscribeOn(Schedulers.io()).blockingGet();
        data.postChangePassword(new DataClassRequest.PasswordReq(null, "secret1")).subscribeOn(Schedulers.io()).blockingGet();
        data.setUserAsLoggedOut();

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.getViewModel().passwordClick();
        Intent next = shadowOf(login).getNextStartedActivity();
        PasswordActiviity password = Robolectric.buildActivity(PasswordActiviity.class, next).setup().get();
        password.binding.executePendingBindings();
        password.binding.edtEmail.setText(EMAIL);
        password.binding.edtPassword.setText("wrong-1");
        password.binding.btnSave.performClick();
        Backend.until("the error alert", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertEquals("Invalid phone number, email or password",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());

        password.binding.edtPassword.setText("secret1");
        password.binding.btnSave.performClick();
        Backend.until("the home screen", () -> shadowOf(password).peekNextStartedActivity() != null);
        assertEquals(HomeScreenActivity.class.getName(), shadowOf(password).getNextStartedActivity().getComponent().getClassName());
        assertTrue(data.isLogin());
        assertEquals(EMAIL, data.getUserInfo().getEmail());
    }
}
