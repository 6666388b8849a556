// Stand-in for the AMap search SDK's GeocodeSearch (com.amap.api:search, whose servers can't be reached here): reverse geocoding over the Places stand-in's place list.
package com.amap.api.services.geocoder;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PlaceLookup;
import com.amap.api.services.core.PoiItem;

/**
 * A point is named by the nearest known place: within the query's radius it gets that place's
 * address, farther away "Near <place>, <its address>"; district and province are the place's.
 */
public class GeocodeSearch {
    private final Context context;
    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
        this.context = context;
    }

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    private RegeocodeAddress getFromLocation(RegeocodeQuery query) {
        LatLonPoint point = query.getPoint();
        PoiItem place = PlaceLookup.nearest(context, point.getLatitude(), point.getLongitude());
        float[] metres = new float[1];
        Location.distanceBetween(point.getLatitude(), point.getLongitude(),
                place.getLatLonPoint().getLatitude(), place.getLatLonPoint().getLongitude(), metres);
        String address = metres[0] <= query.getRadius() ? place.getSnippet() : "Near " + place.getTitle() + ", " + place.getSnippet();
        return new RegeocodeAddress(address, place.getAdName(), place.getProvinceName());
    }

    /** Names the point after the current call returns and hands the result (code 1000) to the listener on the main thread. */
    public void getFromLocationAsyn(RegeocodeQuery query) {
        new Handler(Looper.getMainLooper()).post(() -> {
            RegeocodeResult result = new RegeocodeResult(getFromLocation(query));
            if (listener != null) listener.onRegeocodeSearched(result, 1000);
        });
    }
}
