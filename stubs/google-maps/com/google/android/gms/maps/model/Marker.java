// Stand-in for the Google Maps SDK's Marker: a marker held in the map's memory (position, rotation, anchor, z-index); nothing is drawn.
package com.google.android.gms.maps.model;

import java.util.Collection;

public final class Marker {
    private final Collection<Marker> map;
    private LatLng position;
    private float rotation;
    private float anchorU;
    private float anchorV;
    private float zIndex;

    /** Made by GoogleMap.addMarker; map is the map's list of markers, which remove() leaves. */
    public Marker(MarkerOptions options, Collection<Marker> map) {
        if (options.getPosition() == null) throw new IllegalArgumentException("Position must be set for a marker");
        this.map = map;
        this.position = options.getPosition();
        this.rotation = options.getRotation();
        this.anchorU = options.getAnchorU();
        this.anchorV = options.getAnchorV();
        this.zIndex = options.getZIndex();
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng latlng) {
        if (latlng == null) throw new IllegalArgumentException("latlng cannot be null - a position is required.");
        this.position = latlng;
    }

    public float getRotation() {
        return rotation;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public void setAnchor(float anchorU, float anchorV) {
        this.anchorU = anchorU;
        this.anchorV = anchorV;
    }

    public void setZIndex(float zIndex) {
        this.zIndex = zIndex;
    }

    public void remove() {
        map.remove(this);
    }
}
