// Stand-in for the AMap location SDK's AMapLocationClientOption (com.amap.api:navi-3dmap): how the client locates (mode, interval, timeout).
package com.amap.api.location;

public class AMapLocationClientOption {
    private AMapLocationMode locationMode = AMapLocationMode.Hight_Accuracy;
    private long interval = 2000;
    private long httpTimeOut = 30000;

    /** Battery_Saving takes the network's coarse fix; Hight_Accuracy the finest provider there is. */
    public enum AMapLocationMode {
        Battery_Saving, Hight_Accuracy
    }

    public AMapLocationMode getLocationMode() {
        return locationMode;
    }

    public AMapLocationClientOption setLocationMode(AMapLocationMode locationMode) {
        this.locationMode = locationMode;
        return this;
    }

    public long getInterval() {
        return interval;
    }

    public AMapLocationClientOption setInterval(long interval) {
        this.interval = interval;
        return this;
    }

    /** Kept: the fixes come from the device, with no lookup over the network to time out. */
    public long getHttpTimeOut() {
        return httpTimeOut;
    }

    public AMapLocationClientOption setHttpTimeOut(long httpTimeOut) {
        this.httpTimeOut = httpTimeOut;
        return this;
    }
}
