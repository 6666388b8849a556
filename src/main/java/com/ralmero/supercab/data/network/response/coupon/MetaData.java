/*
 * Holds a coupon location's opening hours and phone number as read from JSON, with read-only
 * getters, and passes them between Android components as a Parcelable. The three strings are
 * written and read back in one fixed order.
 */
package com.ralmero.supercab.data.network.response.coupon;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Extra details of a coupon location: opening hours in both languages and a phone number.
 */
public class MetaData implements Parcelable {
    @Expose
    @SerializedName("opening_hour_en")
    private String opening_hour_en;
    @Expose
    @SerializedName("opening_hour_zh_hant")
    private String opening_hour_zh_hant;
    @Expose
    @SerializedName("tel")
    private String tel;

    /**
     * The only constructor; CREATOR rebuilds instances through it.
     */
    protected MetaData(Parcel in) {
        opening_hour_en = in.readString();
        opening_hour_zh_hant = in.readString();
        tel = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Same order as the Parcel constructor.
        dest.writeString(opening_hour_en);
        dest.writeString(opening_hour_zh_hant);
        dest.writeString(tel);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this static field by name when it rebuilds a MetaData from a Parcel.
     */
    public static final Creator<MetaData> CREATOR = new Creator<MetaData>() {
        @Override
        public MetaData createFromParcel(Parcel in) {
            return new MetaData(in);
        }

        @Override
        public MetaData[] newArray(int size) {
            return new MetaData[size];
        }
    };

    /**
     * Each getter returns null when its key was absent from the JSON or was written as null.
     */
    public String getOpening_hour_en() {
        return opening_hour_en;
    }

    public String getOpening_hour_zh_hant() {
        return opening_hour_zh_hant;
    }

    public String getTel() {
        return tel;
    }
}
