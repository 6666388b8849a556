/*
 * Computes camera moves and map helpers for the ride screens. It fits the camera to two points or
 * to a polyline, decodes encoded route strings into coordinates, and gives the compass bearing
 * between two points. It also turns trip addresses into LatLng lists, decides from the trip state
 * whether nearby drivers are shown, and renders marker views to bitmaps. No state is kept between
 * calls, so all the helpers in the companion object can be called in any order.
 */
package com.ralmero.supercab.util.location

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.ralmero.supercab.R
import com.ralmero.supercab.data.local.model.TripAddress
import com.ralmero.supercab.ui.fragment.map.MapLatLng
import com.ralmero.supercab.util.TripEventName
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Polyline

class MapUtils {

    /**
     * Only source and distance shape the bounds; the camera jumps there at once with 50 px of
     * padding, with no animation.
     */
    internal fun fixZoomProblem(source: LatLng, distance: LatLng, points: List<LatLng>, googleMap: GoogleMap) {
        val builder = LatLngBounds.Builder()
        builder.include(source)
        builder.include(distance)
        googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 50))
    }

    companion object {

        val WAYPOINTS = "waypoints"

        /**
         * Animates the camera to show both locations, with the bounds area taken from the screen
         * size in pixels.
         */
        fun fitZoomWithScreen(source: Location, distance: Location, googleMap: GoogleMap, context: Context) {
            val builder = LatLngBounds.Builder()
            builder.include(LatLng(source.latitude, source.longitude))
            builder.include(LatLng(distance.latitude, distance.longitude))
            val bounds = builder.build()
            val widthPixel = context.resources.displayMetrics.widthPixels
            // On a 1080×1920 screen the area is 1080×1670, since 250 px come off the height, and
            // the padding is 216 px, which is 20% of the width.
            val cameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds, widthPixel, context.resources.displayMetrics.heightPixels - 250, (widthPixel * 0.2).toInt())
            googleMap.animateCamera(cameraUpdate)
        }

        /**
         * Decodes the standard encoded polyline format. Each coordinate is stored as a delta from
         * the previous point, so lat and lng are running sums in units of 1e-5 degrees.
         */
        fun decodePoly(encoded: String): List<LatLng> {
            val poly = ArrayList<LatLng>()
            var index = 0
            val len = encoded.length
            var lat = 0
            var lng = 0
            while (index < len) {
                var b: Int
                var shift = 0
                var result = 0
                do {
                    // Each character minus 63 carries 5 data bits. A value of 0x20 or more means
                    // another chunk follows, and the bits are packed low chunk first.
                    b = encoded[index++].toInt() - 63
                    result = result or ((b and 0x1f) shl shift)
                    shift += 5
                } while (b >= 0x20)
                // The low bit marks the sign. For example, result 3 is odd and gives (3 shr
                // 1).inv() = -2, while result 4 gives 2.
                val dlat = if (result and 1 != 0) (result shr 1).inv() else result shr 1
                lat += dlat
                shift = 0
                result = 0
                do {
                    b = encoded[index++].toInt() - 63
                    result = result or ((b and 0x1f) shl shift)
                    shift += 5
                } while (b >= 0x20)
                val dlng = if (result and 1 != 0) (result shr 1).inv() else result shr 1
                lng += dlng

                // Dividing by 1E5 turns the integer sums back into degrees, so a sum of 3850000
                // becomes 38.5.
                val p = LatLng(lat.toDouble() / 1E5, lng.toDouble() / 1E5)
                poly.add(p)
            }
            return poly
        }

        /**
         * Returns a camera update, without applying it, that frames every polyline point in the
         * full screen width and half the screen height, with 100 px padding. A polyline with no
         * points leaves the builder empty, and build() rejects that.
         */
        fun moveToBounds(context:Context, p: Polyline): CameraUpdate {

            val boundsBuilder = LatLngBounds.Builder()
            for (point in p.points) {
                boundsBuilder.include(point)
            }

            val size = context.resources.displayMetrics.widthPixels
            val h = context.resources.displayMetrics.heightPixels
            return CameraUpdateFactory.newLatLngBounds(boundsBuilder.build(), size, h / 2, 100)
        }

        /**
         * Gets a bearing from 0 to 360 degrees, clockwise from north, by picking the quadrant from
         * the signs of the deltas. It then turns atan(|dLng|/|dLat|) into a bearing for that
         * quadrant.
         */
        fun getBearing(begin: MapLatLng, end: MapLatLng): Float {
            val lat = Math.abs(begin.latitude - end.latitude)
            val lng = Math.abs(begin.longitude - end.longitude)
            if (begin.latitude < end.latitude && begin.longitude < end.longitude)
                // Heading north-east, for example from (0,0) to (1,1): atan(1) is 45°, so the
                // result is 45.
                return Math.toDegrees(Math.atan(lng / lat)).toFloat()
            else if (begin.latitude >= end.latitude && begin.longitude < end.longitude)
                // Heading south-east, the result is 180 minus the angle. From (1,0) to (0,1) that
                // gives 135.
                return (90 - Math.toDegrees(Math.atan(lng / lat)) + 90).toFloat()
            else if (begin.latitude >= end.latitude && begin.longitude >= end.longitude)
                // Heading south-west, or equal coordinates, 180 is added. From (1,1) to (0,0) that
                // gives 225.
                return (Math.toDegrees(Math.atan(lng / lat)) + 180).toFloat()
            else if (begin.latitude < end.latitude && begin.longitude >= end.longitude)
                // Heading north-west, the result is 360 minus the angle. From (0,1) to (1,0) that
                // gives 315.
                return (90 - Math.toDegrees(Math.atan(lng / lat)) + 270).toFloat()
            return -1f
        }

        /**
         * Returns true only for the six listed pre-trip and booking states; any other state, or
         * null, gives false.
         */
        fun showNearDrivers(tripEventName: TripEventName?): Boolean{
            if (tripEventName == TripEventName.HOME ||
                    tripEventName == TripEventName.NONE ||
                    tripEventName == TripEventName.SEARCH__ADDRESS ||
                    tripEventName == TripEventName.SEARCH__ADDRESS_MAP ||
                    tripEventName == TripEventName.READY ||
                    tripEventName == TripEventName.BOOKED){
                return true
            }else{
                return false
            }
        }

        /**
         * Keeps the route order. The !! makes any address with a null latitude or longtitude
         * throw.
         */
        fun convertToLatLng(route: List<TripAddress>): List<LatLng>{
            val latLngs = arrayListOf<LatLng>()
            route.forEach {
                val latTemp = it.latitude!!
                val longTemp = it.longtitude!!
                val latLng = LatLng(latTemp, longTemp)
                latLngs.add(latLng)
            }
            return latLngs
        }

        /**
         * Inflates the marker layout, styles it for the given name, then measures, lays out and
         * draws it into a new ARGB_8888 bitmap.
         */
        fun createCustomMarker(context: Context, _name: String? = null): Bitmap {

            val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val marker = inflater.inflate(R.layout.customer_marker_layout, null)

            val name = marker.findViewById<TextView>(R.id.name) as TextView
            val imgPin = marker.findViewById<ImageView>(R.id.imgPin) as ImageView
            // "origin" gets a blue pin and "destination" a red pin, both without a label. Any
            // other value, including null, shows the mid-point pin with the text as its label.
            if (_name == "origin" || _name == "destination"){
                name.visibility = View.GONE
                if (_name == "origin"){
                    imgPin.setBackgroundResource(R.mipmap.ic_pin_blue)
                }
                else if (_name == "destination"){
                    imgPin.setBackgroundResource(R.drawable.ic_pin_red_72)
                }
            }
            else{
                name.visibility = View.VISIBLE
                imgPin.setBackgroundResource(R.drawable.ic_midpoin_pin)
                name.text = _name
            }

            // The context must be an Activity, since the cast throws otherwise. Its display size
            // is used as the measure and layout bounds.
            val displayMetrics = DisplayMetrics()
            (context as Activity).windowManager.defaultDisplay
                    .getMetrics(displayMetrics)
            marker.layoutParams = ViewGroup.LayoutParams(49,
                    ViewGroup.LayoutParams.WRAP_CONTENT)
            marker.measure(displayMetrics.widthPixels, displayMetrics.heightPixels)
            marker.layout(0, 0, displayMetrics.widthPixels,
                    displayMetrics.heightPixels)
            marker.buildDrawingCache()

            var bitmap: Bitmap? = null
            // createBitmap throws IllegalArgumentException when the measured width or height is
            // zero, so a fixed 71×101 bitmap is used instead.
            try {
                bitmap = Bitmap.createBitmap(marker.measuredWidth,
                        marker.measuredHeight, Bitmap.Config.ARGB_8888)
            } catch (e: IllegalArgumentException) {
                bitmap = Bitmap.createBitmap(71, 101, Bitmap.Config.ARGB_8888)
            }
            val canvas = Canvas(bitmap!!)
            marker.draw(canvas)

            return bitmap
        }
    }
}
