// Stand-in for Google Places' com.google.android.libraries.places.api.model.AutocompleteSessionToken (places 2.x/3.x not served; 6.x lacks the API the app uses).
package com.google.android.libraries.places.api.model;

import java.util.UUID;

/** Groups the autocomplete requests of one search. */
public class AutocompleteSessionToken {

    private final String id;

    private AutocompleteSessionToken(String id) {
        this.id = id;
    }

    public static AutocompleteSessionToken newInstance() {
        return new AutocompleteSessionToken(UUID.randomUUID().toString());
    }

    @Override
    public String toString() {
        return id;
    }
}
