// Stand-in for the AMap map SDK's Polyline (com.amap.api:navi-3dmap): a line held in the map's memory; nothing is drawn.
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polyline {
    private final List<LatLng> points;

    /** Made by AMap.addPolyline from the options' points. */
    public Polyline(PolylineOptions options) {
        this.points = new ArrayList<>(options.getPoints());
    }
}
