// Stand-in for the Google Maps SDK's CameraUpdate: a camera move (a new target, zoom, or bounds to fit) that GoogleMap applies.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdate {
    private static final float MIN_ZOOM = 2f;
    private static final float MAX_ZOOM = 21f;

    private final LatLng target;
    private final float zoom;
    private final LatLngBounds bounds;
    private final int width;
    private final int height;
    private final int padding;

    /** zoom NaN keeps the current zoom; width and height 0 fit bounds into the map's own size. */
    CameraUpdate(LatLng target, float zoom, LatLngBounds bounds, int width, int height, int padding) {
        this.target = target;
        this.zoom = zoom;
        this.bounds = bounds;
        this.width = width;
        this.height = height;
        this.padding = padding;
    }

    /** The camera after this move, on a map whose area inside its padding is mapWidth x mapHeight pixels. */
    CameraPosition applyTo(CameraPosition current, int mapWidth, int mapHeight) {
        if (bounds == null) {
            return CameraPosition.fromLatLngZoom(target != null ? target : current.target,
                    Float.isNaN(zoom) ? current.zoom : clamp(zoom));
        }
        double west = Projection.worldX(bounds.southwest.longitude, 0);
        double east = Projection.worldX(bounds.northeast.longitude, 0);
        if (east < west) east += Projection.TILE;
        double north = Projection.worldY(bounds.northeast.latitude, 0);
        double south = Projection.worldY(bounds.southwest.latitude, 0);
        LatLng center = new LatLng(Projection.latitudeOf((north + south) / 2, 0),
                Projection.longitudeOf((west + east) / 2, 0));
        int w = (width > 0 ? width : mapWidth) - 2 * padding;
        int h = (height > 0 ? height : mapHeight) - 2 * padding;
        // Without a laid-out size the box can't be fitted: the camera centres on it and keeps its zoom.
        if (w <= 0 || h <= 0) return CameraPosition.fromLatLngZoom(center, current.zoom);
        double fitX = east - west > 0 ? Math.log(w / (east - west)) / Math.log(2) : MAX_ZOOM;
        double fitY = south - north > 0 ? Math.log(h / (south - north)) / Math.log(2) : MAX_ZOOM;
        return CameraPosition.fromLatLngZoom(center, clamp((float) Math.min(fitX, fitY)));
    }

    private static float clamp(float zoom) {
        return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
    }
}
