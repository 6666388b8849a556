/*
 * Holds a coupon's payment method code and display title as read from JSON. It passes them between
 * Android components as a Parcelable, writing and reading the two strings in one fixed order.
 */
package com.ralmero.supercab.data.network.response.coupon;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * How a coupon was paid: the method code and its display title from the server.
 */
public class Payment implements Parcelable {
    @Expose
    @SerializedName("payer_method")
    private String payer_method;
    @Expose
    @SerializedName("payer_method_title")
    private String payer_method_title;

    /**
     * There are no setters, so the fields change only through this constructor, used by CREATOR,
     * or through deserialization.
     */
    protected Payment(Parcel in) {
        payer_method = in.readString();
        payer_method_title = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Same order as the Parcel constructor.
        dest.writeString(payer_method);
        dest.writeString(payer_method_title);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Payment> CREATOR = new Creator<Payment>() {
        @Override
        public Payment createFromParcel(Parcel in) {
            return new Payment(in);
        }

        @Override
        public Payment[] newArray(int size) {
            return new Payment[size];
        }
    };

    /**
     * Either getter returns null when its key was missing from the JSON.
     */
    public String getPayer_method() {
        return payer_method;
    }

    public String getPayer_method_title() {
        return payer_method_title;
    }
}
