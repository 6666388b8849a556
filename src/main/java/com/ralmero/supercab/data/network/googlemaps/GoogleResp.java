package com.ralmero.supercab.data.network.googlemaps;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Google Geocoding reply as the server relays it: the geocoder's own body sits under "response".
 */
public class GoogleResp {
    @Expose
    @SerializedName("response")
    private Response response;

    public Response getResponse() {
        return response;
    }

    public void setResponse(Response response) {
        this.response = response;
    }

    /**
     * status is "OK" when results holds at least one match, "ZERO_RESULTS" when it holds none.
     */
    public static class Response {
        @Expose
        @SerializedName("status")
        private String status;
        @Expose
        @SerializedName("results")
        private List<AddressItem> results;

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public List<AddressItem> getResults() {
            return results;
        }

        public void setResults(List<AddressItem> results) {
            this.results = results;
        }
    }
}
