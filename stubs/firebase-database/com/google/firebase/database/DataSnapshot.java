// Stand-in for Firebase Realtime Database's com.google.firebase.database.DataSnapshot (firebase-database not served by any registry).
package com.google.firebase.database;

import com.google.gson.Gson;

/**
 * The value at a location at one moment: null (nothing there), a String, Long, Double, Boolean,
 * or a Map of child keys to such values. getValue(Class) maps it onto a class through Gson.
 */
public class DataSnapshot {

    private static final Gson GSON = new Gson();

    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public <T> T getValue(Class<T> valueType) {
        return value == null ? null : GSON.fromJson(GSON.toJsonTree(value), valueType);
    }
}
