// Stand-in for the AMap search SDK's RegeocodeAddress (com.amap.api:search): the address a reverse geocode gives a point.
package com.amap.api.services.geocoder;

public class RegeocodeAddress {
    private final String formatAddress;
    private final String district;
    private final String province;

    RegeocodeAddress(String formatAddress, String district, String province) {
        this.formatAddress = formatAddress;
        this.district = district;
        this.province = province;
    }

    public String getFormatAddress() {
        return formatAddress;
    }

    public String getDistrict() {
        return district;
    }

    public String getProvince() {
        return province;
    }
}
