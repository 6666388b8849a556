// Stand-in for Firebase Realtime Database's com.google.firebase.database.FirebaseDatabase (firebase-database not served by any registry).
package com.google.firebase.database;

/** One database per process, held in memory; see DatabaseReference. */
public class FirebaseDatabase {

    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    final DatabaseReference.Tree tree = new DatabaseReference.Tree();

    private FirebaseDatabase() {
    }

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(tree, "");
    }
}
