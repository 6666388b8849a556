/*
 * Callback set of six methods, one per event, passing a chosen Address, nothing, the current
 * Location, a connection Bundle with its GoogleApiClient, a failed ConnectionResult, or a
 * visibility flag.
 */
package com.ralmero.supercab.ui.listener;

import android.location.Location;
import android.os.Bundle;

import com.ralmero.supercab.data.network.request.Address;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

public interface MapFragmentListener {

    void onDone(Address addressSelected);

    void onProcessing();

    void onMapReady(Location currentLocation);

    void onConnected(Bundle bundle, GoogleApiClient googleApiClient);

    void onConnectionFailed(ConnectionResult connectionResult);

    void showHideMyLocation(boolean isVisible);

}
