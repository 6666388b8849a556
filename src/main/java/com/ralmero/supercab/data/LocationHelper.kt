/*
 * Tracks the device position with the fused location provider and passes fixes to one listener at
 * a time. A screen calls setUpLocation, which stores its listener, builds the shared callback once
 * and starts a settings check; a successful check starts periodic updates. Both the updates and
 * last-known fixes go through reportIfMoved, which compares each fix with prevLoc. Because the one
 * instance is shared by every screen, onDestroy compares listener hash codes and lifecycle owners,
 * so that only the destruction of the newest screen stops updates and clears the state.
 */
package com.ralmero.supercab.data

import android.os.Looper
import android.Manifest
import android.content.IntentSender
import android.content.pm.PackageManager
import android.location.Location

import androidx.core.app.ActivityCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.util.LogHelper
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.ui.fragment.map.MapType
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.tasks.Task

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton observer shared by every screen, so each field here holds state across screens.
 */
@Singleton
class LocationHelper @Inject constructor(val appDataManager: AppDataManager, val schedulerProvider: SchedulerProvider, val connectionManager: BaseConnectionManager) : LifecycleObserver {
    // Accessors in the form the callers use; the JVM names differ from the existing accessors.
    @JvmName("setLocationUpdateStateValue") fun setLocationUpdateState(value: Boolean) { locationUpdateState = value }


    /**
     * Built once in setUpLocation and never replaced; it reads the listener field through
     * reportIfMoved, so a newer listener gets updates without registering again.
     */
    private lateinit var locationCallback: LocationCallback
    private var fusedLocationClient :  FusedLocationProviderClient? = null
    private lateinit var locationRequest: LocationRequest
    var locationUpdateState = false
    /**
     * Keeps requestLocationUpdates to one registration until onDestroy clears this flag.
     */
    private var isRequestUpdateCall = false
    /**
     * Last fix passed to reportIfMoved; null forces the next fix to be reported.
     */
    var prevLoc : Location? = null
    var listener : LocationHelperListener? = null
    /**
     * Smallest displacement in meters between updates, so the provider skips moves under 20 m.
     */
    private val distanceUpdate = 20f
    /**
     * Both hash codes are -1 when no listener is registered.
     */
    private var prevHashCode = -1
    private var currentHashCode = -1
    /**
     * The screen that last began observing, right after its setUpLocation: the owner of the
     * current listener.
     */
    private var currentOwner: LifecycleOwner? = null
    /**
     * With AMAP, the callback and the last-location step in setUpLocation drop their fixes.
     */
    var mapType = MapType.GOOGLE_MAP

