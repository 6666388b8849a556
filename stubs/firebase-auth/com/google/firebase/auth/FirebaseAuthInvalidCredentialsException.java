// Stand-in for Firebase Authentication's com.google.firebase.auth.FirebaseAuthInvalidCredentialsException (firebase-auth not served by any registry).
package com.google.firebase.auth;

/** A malformed phone number, a wrong or expired verification code, or a bad custom token. */
public class FirebaseAuthInvalidCredentialsException extends FirebaseAuthException {

    public FirebaseAuthInvalidCredentialsException(String errorCode, String detailMessage) {
        super(errorCode, detailMessage);
    }
}
