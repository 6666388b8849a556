// Stand-in for Firebase Authentication's com.google.firebase.auth.PhoneAuthProvider (firebase-auth not served by any registry).
package com.google.firebase.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.firebase.FirebaseException;

import java.security.SecureRandom;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * Phone verification on this device. verifyPhoneNumber checks the number (E.164: "+" and 8 to 15
 * digits), makes a 6-digit code, "sends" it by writing it to the log (tag "PhoneAuthProvider")
 * and calls onCodeSent with a new verification id; a malformed number gets onVerificationFailed.
 * The code of a verification id can be redeemed once, within 5 minutes. Callbacks come on the
 * main thread.
 */
public class PhoneAuthProvider {

    private static final String TAG = "PhoneAuthProvider";
    private static final long CODE_LIFETIME_MILLIS = TimeUnit.MINUTES.toMillis(5);
    private static final PhoneAuthProvider INSTANCE = new PhoneAuthProvider();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Map<String, Session> SESSIONS = new ConcurrentHashMap<>();

    private PhoneAuthProvider() {
    }

    public static PhoneAuthProvider getInstance() {
        return INSTANCE;
    }

    public static void verifyPhoneNumber(PhoneAuthOptions options) {
        send(options.phoneNumber, options.callbacks);
    }

    public void verifyPhoneNumber(String phoneNumber, long timeout, TimeUnit unit, Activity activity,
                                  OnVerificationStateChangedCallbacks callbacks, ForceResendingToken token) {
        send(phoneNumber, callbacks);
    }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new PhoneAuthCredential(verificationId, smsCode);
    }

    private static void send(String phoneNumber, OnVerificationStateChangedCallbacks callbacks) {
        if (phoneNumber == null || !phoneNumber.matches("\\+[0-9]{8,15}")) {
            FirebaseException error = new FirebaseAuthInvalidCredentialsException(
                    "ERROR_INVALID_PHONE_NUMBER", "The format of the phone number provided is incorrect.");
            MAIN.post(() -> callbacks.onVerificationFailed(error));
            return;
        }
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        String verificationId = UUID.randomUUID().toString();
        SESSIONS.put(verificationId, new Session(phoneNumber, code, System.currentTimeMillis() + CODE_LIFETIME_MILLIS));
        Log.i(TAG, "SMS to " + phoneNumber + ": " + code + " is your verification code.");
        ForceResendingToken token = new ForceResendingToken();
        MAIN.post(() -> callbacks.onCodeSent(verificationId, token));
    }

    /** The phone number verified by this id and code; the code cannot be used again. */
    static String redeem(String verificationId, String smsCode) throws FirebaseAuthInvalidCredentialsException {
        Session session = verificationId == null ? null : SESSIONS.get(verificationId);
        if (session == null || session.expiresAt < System.currentTimeMillis()) {
            if (session != null) {
                SESSIONS.remove(verificationId);
            }
            throw new FirebaseAuthInvalidCredentialsException("ERROR_SESSION_EXPIRED",
                    "The sms code has expired. Please re-send the verification code to try again.");
        }
        if (!session.code.equals(smsCode)) {
            throw new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_VERIFICATION_CODE",
                    "The sms verification code used to create the phone auth credential is invalid.");
        }
        SESSIONS.remove(verificationId);
        return session.phoneNumber;
    }

    private static final class Session {
        final String phoneNumber;
        final String code;
        final long expiresAt;

        Session(String phoneNumber, String code, long expiresAt) {
            this.phoneNumber = phoneNumber;
            this.code = code;
            this.expiresAt = expiresAt;
        }
    }

    /** Lets a later verifyPhoneNumber resend a code to the same number. */
    public static class ForceResendingToken {
        ForceResendingToken() {
        }
    }

    public abstract static class OnVerificationStateChangedCallbacks {

        public OnVerificationStateChangedCallbacks() {
        }

        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException exception);

        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }
    }
}
