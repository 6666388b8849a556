// Stand-in for Firebase Realtime Database's com.google.firebase.database.ValueEventListener (firebase-database not served by any registry).
package com.google.firebase.database;

/** Told the value at a location when it is attached and each time the value changes. */
public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
