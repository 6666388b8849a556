// Stand-in for the AMap location SDK's AMapLocationListener (com.amap.api:navi-3dmap): receives the client's fixes.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
