// Stand-in for Firebase Authentication's com.google.firebase.auth.PhoneAuthOptions (firebase-auth not served by any registry).
package com.google.firebase.auth;

import android.app.Activity;

import java.util.concurrent.TimeUnit;

/** What PhoneAuthProvider.verifyPhoneNumber needs: the number, its callbacks and their activity. */
public class PhoneAuthOptions {

    final FirebaseAuth auth;
    final String phoneNumber;
    final long timeoutMillis;
    final Activity activity;
    final PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks;

    private PhoneAuthOptions(Builder builder) {
        this.auth = builder.auth;
        this.phoneNumber = builder.phoneNumber;
        this.timeoutMillis = builder.timeoutMillis;
        this.activity = builder.activity;
        this.callbacks = builder.callbacks;
    }

    public static Builder newBuilder(FirebaseAuth auth) {
        return new Builder(auth);
    }

    public static class Builder {
        private final FirebaseAuth auth;
        private String phoneNumber;
        private long timeoutMillis = TimeUnit.SECONDS.toMillis(60);
        private Activity activity;
        private PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks;

        Builder(FirebaseAuth auth) {
            this.auth = auth;
        }

        public Builder setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
            return this;
        }

        public Builder setTimeout(Long timeout, TimeUnit unit) {
            this.timeoutMillis = unit.toMillis(timeout);
            return this;
        }

        public Builder setActivity(Activity activity) {
            this.activity = activity;
            return this;
        }

        public Builder setCallbacks(PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks) {
            this.callbacks = callbacks;
            return this;
        }

        /**
         * Only the phone number and callbacks are checked here; Firebase's builder also rejects an
         * auto-retrieval timeout outside 0 to 120 seconds, which this one accepts.
         */
        public PhoneAuthOptions build() {
            if (phoneNumber == null || callbacks == null) {
                throw new NullPointerException("A phone number and callbacks are required");
            }
            return new PhoneAuthOptions(this);
        }
    }
}