    /**
     * Does nothing without fine-location permission, so action is then never called.
     */
    fun getLastKnownLocation(activity: MvvmActivity<*, *>, action : (Location) -> Unit = {}) {
        if (PackageManager.PERMISSION_GRANTED == ActivityCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION)) {
            // Clearing the previous fix makes reportIfMoved report the next location unconditionally.
            prevLoc = null
            if (fusedLocationClient == null) {
                fusedLocationClient = LocationServices.getFusedLocationProviderClient(activity.applicationContext)
            }
            // Updates start here only once setUpLocation has set up locationRequest and
            // locationCallback.
            requestLocationUpdate()
            // Scoping the listener to the activity makes the Task drop it when the activity stops.
            fusedLocationClient?.lastLocation?.addOnSuccessListener(activity) { location : Location? ->
                // Got last known location. In some rare situations this can be null.
                location?.let {
                    reportIfMoved(it)
                    action(it)
                }

            }
        }
    }

    /**
     * For example, a fix with the same coordinates as prevLoc gives a distance of 0 and is not
     * reported, but it still becomes prevLoc.
     */
    private fun reportIfMoved(location : Location) {
        if (prevLoc == null) {
            listener?.onLocationFound(location)
            prevLoc = location
        } else {
            // distanceBetween writes the distance in meters into result[0].
            val result = FloatArray(1)
            Location.distanceBetween(prevLoc!!.latitude,
                prevLoc!!.longitude,
                location.latitude, location.longitude, result)
            if (result[0] > 0f) {
                listener?.onLocationFound(location)
            }
            prevLoc = location
        }
    }
    /**
     * Must run before updates can start, because it sets up locationCallback and, through
     * createLocationRequest, locationRequest.
     */
    fun setUpLocation(activity: MvvmActivity<*, *>, listener : LocationHelperListener) {
        this.listener = listener
        currentHashCode = listener.hashCode()

        // Only the first listener seeds prevHashCode, so onDestroy can tell whether a newer
        // listener took over.
        if (prevHashCode == -1) {
            prevHashCode = currentHashCode
        }


        if (fusedLocationClient == null) {
            fusedLocationClient = LocationServices.getFusedLocationProviderClient(activity.applicationContext)
        }
        if (!this::locationCallback.isInitialized) {
            locationCallback = object : LocationCallback() {
                override fun onLocationResult(p0: LocationResult) {
                    if (mapType == MapType.AMAP) {
                        return
                    }
                    super.onLocationResult(p0)
                    LogHelper.d("locationTracker", "onLocationFound " + p0.lastLocation)
                    p0.lastLocation?.let {
                        reportIfMoved(it)
                    }
                }
            }
        }
        createLocationRequest(activity)
        try {

            // lastLocation throws SecurityException when location permission is not granted, which
            // is caught below.
            fusedLocationClient?.lastLocation?.addOnSuccessListener(activity) { location: Location? ->
                // Got last known location. In some rare situations this can be null.
                if (mapType == MapType.AMAP) {
                    return@addOnSuccessListener
                }
                location?.let {
                    prevLoc = it
                    // The fix goes straight to the listener that was passed in, with no distance
                    // check, and is stored as prevLoc.
                    listener.onLocationFound(it)
                }
            }

        } catch (e: SecurityException) {

        }
    }

    /**
     * Rebuilds locationRequest on every call: updates every 10 s, no faster than every 5 s, high
     * accuracy. A satisfied settings check starts updates.
     */
    private fun createLocationRequest(activity: MvvmActivity<*, *>){
        locationRequest = LocationRequest()
        locationRequest.interval = 10000
        locationRequest.fastestInterval = 5000
        locationRequest.smallestDisplacement = distanceUpdate
        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY

        val builder = LocationSettingsRequest.Builder().addLocationRequest(locationRequest)

        val client: SettingsClient = LocationServices.getSettingsClient(activity)
        val task: Task<LocationSettingsResponse> = client.checkLocationSettings(builder.build())

        task.addOnSuccessListener {
            locationUpdateState = true
            requestLocationUpdate()
        }

        task.addOnFailureListener { e ->
            if (e is ResolvableApiException) {
                try {

                    // The listener learns that location is off before the system dialog appears;
                    // the dialog result comes back to the activity under REQUEST_CHECK_SETTINGS.
                    listener?.let {
                        it.onLocationOff()
                    }

                    e.startResolutionForResult(activity,
                        REQUEST_CHECK_SETTINGS)
                } catch (sendEx: IntentSender.SendIntentException) {

                }
            }
        }
    }

    /**
     * Never calls the listener. With a fix it stores prevLoc and starts updates; with none it runs
     * the settings check again, which starts updates if it succeeds.
     */
    fun getLastLocationWithoutBroadCast(activity: MvvmActivity<*, *>, locationFound : (Location) -> Unit = {}) {
        try {
            if (fusedLocationClient == null) {
                fusedLocationClient = LocationServices.getFusedLocationProviderClient(appDataManager.context)
            }

            fusedLocationClient?.lastLocation?.addOnSuccessListener { location : Location? ->
                // Got last known location. In some rare situations this can be null.
                if( location != null){
                    prevLoc = location
                    fusedLocationClientUpdate()
                }else{
                    locationUpdateState = false
                    createLocationRequest(activity)
                }
                location?.let {
                    locationFound(it)
                }
            }
        } catch (e: SecurityException) {

        }
    }
    /**
     * Same guarded registration as requestLocationUpdate, callable from outside.
     */
    fun fusedLocationClientUpdate(){
        try {
            // Skips the request when the lateinit fields were never set up
            if (this::locationRequest.isInitialized && this::locationCallback.isInitialized && isRequestUpdateCall == false) {
                isRequestUpdateCall = true
                // Looper.myLooper()!! requires a calling thread with a Looper; updates arrive on
                // that thread.
                fusedLocationClient?.requestLocationUpdates(locationRequest, locationCallback, Looper.myLooper()!!)
            }

        } catch (e: SecurityException) {

        }
    }
    private fun requestLocationUpdate(){
        try {
            if (this::locationRequest.isInitialized && this::locationCallback.isInitialized && isRequestUpdateCall == false) {
                isRequestUpdateCall = true
                fusedLocationClient?.requestLocationUpdates(locationRequest, locationCallback, Looper.myLooper()!!)
            }

        } catch (e: SecurityException) {

        }
    }

    companion object {
        const val LOCATION_PERMISSION_REQUEST_CODE = 1
        /**
         * Request code passed to startResolutionForResult in createLocationRequest.
         */
        const val REQUEST_CHECK_SETTINGS = 2
    }

    /**
     * Records the newest observing screen, which onDestroy compares against.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate(owner: LifecycleOwner) {
        currentOwner = owner
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy(owner: LifecycleOwner) {

        // An earlier screen's destroy event that arrives after a different listener registered
        // only syncs the codes. Updates keep running for the newer listener.
        if (prevHashCode != currentHashCode && owner !== currentOwner) {
            prevHashCode = currentHashCode
        }else {
            fusedLocationClient?.removeLocationUpdates(locationCallback)
            listener = null
            // Clearing the flag lets the next setUpLocation start updates again.
            isRequestUpdateCall = false
            currentHashCode = -1
            prevHashCode = -1
            currentOwner = null
        }

    }

    interface LocationHelperListener {
        fun onLocationFound(location: Location)
        fun onLocationOff()
    }

}
