// Stand-in for Google Places' com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest (places 2.x/3.x not served; 6.x lacks the API the app uses).
package com.google.android.libraries.places.api.net;

import com.google.android.libraries.places.api.model.AutocompleteSessionToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An autocomplete query, optionally limited to countries (ISO 3166-1 alpha-2 codes). */
public class FindAutocompletePredictionsRequest {

    private final String query;
    private final List<String> countries;
    private final AutocompleteSessionToken sessionToken;

    private FindAutocompletePredictionsRequest(Builder builder) {
        this.query = builder.query;
        this.countries = Collections.unmodifiableList(new ArrayList<>(builder.countries));
        this.sessionToken = builder.sessionToken;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getQuery() {
        return query;
    }

    public List<String> getCountries() {
        return countries;
    }

    public AutocompleteSessionToken getSessionToken() {
        return sessionToken;
    }

    /**
     * Only query, countries and session token can be set; the SDK's builder also has location bias
     * and restriction, origin and type filters, none of which this stub offers or reads.
     */
    public static class Builder {
        private String query = "";
        private final List<String> countries = new ArrayList<>();
        private AutocompleteSessionToken sessionToken;

        public Builder setQuery(String query) {
            this.query = query == null ? "" : query;
            return this;
        }

        public Builder setCountries(String... countries) {
            this.countries.clear();
            if (countries != null) {
                for (String country : countries) {
                    if (country != null && !country.isEmpty()) {
                        this.countries.add(country);
                    }
                }
            }
            return this;
        }

        public Builder setCountries(List<String> countries) {
            return setCountries(countries == null ? null : countries.toArray(new String[0]));
        }

        public Builder setSessionToken(AutocompleteSessionToken sessionToken) {
            this.sessionToken = sessionToken;
            return this;
        }

        public FindAutocompletePredictionsRequest build() {
            return new FindAutocompletePredictionsRequest(this);
        }
    }
}
