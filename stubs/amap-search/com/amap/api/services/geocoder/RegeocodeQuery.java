// Stand-in for the AMap search SDK's RegeocodeQuery (com.amap.api:search): a point to name and the radius in metres within which it is at a place; the coordinates are taken in the place list's own system, whatever the type named.
package com.amap.api.services.geocoder;

import com.amap.api.services.core.LatLonPoint;

public class RegeocodeQuery {
    private final LatLonPoint point;
    private final float radius;

    public RegeocodeQuery(LatLonPoint point, float radius, String latLonType) {
        this.point = point;
        this.radius = radius;
    }

    LatLonPoint getPoint() {
        return point;
    }

    float getRadius() {
        return radius;
    }
}
