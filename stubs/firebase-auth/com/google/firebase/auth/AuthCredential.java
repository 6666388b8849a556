// Stand-in for Firebase Authentication's com.google.firebase.auth.AuthCredential (firebase-auth not served by any registry).
package com.google.firebase.auth;

/** What a user signs in with. */
public abstract class AuthCredential {

    public abstract String getProvider();
}
