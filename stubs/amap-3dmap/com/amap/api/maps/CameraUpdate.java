// Stand-in for the AMap map SDK's CameraUpdate (com.amap.api:navi-3dmap): a camera move (a new target, zoom, or bounds to show) that AMap applies.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

public final class CameraUpdate {
    private final LatLng target;
    private final float zoom;
    private final LatLngBounds bounds;

    /** zoom NaN keeps the current zoom; with bounds the camera centres on them. */
    CameraUpdate(LatLng target, float zoom, LatLngBounds bounds) {
        this.target = target;
        this.zoom = zoom;
        this.bounds = bounds;
    }

    /** The camera after this move; bounds are shown centred, at the zoom at which they span about 1024 pixels (world 256 * 2^zoom pixels wide). */
    CameraPosition applyTo(CameraPosition current) {
        if (bounds == null) {
            return CameraPosition.fromLatLngZoom(target != null ? target : current.target,
                    Float.isNaN(zoom) ? current.zoom : Math.max(3f, Math.min(20f, zoom)));
        }
        LatLng sw = bounds.southwest, ne = bounds.northeast;
        double span = Math.max(ne.latitude - sw.latitude, ne.longitude - sw.longitude);
        float fit = span > 0 ? (float) (Math.log(1440 / span) / Math.log(2)) : 20f;
        return CameraPosition.fromLatLngZoom(new LatLng((sw.latitude + ne.latitude) / 2, (sw.longitude + ne.longitude) / 2),
                Math.max(3f, Math.min(20f, fit)));
    }
}
