// Stand-in for Firebase Realtime Database's com.google.firebase.database.DatabaseError (firebase-database not served by any registry).
package com.google.firebase.database;

/** Why a listener was cancelled. */
public class DatabaseError {

    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
