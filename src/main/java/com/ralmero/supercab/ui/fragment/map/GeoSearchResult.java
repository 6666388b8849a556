/*
 * Holds one place search result: an Android Address and Location plus display text, city and area
 * codes and names, mapped to and from JSON by Jackson with unknown keys ignored. Address and
 * location travel in JSON as text through annotated accessor pairs that format or parse it with
 * JsonHelper. The display getters choose between addressStr, the Address lines and
 * addressDetailStr, and may append the city name. When no address is set, getAddress builds one
 * from location, so its callers need location set.
 */
package com.ralmero.supercab.ui.fragment.map;

import android.location.Address;
import android.location.Location;
import android.text.TextUtils;

import com.ralmero.supercab.util.JsonHelper;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.Locale;

/**
 * POJO class
 */

@JsonIgnoreProperties(ignoreUnknown = true)
public class GeoSearchResult {
    @JsonProperty("address")
    private Address address;

    @JsonProperty("addressStr")
    private String addressStr;

    @JsonProperty("addressDetailStr")
    private String addressDetailStr;

    @JsonProperty("location")
    private Location location;

    @JsonProperty("cityCode")
    private String cityCode;

    @JsonProperty("adCode")
    private String adCode;

    @JsonProperty("provinceName")
    private String provinceName;

    @JsonProperty("cityName")
    private String cityName;

    @JsonProperty("adName")
    private String adName;
    
    public GeoSearchResult() {
    }

    /**
     * Goes through setAddress for the address; the other fields are assigned directly.
     */
    public GeoSearchResult(
            Address address, String addressStr, String addressDetailStr,
            Location location, String cityCode, String adCode, String provinceName,
            String cityName, String adName) {
        setAddress(address);
        this.addressStr = addressStr;
        this.addressDetailStr = addressDetailStr;
        this.location = location;
        this.cityCode = cityCode;
        this.adCode = adCode;
        this.provinceName = provinceName;
        this.cityName = cityName;
        this.adName = adName;
    }

    /**
     * Uses addressStr first, then text built from the address lines. Lines from index 1 up to and
     * including getMaxAddressLineIndex() are joined. With index 2 and lines "A", "B", "C",
     * this builds "A B, C, " and trimming the last two characters gives "A B, C".
     */
    public String getAddressStr() {
        if(TextUtils.isEmpty(addressStr)) {
            if(this.address != null) {
                String address = getAddress().getAddressLine(0) + " ";
                for(int i = 1; i <= getAddress().getMaxAddressLineIndex(); i++) {
                    address += getAddress().getAddressLine(i) + ", ";
                }

                // With a single line "A" the text is "A " and one character is dropped, giving
                // "A".
                return address.substring(0, address.length() - (getAddress().getMaxAddressLineIndex() > 0 ? 2 : 1));
            }
            // With neither addressStr nor an address, the detail text is returned as is, which may
            // be null.
            return addressDetailStr;
        }
        return addressStr;
    }

    /**
     * Returns the stored Address, or else a new one carrying only the location's latitude and
     * longitude; that fallback is built afresh on each call and never stored, so changes made to
     * it are lost.
     */
    public Address getAddress() {
        if(address != null) {
            return address;
        }

        // workaround in case (address == null)
        Address result = new Address(Locale.CHINA);
        result.setLatitude(location.getLatitude());
        result.setLongitude(location.getLongitude());

        return result;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    //region Address Location parsing

    @JsonProperty("location")
    public String getLocationAsString() {
        // Writes the coordinates as a small JSON object keyed lat and lon, the same keys
        // setLocationAsString reads back.
        return "{\n" +
                "  \"lat\": " + location.getLatitude() + ",\n" +
                "  \"lon\": " + location.getLongitude() + "\n" +
                "}";
    }

    @JsonProperty("location")
    public void setLocationAsString(String json) {
        // Values are read as strings and converted with parseDouble, so a missing lat or lon key
        // makes the parse throw.
        HashMap<String, String> result = JsonHelper.Companion.autoParse(json, new TypeReference<HashMap<String, String>>(){});

        location = new Location("GPS");
        location.setLatitude(Double.parseDouble(result.get("lat")));
        location.setLongitude(Double.parseDouble(result.get("lon")));
    }

    //endregion

    //region Address JSON parsing

    @JsonProperty("address")
    public String getAddressAsString() {
        // Serializes getAddress(), so with no stored address the JSON carries the location's
        // coordinates instead.
        return JsonHelper.Companion.parseObjectToJson(getAddress());
    }

    @JsonProperty("address")
    public void setAddressAsString(String json) {
        address = JsonHelper.Companion.autoParse(json, new TypeReference<Address>(){});
    }

    @Override
    public String toString() {
        // The feature name, when present, comes first with ", ", then each address line is
        // appended with no separator: feature "Mall" and lines "A", "B" give "Mall, AB".
        Address address = getAddress();
        String result = "";

        if(address != null) {
            if (getAddress().getFeatureName() != null) {
                result += getAddress().getFeatureName() + ", ";
            }

            for(int i = 0; i <= getAddress().getMaxAddressLineIndex(); i++) {
                result += getAddress().getAddressLine(i);
            }
        }

        return result;
    }

    //endregion

    //region Properties

    public void setAddressStr(String addressStr) {
        this.addressStr = addressStr;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public String getAddressDetailStr() {
        // An empty addressStr makes the detail text empty regardless of the other fields.
        if(TextUtils.isEmpty(addressStr)) {
            return "";
        }
        String addressLookup = "";


        if (this.address == null) {
            // Appends the city name in parentheses only when it is set and not already contained:
            // detail "Main St" with city "Hilltown" gives "Main St ( Hilltown )".
            return (!TextUtils.isEmpty(cityName) && !addressDetailStr.contains(cityName)) ? addressDetailStr + " ( " + cityName + " )" : addressDetailStr;
        }

        String address = getAddress().getAddressLine(0) + " ";
        for(int i = 1; i <= getAddress().getMaxAddressLineIndex(); i++) {
            address += getAddress().getAddressLine(i) + ", ";
        }

        // Drops the trailing ", " left by the loop: lines "A", "B" build "A B, " and become "A B".
        addressLookup = address.substring(0, address.length() - 2);

        // If the joined lines are empty, falls back to addressDetailStr under the same city rule.
        if(TextUtils.isEmpty(addressLookup)){
            return (!TextUtils.isEmpty(cityName) && !addressDetailStr.contains(cityName)) ? addressDetailStr + " ( " + cityName + " )" : addressDetailStr;
        }else{
            return (!TextUtils.isEmpty(cityName) && !addressLookup.contains(cityName)) ? addressLookup + " ( " + cityName + " )" : addressLookup;
        }
    }

    public void setAddressDetailStr(String addressDetailStr) {
        this.addressDetailStr = addressDetailStr;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public String getCityName() {
        return cityName;
    }

    //endregion
}
