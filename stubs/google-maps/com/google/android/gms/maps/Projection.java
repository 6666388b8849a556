// Stand-in for the Google Maps SDK's Projection: turns a point into screen pixels for one camera position (Web Mercator, 256-pixel tiles).
package com.google.android.gms.maps;

import android.graphics.Point;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class Projection {
    static final double TILE = 256;

    private final CameraPosition camera;
    private final int centerX;
    private final int centerY;

    /** centerX, centerY: the screen pixel the camera target is drawn at. */
    Projection(CameraPosition camera, int centerX, int centerY) {
        this.camera = camera;
        this.centerX = centerX;
        this.centerY = centerY;
    }

    /**
     * Only the camera's target and zoom enter the result, while the SDK's Projection also accounts
     * for the camera's bearing and tilt.
     */
    public Point toScreenLocation(LatLng location) {
        double x = worldX(location.longitude, camera.zoom) - worldX(camera.target.longitude, camera.zoom);
        double y = worldY(location.latitude, camera.zoom) - worldY(camera.target.latitude, camera.zoom);
        return new Point(centerX + (int) Math.round(x), centerY + (int) Math.round(y));
    }

    static double worldX(double longitude, float zoom) {
        return (longitude + 180) / 360 * TILE * Math.pow(2, zoom);
    }

    static double worldY(double latitude, float zoom) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.05113, Math.min(85.05113, latitude))));
        return (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * TILE * Math.pow(2, zoom);
    }

    static double longitudeOf(double worldX, float zoom) {
        return worldX / (TILE * Math.pow(2, zoom)) * 360 - 180;
    }

    static double latitudeOf(double worldY, float zoom) {
        double n = Math.PI * (1 - 2 * worldY / (TILE * Math.pow(2, zoom)));
        return Math.toDegrees(Math.atan(Math.sinh(n)));
    }
}
