/*
 * Trip point model used in three ways. Gson reads and writes the @Expose fields by their
 * serialized names. The parcel carries the coordinates, the text fields and saved, but not the two
 * images or addressFrom. Constructors build a point from a server Location, a device fix or a
 * restaurant. The two setAddressFrom overloads overwrite the text from a Google geocoder
 * AddressItem or an AMap reverse-geocode result. In both, streetName and address receive the
 * formatted address, area_1 receives the state or province, and suburb receives the district.
 */
package com.ralmero.supercab.data.network.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmero.supercab.data.network.googlemaps.AddressItem;
import com.ralmero.supercab.data.network.response.CoverResp;
import com.ralmero.supercab.data.network.response.club.Restaurant;

/**
 * A point of a trip: coordinates plus the text shown for it. Also the row of the favourite places
 * list, whose images come from the server.
 */
public class Address implements Parcelable {
    @Expose
    @SerializedName("latitude")
    private double latitude;
    @Expose
    @SerializedName("longitude")
    private double longitude;
    @Expose
    @SerializedName("streetName")
    private String streetName;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("address")
    private String address;
    @Expose
    @SerializedName("place_id")
    private String place_id;
    @Expose
    @SerializedName("area_1")
    private String area_1;
    @Expose
    @SerializedName("suburb")
    private String suburb;
    @Expose
    @SerializedName("image_en")
    private CoverResp image_en;
    @Expose
    @SerializedName("image_zh")
    private CoverResp image_zh;

    // Whether the point is one of the user's saved addresses; local only.
    private transient boolean saved;
    // The geocoder result last copied in by setAddressFrom; local only.
    private transient AddressItem addressFrom;

    public Address() {
    }

    /**
     * A route point received from the server or kept for a booking.
     */
    public Address(Location location) {
        // Only the coordinates, the address text (as streetName), area_1 and place_id are taken;
        // title, name, address and suburb stay null.
        this.latitude = location.getLatitude();
        this.longitude = location.getLongitude();
        this.streetName = location.getAddress();
        this.area_1 = location.getArea_1();
        this.place_id = location.getPlace_id();
    }

    /**
     * A device fix: coordinates only.
     */
    public Address(android.location.Location location) {
        // All text fields stay null until a setAddressFrom call or a setter fills them.
        this.latitude = location.getLatitude();
        this.longitude = location.getLongitude();
    }

    /**
     * A restaurant as a destination, in the chosen language (zh-hant when isZhtL).
     */
    public Address(Restaurant restaurant, boolean isZhtL) {
        // Coordinates come from the restaurant; the address text is chosen by isZhtL, and the
        // English name is used whenever it is false.
        this.latitude = restaurant.getLatitude();
        this.longitude = restaurant.getLongitude();
        this.streetName = restaurant.getAddress(isZhtL);
        this.title = isZhtL ? restaurant.getName_zh_hant() : restaurant.getName_en();
        this.name = this.title;
    }

    /**
     * image_en, image_zh and addressFrom are not part of the parcel, so an unparcelled copy has
     * them null while the other fields round-trip.
     */
    protected Address(Parcel in) {
        latitude = in.readDouble();
        longitude = in.readDouble();
        streetName = in.readString();
        title = in.readString();
        name = in.readString();
        address = in.readString();
        place_id = in.readString();
        area_1 = in.readString();
        suburb = in.readString();
        // saved travels as an int, 1 for true and 0 for false, and any non-zero value reads back
        // as true.
        saved = in.readInt() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Same order as the Parcel constructor reads them back.
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        dest.writeString(streetName);
        dest.writeString(title);
        dest.writeString(name);
        dest.writeString(address);
        dest.writeString(place_id);
        dest.writeString(area_1);
        dest.writeString(suburb);
        // A new field must be added at the same position here and in the Parcel constructor, or
        // every later value is read into the wrong field.
        dest.writeInt(saved ? 1 : 0);
    }

    @Override
    public int describeContents() {
        // 0: the parcel holds no file descriptors.
        return 0;
    }

    public static final Creator<Address> CREATOR = new Creator<Address>() {
        @Override
        public Address createFromParcel(Parcel in) {
            return new Address(in);
        }

        @Override
        public Address[] newArray(int size) {
            return new Address[size];
        }
    };

    /**
     * Copies a Google geocoder result: its formatted address, place id, district and state, and
     * its coordinates when it has them.
     */
    public void setAddressFrom(AddressItem item) {
        // The item is stored before the null check, so passing null clears addressFrom but leaves
        // every other field as it was.
        this.addressFrom = item;
        if (item == null) return;
        this.streetName = item.getFormatted_address();
        this.address = item.getFormatted_address();
        this.place_id = item.getPlace_id();
        // getSuburb falls back from sublocality to neighborhood to locality; a result with none of
        // them sets suburb to null, overwriting any older value.
        this.suburb = item.getSuburb();
        this.area_1 = item.getState();
        // Without geometry or location the old coordinates are kept, so such an item updates only
        // the text.
        if (item.getGeometry() != null && item.getGeometry().getLocation() != null) {
            this.latitude = item.getGeometry().getLocation().getLat();
            this.longitude = item.getGeometry().getLocation().getLng();
        }
    }

    public AddressItem getAddressFrom() {
        return addressFrom;
    }

    /**
     * Takes lat/lng as given and the text from an AMap reverse-geocode result, which may be null.
     */
    public void setAddressFrom(double lat, double lng, RegeocodeResult result) {
        this.latitude = lat;
        this.longitude = lng;
        // A null result, or one without a RegeocodeAddress, changes only the coordinates; the
        // earlier text fields and addressFrom stay.
        RegeocodeAddress regeocodeAddress = result != null ? result.getRegeocodeAddress() : null;
        if (regeocodeAddress != null) {
            this.streetName = regeocodeAddress.getFormatAddress();
            this.address = regeocodeAddress.getFormatAddress();
            this.suburb = regeocodeAddress.getDistrict();
            // Province goes to area_1 and district to suburb, the same slots the Google overload
            // fills from the state and district lookups.
            this.area_1 = regeocodeAddress.getProvince();
        }
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPlace_id() {
        return place_id;
    }

    public void setPlace_id(String place_id) {
        this.place_id = place_id;
    }

    public String getArea_1() {
        return area_1;
    }

    public void setArea_1(String area_1) {
        this.area_1 = area_1;
    }

    public String getSuburb() {
        return suburb;
    }

    public void setSuburb(String suburb) {
        this.suburb = suburb;
    }

    public CoverResp getImage_en() {
        return image_en;
    }

    public CoverResp getImage_zh() {
        return image_zh;
    }

    /**
     * isSaved and getSaved return the same field.
     */
    public boolean isSaved() {
        return saved;
    }

    public boolean getSaved() {
        return saved;
    }

    public void setSaved(boolean saved) {
        this.saved = saved;
    }
}
