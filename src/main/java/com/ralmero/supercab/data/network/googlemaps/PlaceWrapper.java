package com.ralmero.supercab.data.network.googlemaps;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Google Place Details reply: one result and the request status.
 */
public class PlaceWrapper {
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("result")
    private AddressItem result;

    public String getStatus() {
        return status;
    }

    public AddressItem getResult() {
        return result;
    }
}
