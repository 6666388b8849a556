// Stand-in for Firebase Authentication's com.google.firebase.auth.FirebaseUser (firebase-auth not served by any registry).
package com.google.firebase.auth;

import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/**
 * A signed-in user. Its ID token is an unsigned JWT ("alg":"none") whose claims carry the uid as
 * "sub"/"user_id", the phone number as "phone_number" (phone sign-ins) and the sign-in provider
 * under "firebase"."sign_in_provider"; it is valid for an hour.
 */
public class FirebaseUser {

    static final String ISSUER = "https://securetoken.google.com/stand-in";

    private final String uid;
    private final String phoneNumber;
    private final String provider;

    FirebaseUser(String uid, String phoneNumber, String provider) {
        this.uid = uid;
        this.phoneNumber = phoneNumber;
        this.provider = provider;
    }

    public String getUid() {
        return uid;
    }

    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        try {
            long now = System.currentTimeMillis() / 1000;
            JSONObject claims = new JSONObject()
                    .put("iss", ISSUER)
                    .put("sub", uid)
                    .put("user_id", uid)
                    .put("iat", now)
                    .put("exp", now + 3600)
                    .put("firebase", new JSONObject().put("sign_in_provider", provider));
            if (phoneNumber != null) {
                claims.put("phone_number", phoneNumber);
            }
            JSONObject header = new JSONObject().put("alg", "none").put("typ", "JWT");
            return Tasks.forResult(new GetTokenResult(encode(header) + "." + encode(claims) + "."));
        } catch (JSONException e) {
            return Tasks.forException(e);
        }
    }

    private static String encode(JSONObject json) {
        return Base64.encodeToString(json.toString().getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }
}
