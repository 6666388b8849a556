// Stand-in for the Google Maps SDK's SquareCap: a squared-off polyline end.
package com.google.android.gms.maps.model;

public final class SquareCap extends Cap {
    public SquareCap() {
    }
}
