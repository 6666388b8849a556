// Stand-in for Firebase Realtime Database's com.google.firebase.database.DatabaseReference (firebase-database not served by any registry).
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A location ("trips/42") in the in-memory database. A listener gets the value when it is added
 * and again after every write at, above or below its location, on the main thread. setValue is
 * how the other side of a trip (the driver) writes into the database; the app itself only reads
 * and removes.
 */
public class DatabaseReference {

    private final Tree tree;
    private final String path;

    DatabaseReference(Tree tree, String path) {
        this.tree = tree;
        this.path = path;
    }

    /**
     * Segments are joined as given, with no character checks, while Firebase's child() throws
     * DatabaseException for a path containing '.', '#', '$', '[' or ']'.
     */
    public DatabaseReference child(String pathString) {
        StringBuilder joined = new StringBuilder(path);
        for (String segment : pathString.split("/")) {
            if (!segment.isEmpty()) {
                if (joined.length() > 0) {
                    joined.append('/');
                }
                joined.append(segment);
            }
        }
        return new DatabaseReference(tree, joined.toString());
    }

    /**
     * Listeners here never get onCancelled, while in Firebase a read that the server denies, for
     * example by security rules, ends in that call.
     */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        tree.listen(path, listener);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        tree.unlisten(path, listener);
    }

    /**
     * The returned Task is already complete, while Firebase's completes only once the server has
     * taken the write.
     */
    public Task<Void> setValue(Object value) {
        tree.write(path, Tree.plain(value));
        return Tasks.forResult(null);
    }

    public Task<Void> removeValue() {
        tree.write(path, null);
        return Tasks.forResult(null);
    }

    /** The data (nested maps) and the listeners of one database. */
    static final class Tree {
        private static final Gson GSON = new Gson();
        private static final Handler MAIN = new Handler(Looper.getMainLooper());

        private final Map<String, Object> root = new LinkedHashMap<>();
        private final Map<String, List<ValueEventListener>> listeners = new LinkedHashMap<>();

        synchronized void listen(String path, ValueEventListener listener) {
            List<ValueEventListener> atPath = listeners.get(path);
            if (atPath == null) {
                atPath = new CopyOnWriteArrayList<>();
                listeners.put(path, atPath);
            }
            atPath.add(listener);
            deliver(listener, path, read(path));
        }

        synchronized void unlisten(String path, ValueEventListener listener) {
            List<ValueEventListener> atPath = listeners.get(path);
            if (atPath != null) {
                atPath.remove(listener);
            }
        }

        @SuppressWarnings("unchecked")
        synchronized void write(String path, Object value) {
            String[] segments = path.isEmpty() ? new String[0] : path.split("/");
            // Only a map is kept at the root, so a string or number written there leaves the root
            // empty, while Firebase stores such a value at the root.
            if (segments.length == 0) {
                root.clear();
                if (value instanceof Map) {
                    root.putAll((Map<String, Object>) value);
                }
            } else {
                List<Map<String, Object>> parents = new ArrayList<>();
                Map<String, Object> node = root;
                for (int i = 0; i < segments.length - 1; i++) {
                    parents.add(node);
                    Object next = node.get(segments[i]);
                    if (!(next instanceof Map)) {
                        if (value == null) {
                            node = null;
                            break;
                        }
                        next = new LinkedHashMap<String, Object>();
                        node.put(segments[i], next);
                    }
                    node = (Map<String, Object>) next;
                }
                if (node != null) {
                    if (value == null) {
                        node.remove(segments[segments.length - 1]);
                        // drop parents left empty, as the database keeps no empty nodes
                        for (int i = parents.size() - 1; i >= 0 && node.isEmpty(); i--) {
                            parents.get(i).remove(segments[i]);
                            node = parents.get(i);
                        }
                    } else {
                        node.put(segments[segments.length - 1], value);
                    }
                }
            }
            for (Map.Entry<String, List<ValueEventListener>> entry : listeners.entrySet()) {
                String listened = entry.getKey();
                if (related(listened, path)) {
                    Object current = read(listened);
                    for (ValueEventListener listener : entry.getValue()) {
                        deliver(listener, listened, current);
                    }
                }
            }
        }

        private void deliver(ValueEventListener listener, String path, Object value) {
            MAIN.post(() -> {
                List<ValueEventListener> atPath = listeners.get(path);
                if (atPath != null && atPath.contains(listener)) {
                    listener.onDataChange(new DataSnapshot(value));
                }
            });
        }

        private static boolean related(String a, String b) {
            return a.isEmpty() || b.isEmpty() || a.equals(b) || a.startsWith(b + "/") || b.startsWith(a + "/");
        }

        /** A copy of the value at the path, or null. */
        @SuppressWarnings("unchecked")
        private Object read(String path) {
            Object node = root;
            if (!path.isEmpty()) {
                for (String segment : path.split("/")) {
                    if (!(node instanceof Map)) {
                        return null;
                    }
                    node = ((Map<String, Object>) node).get(segment);
                }
            }
            if (node instanceof Map && ((Map<String, Object>) node).isEmpty()) {
                return null;
            }
            return copy(node);
        }

        @SuppressWarnings("unchecked")
        private static Object copy(Object value) {
            if (value instanceof Map) {
                Map<String, Object> copy = new LinkedHashMap<>();
                for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
                    copy.put(entry.getKey(), copy(entry.getValue()));
                }
                return copy;
            }
            if (value instanceof List) {
                List<Object> copy = new ArrayList<>();
                for (Object item : (List<Object>) value) {
                    copy.add(copy(item));
                }
                return copy;
            }
            return value;
        }

        /** The value as the database stores it: maps, lists, strings, longs, doubles, booleans. */
        static Object plain(Object value) {
            // Gson builds the map from the object's fields, while Firebase maps a class through
            // its public getters and public fields.
            return value == null ? null : plain(GSON.toJsonTree(value));
        }

        private static Object plain(JsonElement json) {
            if (json == null || json.isJsonNull()) {
                return null;
            }
            if (json.isJsonObject()) {
                Map<String, Object> map = new LinkedHashMap<>();
                for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject().entrySet()) {
                    Object child = plain(entry.getValue());
                    if (child != null) {
                        map.put(entry.getKey(), child);
                    }
                }
                return map.isEmpty() ? null : map;
            }
            if (json.isJsonArray()) {
                List<Object> list = new ArrayList<>();
                for (JsonElement item : json.getAsJsonArray()) {
                    list.add(plain(item));
                }
                return list;
            }
            JsonPrimitive primitive = json.getAsJsonPrimitive();
            if (primitive.isBoolean()) {
                return primitive.getAsBoolean();
            }
            if (primitive.isNumber()) {
                double number = primitive.getAsDouble();
                return number == Math.rint(number) && Math.abs(number) < 9.0E15
                        ? (Object) primitive.getAsLong() : (Object) number;
            }
            return primitive.getAsString();
        }
    }
}
