// Stand-in for Firebase Authentication's com.google.firebase.auth.GetTokenResult (firebase-auth not served by any registry).
package com.google.firebase.auth;

/** An ID token of the signed-in user. */
public class GetTokenResult {

    private final String token;

    GetTokenResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
