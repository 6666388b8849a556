// Stand-in for Firebase Authentication's com.google.firebase.auth.FirebaseAuthException (firebase-auth not served by any registry).
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

/** A sign-in or verification failure with its error code (e.g. ERROR_INVALID_VERIFICATION_CODE). */
public class FirebaseAuthException extends FirebaseException {

    private final String errorCode;

    public FirebaseAuthException(String errorCode, String detailMessage) {
        super(detailMessage);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
