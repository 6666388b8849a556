// Stand-in for Google Places' com.google.android.libraries.places.api.model.AddressComponents (places 2.x/3.x not served; 6.x lacks the API the app uses).
package com.google.android.libraries.places.api.model;

import java.util.Collections;
import java.util.List;

public class AddressComponents {

    private final List<AddressComponent> components;

    public AddressComponents(List<AddressComponent> components) {
        this.components = Collections.unmodifiableList(components);
    }

    public List<AddressComponent> asList() {
        return components;
    }
}
