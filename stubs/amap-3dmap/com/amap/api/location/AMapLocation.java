// Stand-in for the AMap location SDK's AMapLocation (com.amap.api:navi-3dmap): a device fix, as an android.location.Location.
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
    public AMapLocation(Location location) {
        super(location);
    }
}
