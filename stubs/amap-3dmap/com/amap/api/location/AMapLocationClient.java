// Stand-in for the AMap location SDK's AMapLocationClient (com.amap.api:navi-3dmap, whose network locating can't be reached here): hands the device's fixes from Android's LocationManager to its listener.
package com.amap.api.location;

import android.content.Context;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

/**
 * startLocation hands the newest known fix to the listener at once, then each fix of the provider
 * the option's mode picks, at most once per interval, on the main thread.
 */
public class AMapLocationClient {
    private final LocationManager manager;
    private final LocationListener updates = fix -> deliver(fix);
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;

    public AMapLocationClient(Context context) {
        manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    // The privacy consent the app reports: the fixes are the device's own, and nothing waits on it.
    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void unRegisterLocationListener(AMapLocationListener listener) {
        if (this.listener == listener) this.listener = null;
    }

    /** The newest fix any provider has, or null. */
    public AMapLocation getLastKnownLocation() {
        Location newest = null;
        for (String provider : manager.getProviders(true)) {
            Location fix = manager.getLastKnownLocation(provider);
            if (fix != null && (newest == null || fix.getTime() > newest.getTime())) newest = fix;
        }
        return newest == null ? null : new AMapLocation(newest);
    }

    public void startLocation() {
        Criteria criteria = new Criteria();
        criteria.setAccuracy(option.getLocationMode() == AMapLocationClientOption.AMapLocationMode.Battery_Saving
                ? Criteria.ACCURACY_COARSE : Criteria.ACCURACY_FINE);
        String provider = manager.getBestProvider(criteria, true);
        if (provider == null) return;
        Location last = getLastKnownLocation();
        if (last != null) deliver(last);
        manager.requestLocationUpdates(provider, option.getInterval(), 0f, updates, Looper.getMainLooper());
    }

    public void stopLocation() {
        manager.removeUpdates(updates);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private void deliver(Location fix) {
        if (listener != null) listener.onLocationChanged(new AMapLocation(fix));
    }
}
