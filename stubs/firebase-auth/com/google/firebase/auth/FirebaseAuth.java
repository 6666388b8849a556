// Stand-in for Firebase Authentication's com.google.firebase.auth.FirebaseAuth (firebase-auth not served by any registry).
package com.google.firebase.auth;

import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.UUID;

/**
 * Signs users in on this device. A phone credential is checked against the code sent for its
 * verification id (see PhoneAuthProvider); the uid of a phone user is derived from the number. A
 * custom token is a JWT whose payload carries the uid as "uid" (or "sub"); its signature is not
 * checked here. Failures are FirebaseAuthInvalidCredentialsException.
 */
public class FirebaseAuth {

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private volatile FirebaseUser currentUser;
    private volatile String languageCode;

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public void signOut() {
        currentUser = null;
    }

    public void useAppLanguage() {
        languageCode = Locale.getDefault().toLanguageTag();
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        if (!(credential instanceof PhoneAuthCredential)) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException(
                    "ERROR_INVALID_CREDENTIAL", "The supplied auth credential is malformed."));
        }
        PhoneAuthCredential phone = (PhoneAuthCredential) credential;
        String phoneNumber;
        try {
            phoneNumber = PhoneAuthProvider.redeem(phone.verificationId, phone.smsCode);
        } catch (FirebaseAuthInvalidCredentialsException e) {
            return Tasks.forException(e);
        }
        String uid = UUID.nameUUIDFromBytes(phoneNumber.getBytes(StandardCharsets.UTF_8))
                .toString().replace("-", "").substring(0, 28);
        return signedIn(new FirebaseUser(uid, phoneNumber, "phone"));
    }

    public Task<AuthResult> signInWithCustomToken(String token) {
        String uid = null;
        try {
            String[] parts = token == null ? new String[0] : token.split("\\.");
            if (parts.length >= 2) {
                JSONObject payload = new JSONObject(new String(
                        Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP),
                        StandardCharsets.UTF_8));
                uid = payload.optString("uid", payload.optString("sub", ""));
            }
        } catch (Exception e) {
            uid = null;
        }
        if (uid == null || uid.isEmpty()) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException(
                    "ERROR_INVALID_CUSTOM_TOKEN", "The custom token format is incorrect."));
        }
        return signedIn(new FirebaseUser(uid, null, "custom"));
    }

    private Task<AuthResult> signedIn(FirebaseUser user) {
        currentUser = user;
        return Tasks.forResult(new AuthResult(user));
    }
}
