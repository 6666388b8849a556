// Stand-in for the Google Maps SDK's PolylineOptions: the points and look a polyline is added with.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class PolylineOptions {
    private final List<LatLng> points = new ArrayList<>();
    /**
     * Width, color, caps and joint type are only stored; the SDK also offers getWidth, getColor,
     * getStartCap, getEndCap and getJointType.
     */
    private float width = 10f;
    private int color = 0xff000000;
    private Cap startCap;
    private Cap endCap;
    private int jointType;

    public PolylineOptions addAll(Iterable<LatLng> points) {
        for (LatLng point : points) this.points.add(point);
        return this;
    }

    public PolylineOptions width(float width) {
        this.width = width;
        return this;
    }

    public PolylineOptions color(int color) {
        this.color = color;
        return this;
    }

    public PolylineOptions startCap(Cap startCap) {
        if (startCap == null) throw new NullPointerException("startCap must not be null");
        this.startCap = startCap;
        return this;
    }

    public PolylineOptions endCap(Cap endCap) {
        if (endCap == null) throw new NullPointerException("endCap must not be null");
        this.endCap = endCap;
        return this;
    }

    public PolylineOptions jointType(int jointType) {
        this.jointType = jointType;
        return this;
    }

    public List<LatLng> getPoints() {
        return points;
    }
}
