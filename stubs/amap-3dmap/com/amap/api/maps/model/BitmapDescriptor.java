// Stand-in for the AMap map SDK's BitmapDescriptor (com.amap.api:navi-3dmap): holds the drawable resource or bitmap an icon was made from.
package com.amap.api.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    final int resourceId;
    final Bitmap bitmap;

    BitmapDescriptor(int resourceId, Bitmap bitmap) {
        this.resourceId = resourceId;
        this.bitmap = bitmap;
    }
}
