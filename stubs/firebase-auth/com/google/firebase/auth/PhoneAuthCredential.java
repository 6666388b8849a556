// Stand-in for Firebase Authentication's com.google.firebase.auth.PhoneAuthCredential (firebase-auth not served by any registry).
package com.google.firebase.auth;

/** A verification id with the SMS code the user typed for it. */
public class PhoneAuthCredential extends AuthCredential {

    final String verificationId;
    final String smsCode;

    PhoneAuthCredential(String verificationId, String smsCode) {
        this.verificationId = verificationId;
        this.smsCode = smsCode;
    }

    @Override
    public String getProvider() {
        return "phone";
    }

    @Override
    public String toString() {
        return "PhoneAuthCredential{verificationId=" + verificationId + "}";
    }
}
