/*
 * Shows a driver's car on a map that is either a Google Maps map or an AMap map, and moves the car
 * smoothly between location updates. Callers first set the destination with updateDestinate, and
 * optionally the view size with setSize, then feed each driver fix to tracking. The first fix
 * creates the car marker and frames the driver and the destination. Each later fix animates the
 * marker linearly from its current position to the new one and turns it to the bearing.
 * startPosition is shared between tracking and the animator, so a new fix begins from wherever the
 * car is drawn at that moment.
 */
package com.ralmero.supercab.util.location

import android.animation.ValueAnimator
import android.util.Log
import android.view.animation.LinearInterpolator
import com.ralmero.core.util.LogHelper
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.data.network.wraper.Location
import com.ralmero.supercab.ui.fragment.map.MapCameraUpdateFactory
import com.ralmero.supercab.ui.fragment.map.MapLatLng
import com.ralmero.supercab.ui.fragment.map.MapLatLngBounds
import com.ralmero.supercab.ui.fragment.map.MapMarker
import com.ralmero.supercab.ui.fragment.map.MapType
import com.ralmero.supercab.ui.fragment.map.SuperCabMap
import com.ralmero.supercab.util.extension.position
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions

class TrackingHelper (internal var map: SuperCabMap){
    private val TAG = javaClass.simpleName

    private var startLatitude: Double? = null
    private var startLongitude: Double? = null
    /**
     * While true, the next tracking call adds a new car marker instead of animating the current
     * one.
     */
    private var isFirstPosition = true

    private lateinit var startPosition: MapLatLng
    private lateinit var endPosition: MapLatLng

    private lateinit var carMarker : MapMarker  // Car current Marker

    /**
     * Scratch values written on each animation frame: the fraction reached and the position worked
     * out from it.
     */
    private var v: Float = 0F
    private var lat: Double = 0.toDouble()
    private var lng: Double = 0.toDouble()

    /**
     * Destination point. tracking does nothing until it is set.
     */
    var from: MapLatLng? = null

    private var height: Int = 0
    private var width: Int = 0
    private var pading: Int = 0
    var isTracking = false

    private val ANIMATION_TIME_PER_ROUTE: Long = 3000
    private var carAnimator: ValueAnimator? = null

    /**
     * Throws if the address, or its latitude or longitude, is null.
     */
    fun updateDestinate(destination: Address?): TrackingHelper{
        from = MapLatLng(destination!!.latitude!!, destination.longitude!!)
        return this
    }

    /**
     * The width sets the camera padding in centerMap, so it should be set before the first
     * tracking call.
     */
    fun setSize(width: Int, height: Int): TrackingHelper{
        this.width = width
        this.height = height
        return this
    }

    fun resetCarPositiion(){
        isFirstPosition = true
    }

    private var isLimo = false
    /**
     * The isLimo flag only picks the icon, and only when a marker is created.
     */
    fun tracking(driverLoc: Location?, isLimo:Boolean = false) {
        this.isLimo = isLimo
        if (from == null || driverLoc == null) return
        startLatitude = driverLoc.latitude
        startLongitude = driverLoc.longitude

        LogHelper.d("tracking", "isFirstPosition " + isFirstPosition)
        if (isFirstPosition) {
            // static icon
            val carIcon = if(isLimo) R.drawable.benz_icon else R.drawable.new_car_small
            startPosition = MapLatLng(startLatitude!!, startLongitude!!)

            // Marker options and icons come from whichever map SDK is active; MapMarker wraps the
            // result so later calls stay the same for both.
            if(map.mapType == MapType.GOOGLE_MAP) {
                carMarker = MapMarker(map.mapType)
                carMarker.setMarker(map.addMarker(
                        MarkerOptions().position(startPosition)
                                .flat(true)
                                .icon(BitmapDescriptorFactory.fromResource(carIcon))
                ))
            }
            else{
                carMarker = MapMarker(map.mapType)
                carMarker.setMarker(map.addMarker(
                        com.amap.api.maps.model.MarkerOptions().position(startPosition)
                                .icon(com.amap.api.maps.model.BitmapDescriptorFactory.fromResource(carIcon))
                ))
            }

            // Centering the anchor makes the car turn around its middle.
            carMarker.setAnchor(0.5f, 0.5f)

            // Move Map
            centerMap(startPosition, from!!, null)
            isFirstPosition = false

        } else {
            // Only startPosition is read from the earlier fix; startLatitude and startLongitude
            // now hold the new one.
            endPosition = MapLatLng(startLatitude!!, startLongitude!!)
            val lat1 = startPosition.latitude
            val lat2 = endPosition.latitude
            val lng1 = startPosition.longitude
            val lng2 = endPosition.longitude
            LogHelper.d(TAG, "$lat1--$lat2--Check --$lng1--" + endPosition.longitude)
            // An unchanged position returns early, so a running animation is not restarted.
            if (startPosition.latitude == endPosition.latitude && startPosition.longitude == endPosition.longitude){
                Log.e(TAG, "SAME")
                return
            }
            else{
                Log.e(TAG, "NOT SAME")
                startBikeAnimation(startPosition, endPosition)
            }
        }

    }

    /**
     * Replaces any running animation with a 3000 ms linear move from start to end.
     */
    private fun startBikeAnimation(start: MapLatLng, end: MapLatLng) {
        Log.i(TAG, "startBikeAnimation called...")
        // Cancelling first stops two animators from moving the same marker at once.
        carAnimator?.cancel()
        val valueAnimator = ValueAnimator.ofFloat(0f, 1f)
        carAnimator = valueAnimator
        valueAnimator.duration = ANIMATION_TIME_PER_ROUTE
        valueAnimator.interpolator = LinearInterpolator()
        valueAnimator.addUpdateListener { valueAnimator ->
            v = valueAnimator.animatedFraction
            // Linear blend. At v = 0.25 from lng 10.0 to 10.4, lng is 10.1.
            lng = v * end.longitude + (1 - v) * start.longitude
            lat = v * end.latitude + (1 - v) * start.latitude
            if (map.mapType == MapType.GOOGLE_MAP){
                val newPos = LatLng(lat, lng)
                carMarker.setPosition(newPos)
            }
            else{
                val newPos = com.amap.api.maps.model.LatLng(lat, lng)
                carMarker.setPosition(newPos)
            }
            carMarker.setAnchor(0.5f, 0.5f)
            // The bearing uses the whole start-to-end segment, so it stays the same on every frame
            // of one move.
            carMarker.setRotate(MapUtils.getBearing(start, end))
            // Keeping the drawn position lets the next fix start its animation from where the car
            // is shown now.
            startPosition = carMarker.getPosition()
        }
        valueAnimator.start()
    }

    /**
     * The bounds cover both points and any extra points. The same padding is applied to the map
     * view (top and right) and to the bounds.
     */
    private fun centerMap(from: MapLatLng, to: MapLatLng, points: List<MapLatLng>?) {
        val builder = MapLatLngBounds(map.mapType)
        builder.include(from)
        builder.include(to)
        if (points != null)
            for (latLng in points) {
                builder.include(latLng)
            }
        val bounds = builder.build()
        // For a width of 1080, the padding is 54 px; if setSize was never called, the width is 0
        // and so is the padding.
        val padding = (width * 0.05).toInt()
        map.setPadding(0, padding, padding, 0)
        val cu = MapCameraUpdateFactory.newLatLngBounds(bounds, padding)
        map.animateCamera(cu)
    }

}
