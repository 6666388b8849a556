// Stand-in for the Google Maps SDK's UiSettings: the map's control and gesture switches, kept in memory.
package com.google.android.gms.maps;

public final class UiSettings {
    private boolean myLocationButtonEnabled = true;
    private boolean rotateGesturesEnabled = true;

    UiSettings() {
    }

    public boolean isMyLocationButtonEnabled() {
        return myLocationButtonEnabled;
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
        this.myLocationButtonEnabled = enabled;
    }

    public boolean isRotateGesturesEnabled() {
        return rotateGesturesEnabled;
    }

    public void setRotateGesturesEnabled(boolean enabled) {
        this.rotateGesturesEnabled = enabled;
    }

    /** Of the gestures, only rotation is kept by this stand-in. */
    public void setAllGesturesEnabled(boolean enabled) {
        this.rotateGesturesEnabled = enabled;
    }
}
