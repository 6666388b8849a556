/*
 * Places origin and destination markers on a SuperCabMap, gets a route between them and draws it,
 * for either the Google Maps or the AMap marker types depending on map.mapType. The route comes
 * from one of two places: an encoded overview_polyline given to the constructor is decoded
 * locally, and when it is absent the route is fetched from a backend directions endpoint through
 * getDirectionPolym. Both paths fill the shared polyLineList and lineOptions, add the polyline,
 * call the listener and then centerMap. calculateTime reuses the same fetch but sets
 * isGettingTime, so the callback only reports a duration. All map and marker work happens in
 * callbacks or caller threads that touch the map directly.
 */
package com.ralmero.supercab.util.location

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.AsyncTask
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.amap.api.maps.model.BitmapDescriptorFactory as ABitmapDescriptorFactory
import com.amap.api.maps.model.MarkerOptions as AMarkerOptions
import com.androidnetworking.AndroidNetworking
import com.androidnetworking.error.ANError
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener
import com.ralmero.core.util.LogHelper
import com.ralmero.core.util.ScreenUtils
import com.ralmero.supercab.data.network.BackendHost
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.response.Tunnel
import com.ralmero.supercab.ui.fragment.map.MapCameraUpdateFactory
import com.ralmero.supercab.ui.fragment.map.MapLatLng
import com.ralmero.supercab.ui.fragment.map.MapLatLngBounds
import com.ralmero.supercab.ui.fragment.map.MapPolynlineOptions
import com.ralmero.supercab.ui.fragment.map.MapType
import com.ralmero.supercab.ui.fragment.map.SuperCabMap
import com.ralmero.supercab.util.extension.position
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.SquareCap
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import okhttp3.Response
import org.json.JSONObject

/**
 * Route endpoints and their label texts come from the constructor. When overview_polyline is
 * non-null, init decodes it instead of calling the network. The token is sent as the Authorization
 * header value on every directions request.
 */
class MapDirectionHelper(
    var context: Context,
    val map: SuperCabMap,
    var from: MapLatLng,
    var from_address: String?,
    var to: MapLatLng,
    var to_address: String?,
    var est_duration: String?,
    var overview_polyline: String?,
    val token: String?
) {

    /**
     * When true, a fetched response only reports a duration through onSuccessTime and nothing is
     * drawn. calculateTime sets it, init(listener, mid) clears it, and init(context) leaves it
     * unchanged.
     */
    private var isGettingTime: Boolean = false

    /**
     * Decoded route points. setMarkers clears the list and each successful fetch replaces it.
     * centerMap receives it, so the camera bounds cover the whole route.
     */
    private var polyLineList: MutableList<MapLatLng> = mutableListOf()
    private var lineOptions: MapPolynlineOptions? = null


    /**
     * Assigned only in the response handlers, together with a new lineOptions.
     */
    private lateinit var greyOptions: MapPolynlineOptions


    /**
     * When it and its tunnel_info are non-null, getDirectionsUrl inserts tunnel_info as the
     * waypoints parameter.
     */
    private var currentTunnel :Tunnel? = null

    private var screenWidth: Int = ScreenUtils.getScreenWidth(context)
    private var screenHeight: Int = ScreenUtils.getScreenHeight(context)

    /**
     * Typed Any because it holds whatever map.addMarker returned for the current map type. The
     * Google camera-idle listener casts it to Marker.
     */
    private var sourceMarker: Any? = null
    private var destinationMarker: Any? = null
    /**
     * Assigned only by addWayPointMarker when it is given a non-empty list.
     */
    lateinit var markerPoints: ArrayList<MapLatLng>
    var listener: MapDirectionHelper.MapDirectionListener? = null

    /**
     * getMarkerOption appends every option it builds for modes 0, 1 and 2. Nothing in this class
     * clears the list, so it grows with each setMarkers or addWayPointMarker call.
     */
    var markerOptionses: MutableList<Any> = mutableListOf()

    /**
     * For each endpoint, adds two markers: a label bitmap rendered from custom_marker and a
     * coloured pin from getMarkerOption. The origin label hides its ETA text, while the
     * destination label shows est_duration when it is present.
     */
    fun setMarkers(context: Context) {

        // Clearing first removes the markers and polylines of an earlier call, so repeated init
        // calls don't stack routes on top of each other.
        map.clear()
        polyLineList.clear()

        var inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater


        // Inflated without a parent, because the view is only drawn into a bitmap and never
        // attached to a window.
        var marker = inflater.inflate(R.layout.custom_marker, null)
        var addressTxt = marker.findViewById<TextView>(R.id.addressTxt)
        var etaTxt = marker.findViewById<TextView>(R.id.etaTxt)

        addressTxt!!.text = from_address

        etaTxt!!.visibility = View.GONE


        // Anchors are fractions of the bitmap size. A u value of -0.02 puts the anchor just left
        // of the image, so the label sits to the right of the point. The Google origin uses v 1,
        // so the label's bottom rests on the point, and AMap uses v 0.2.
        if (map.mapType == MapType.GOOGLE_MAP) {
            sourceMarker = map.addMarker(
                MarkerOptions().position(from)
                    .icon(
                        BitmapDescriptorFactory.fromBitmap(
                            createDrawableFromView(
                                context,
                                marker
                            )
                        )
                    ).anchor(-0.02f, 1f)
            )
            // Blue pin (mode 0) at the same position, with an empty title.
            map.addMarker(getMarkerOption(0, from, ""))
        } else {
            var markerOptSource = AMarkerOptions().position(from)
                .icon(
                    ABitmapDescriptorFactory.fromBitmap(
                        createDrawableFromView(
                            context,
                            marker
                        )
                    )
                ).anchor(-0.02f, 0.2f)

            sourceMarker = map.addMarker(
                markerOptSource
            )
            map.addMarker(getMarkerOption(0, from, ""))

        }


        // A fresh view is inflated for the destination label, so setting its text and ETA starts
        // from the layout's defaults.
        inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater


        marker = inflater.inflate(R.layout.custom_marker, null)
        addressTxt = marker.findViewById<TextView>(R.id.addressTxt)
        etaTxt = marker.findViewById<TextView>(R.id.etaTxt)

        addressTxt!!.text = to_address

        // For example, an est_duration of "12" shows as "12'". A null or empty value hides the ETA
        // text.
        if (!est_duration.isNullOrEmpty()) {
            etaTxt!!.text = "$est_duration'"
            etaTxt!!.visibility = View.VISIBLE
        } else {
            etaTxt!!.visibility = View.GONE
        }



        // On Google maps the destination label is anchored with v 0, so it hangs below the point.
        // A camera-idle listener then re-anchors both labels after every camera move.
        if (map.mapType == MapType.GOOGLE_MAP) {
            destinationMarker = map.addMarker(
                MarkerOptions().position(to)
                    .icon(
                        BitmapDescriptorFactory.fromBitmap(
                            createDrawableFromView(
                                context,
                                marker
                            )
                        )
                    ).anchor(-0.02f, 0.0f)
            )

            // Once the camera settles, flip the label anchors so they stay on screen
            map.getGoogleMap()?.setOnCameraIdleListener {
                // Converts the origin to screen pixels. If x is within 200 dp of the left edge, u
                // -0.06 keeps the label to the right of the pin; otherwise u 1.04 puts it to the
                // left. The vertical anchor is 2 in both cases, which lifts the label one height
                // above the point. The !! throws if the Google map or its projection is
                // unavailable.
                val start =
                    map.getGoogleMap()?.projection?.toScreenLocation(LatLng(from.latitude, from.longitude))
                (sourceMarker as Marker).setAnchor(
                    if (start!!.x < dpToPx(context, 200f)) -0.06f else 1.04f,
                    if (start!!.y < dpToPx(context, 100f)) 2f else 2f
                )
                (sourceMarker as Marker).setZIndex(2f)

                // Same edge test for the destination. Its vertical anchor is 0 in both cases, so
                // the label stays below the point. Z-index 2 draws both labels above the pins,
                // which keep their default z-index.
                val end =
                    map.getGoogleMap()?.projection?.toScreenLocation(LatLng(to.latitude, to.longitude))
                (destinationMarker as Marker).setAnchor(
                    if (end!!.x < dpToPx(context, 200f)) -0.04f else 1.04f,
                    if (end!!.y < dpToPx(context, 100f)) 0f else 0f
                )
                (destinationMarker as Marker).setZIndex(2f)
            }

        } else {
            // AMap labels keep a fixed anchor and get no idle listener.
            destinationMarker = map.addMarker(
                AMarkerOptions().position(to)
                    .icon(
                        ABitmapDescriptorFactory.fromBitmap(
                            createDrawableFromView(
                                context,
                                marker
                            )
                        )
                    ).anchor(-0.02f, 0.2f)
            )

        }


        // Red pin (mode 1) at the destination, for both map types.
        map.addMarker(getMarkerOption(1, to, ""))


    }

    /**
     * Builds the backend directions query from raw Double text. For example, from (1.5, 103.8) to
     * (1.3, 103.9) gives "origin=1.5,103.8&destination=1.3,103.9&departure_time=now", with tunnel
     * waypoints inserted before departure_time when they are present.
     */
    fun getDirectionsUrl(): String {

        // Origin of route
        val str_origin = "origin=" + from.latitude + "," + from.longitude

        // Destination of route
        val str_dest = "destination=" + to.latitude + "," + to.longitude


// Building the parameters to the web service
        var parameters:String?

        if(currentTunnel !=null && currentTunnel!!.tunnel_info != null){
             var wayPoints = "&waypoints=" + currentTunnel!!.tunnel_info
             parameters = ("${str_origin}&${str_dest}&${wayPoints}&departure_time=now")
         }else{
             parameters = ("${str_origin}&${str_dest}&departure_time=now")
         }


// Building the url to the web service
        return "https://st-api.ride-service.example/api/v1/google/directions?" +parameters
    }


    /**
     * Builds bounds from both endpoints, every route point and every waypoint; null lists are
     * skipped. The camera then animates to those bounds with 40 px of padding.
     */
    fun centerMap(from: MapLatLng, to: MapLatLng, points: List<MapLatLng>?,mid: List<MapLatLng>? = null) {

        val boundsBuilder = MapLatLngBounds(map.mapType)
        boundsBuilder.include(from)
        boundsBuilder.include(to)

        if (points!= null) {
            for (point in points) {
                boundsBuilder.include(point)
            }
        }

        if (mid!= null) {
            for (point in mid!!) {
                boundsBuilder.include(point)
            }
        }


        val bounds = boundsBuilder.build()

        // Map padding of 10 px on the sides and 40 px at the top and bottom applies only when a
        // precomputed overview_polyline was given; otherwise the padding is reset to zero. This
        // padding shrinks the area the bounds are fitted into, on top of the 40 px bounds padding.
        if (overview_polyline != null) {
            LogHelper.d("overview_polyline","overview_polyline setPadding 40")
            map.setPadding(10, 40, 10, 40)
        } else {
            Log.e("overview_polyline","overview_polyline not setPadding ")

            map.setPadding(0, 0, 0, 0)
        }
        map.animateCamera(MapCameraUpdateFactory.newLatLngBounds(bounds, 40))
    }

    /**
     * Returns a Google MarkerOptions or an AMarkerOptions, matching map.mapType, typed as Any for
     * map.addMarker. Mode 0 gives a blue pin, 1 a red pin and 2 a waypoint pin, all draggable.
     * Other modes keep the default icon and are not recorded in markerOptionses. A null snip sets
     * no title, while "" sets an empty one.
     */
    private fun getMarkerOption(mode: Int, loc: MapLatLng, snip: String?,index: String? = null): Any {


            if(map.mapType == MapType.GOOGLE_MAP)
            {
                var markerOptions = MarkerOptions()
                markerOptions.position(loc)

                if (snip != null) {
                    markerOptions.title(snip)
                }
                when (mode) {
                    0 -> {
                        markerOptions.icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_pin_blue))
                            .draggable(true)
                        markerOptionses.add(markerOptions)
                    }
                    1 -> {
                        markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_pin_red_72))
                            .draggable(true)
                        markerOptionses.add(markerOptions)
                    }
                    2 -> {
                        // Google waypoint pins are bitmaps built from the index text. The !!
                        // throws if no bitmap comes back.
                        val bmp =  MapUtils.createCustomMarker(context, index)!!
                        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(bmp))
                            .draggable(true)
                        markerOptionses.add(markerOptions)
                    }

                    else -> {
                    }
                }

                return markerOptions
            }
            else
            {
                var markerOptions = AMarkerOptions()
                markerOptions.position(loc)
                if (snip != null) {
                    markerOptions.title(snip)
                }
                when (mode) {
                    0 -> {
                        markerOptions.icon(ABitmapDescriptorFactory.fromResource(R.mipmap.ic_pin_blue))
                            .draggable(true)
                        markerOptionses.add(markerOptions)
                    }
                    1 -> {
                        markerOptions.icon(ABitmapDescriptorFactory.fromResource(R.drawable.ic_pin_red_72))
                            .draggable(true)
                        markerOptionses.add(markerOptions)
                    }
                    2 -> {
                        // AMap waypoint pins use a fixed drawable, so the index is not shown.
                        markerOptions.icon(ABitmapDescriptorFactory.fromResource(R.drawable.ic_loc_pin))
                            .draggable(true)
                        markerOptionses.add(markerOptions)
                    }

                    else -> {
                    }
                }


                return markerOptions
            }


    }

    /**
     * Null or empty input adds nothing and leaves markerPoints as it was. Otherwise markerPoints
     * is rebuilt and each point gets a mode-2 marker numbered from 1; for example, three points
     * get "1", "2" and "3".
     */
    fun addWayPointMarker(mid: List<MapLatLng>?) {
        if (mid != null && mid!!.isNotEmpty()) {

            markerPoints = ArrayList<MapLatLng>()

            for (i in mid!!.indices) {

                markerPoints.add(mid!![i])

                map.addMarker(getMarkerOption(2,mid!![i],null, (i + 1).toString()))

            }
        }

    }

    /**
     * Places markers using the given context, then fetches the route only on Google maps without a
     * precomputed polyline. The listener is not changed here, so callbacks go to the one already
     * set, and they are skipped while it is null.
     */
    fun init(context: Context)
    {

        setMarkers(context)
        if (overview_polyline == null && map.mapType == MapType.GOOGLE_MAP) {

            getDirectionPolym()
        }
    }

    fun init(listener: MapDirectionHelper.MapDirectionListener, mid:List<MapLatLng>? = null) {
        this.listener = listener
        // Reset, so that a fetch started here draws the route instead of only reporting time.
        this.isGettingTime = false
        if (overview_polyline == null) {
            // With no overview polyline on Google Maps, markers are placed here and the route is
            // fetched. onSuccess and centering then depend on the network callback.
            if (map.mapType == MapType.GOOGLE_MAP) {
                setMarkers(context)
                addWayPointMarker(mid)
                getDirectionPolym()
                return
            }
        }

        setMarkers(context)

        // On AMap no polyline is drawn and no waypoint markers are added, yet centerMap still
        // receives mid. polyLineList is empty there after setMarkers, so the bounds cover the
        // endpoints and waypoints.
        if (map.mapType == MapType.GOOGLE_MAP) {

            val parser = DirectionsJSONParser()
            lineOptions = MapPolynlineOptions(map.mapType)
            polyLineList = parser.decodePoly(overview_polyline)
            lineOptions?.addAll(polyLineList)
            lineOptions?.width(10.0f)
            lineOptions?.color(Color.BLACK)
            lineOptions?.startCap(SquareCap())
            lineOptions?.endCap(SquareCap())
            lineOptions?.jointType()

            // Waypoint markers are added before the route line is drawn.
            addWayPointMarker(mid)

            map.addPolyline(lineOptions)
        }

        // On this path, onSuccess runs synchronously before the camera moves. On the fetch path it
        // runs later, from the response callback.
        listener.onSuccess()
        centerMap(from, to, polyLineList,mid)
    }

    /**
     * Starts a fetch without clearing the map or placing markers; the flag is read only inside the
     * response callback. It stays true until init(listener, mid) resets it, so a later
     * init(context) fetch also only reports a duration.
     */
    fun calculateTime(listener: MapDirectionHelper.MapDirectionListener) {
        this.listener = listener
        getDirectionPolym()
        this.isGettingTime = true
    }

    /**
     * onSuccess follows drawing (or an attempt with no line), onFail covers a non-200 status, a
     * network error or an empty parse, and onSuccessTime carries the duration text.
     */
    interface MapDirectionListener {
        fun onSuccess();
        fun onFail();
        fun onSuccessTime(duration: String);
    }

    /**
     * Downloads the body off the UI thread and hands the text to a ParserTask on the UI thread. A
     * failed download yields "", which fails JSON parsing, so ParserTask reports onFail.
     */
    private inner class DownloadTask : AsyncTask<String, Void, String>() {

        // Downloading data in non-ui thread
        override fun doInBackground(vararg url: String): String {

            // For storing data from web service
            var data = ""

            try {
                // Fetching the data from web service
                data = downloadUrl(url[0])

            } catch (e: Exception) {
                LogHelper.d("MapDirectionHelper", e.toString())
            }

            return data
        }

        // Executes in UI thread, after the execution of
        // doInBackground()
        override fun onPostExecute(result: String) {
            super.onPostExecute(result)

            val parserTask = ParserTask()

            // Invokes the thread for parsing the JSON data
            parserTask.execute(result)

        }
    }

    /**
     * Turns the directions JSON into a list of routes, each a list of maps keyed by "distance",
     * "duration_in_traffic" or "lat"/"lng".
     */
    private inner class ParserTask :
        AsyncTask<String, Int, List<List<HashMap<String, String>>>>() {

        // Parsing the data in non-ui thread
        override fun doInBackground(vararg jsonData: String): List<List<HashMap<String, String>>>? {

            val jObject: JSONObject
            var routes: List<List<HashMap<String, String>>>? = null

            try {
                jObject = JSONObject(jsonData[0])
                val parser = DirectionsJSONParser()

                // Starts parsing data
                routes = parser.parse(jObject)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            return routes
        }

        // Executes in UI thread, after the parsing process
        override fun onPostExecute(result: List<List<HashMap<String, String>>>?) {
            // Keeps the last duration_in_traffic seen across all routes. It stays "" when none is
            // present.
            var duration = ""
            if (result == null || result.isEmpty()) {
                listener?.onFail()
                return
            }
            // Traversing through all the routes
            polyLineList.clear()
            // polyLineList is not cleared between routes, so the points accumulate: for routes of
            // 3 and 4 points, the options built for the second route get all 7. Only the options
            // built in the last iteration remain afterwards.
            for (i in result.indices) {
                lineOptions = MapPolynlineOptions(map.mapType)
                greyOptions = MapPolynlineOptions(map.mapType)


            // Fetching i-th route
                val path = result[i]

                // Fetching all the points in i-th route
                for (j in path.indices) {
                    val point = path[j]

                    // Each map is handled by the first of these keys it contains. A map with "lat"
                    // must also have "lng", or the !! throws.
                    if (point["distance"] != null) {
                        val distance = point["distance"]!!.toLong()
                    } else if (point["duration_in_traffic"] != null) {
                        duration = point["duration_in_traffic"]!!
                    } else if (point["lat"] != null) {
                        val lat = point["lat"]!!.toDouble()
                        val lng = point["lng"]!!.toDouble()
                        val position = MapLatLng(lat, lng)

                        polyLineList.add(position)
                    }


                }

                // Adding all the points in the route to LineOptions

                lineOptions?.addAll(polyLineList)
                lineOptions?.width(10.0f)
                lineOptions?.color(Color.BLACK)
                lineOptions?.startCap(SquareCap())
                lineOptions?.endCap(SquareCap())
                lineOptions?.jointType()

                greyOptions?.width(10.0f)
                greyOptions?.color(Color.GRAY)
                greyOptions?.startCap(SquareCap())
                greyOptions?.endCap(SquareCap())
                greyOptions?.jointType()
            }

            // Time mode returns before any drawing or centering.
            if (isGettingTime) {
                listener?.onSuccessTime(duration)
                return
            }

            // Drawing polyline in the Google Map for the i-th route
            if (lineOptions != null) {

                map.addPolyline(lineOptions)
                map.addPolyline(greyOptions)
                LogHelper.d("addPolyline","true")
            } else {
                LogHelper.d("addPolyline","false")

            }
            listener?.onSuccess()
            centerMap(from, to, polyLineList)
        }
    }

    /**
     * Reads the whole response body line by line and joins the lines without separators, which
     * JSON tolerates. Any exception in the try block is logged and the method returns "". A null
     * token is sent as the text "null".
     */
    private fun downloadUrl(strUrl: String): String {
        var data = ""
        var iStream: InputStream? = null
        var urlConnection: HttpURLConnection? = null
        try {
            // The URL string passes through BackendHost.rewrite before the connection is opened.
            val url = URL(BackendHost.rewrite(strUrl))

            // Creating an http connection to communicate with url
            urlConnection = url.openConnection() as HttpURLConnection
            urlConnection.addRequestProperty("Authorization",token.toString());

            // Connecting to url
            urlConnection.connect()

            // Reading data from url
            iStream = urlConnection.inputStream
            val br = BufferedReader(InputStreamReader(iStream))

            val sb = StringBuffer()

            var line: String ?= br.readLine()
            while (line != null) {
                sb.append(line)
                line  = br.readLine()
            }

            data = sb.toString()

            br.close()

        } catch (e: Exception) {
            LogHelper.d("MapDirectionHelper", e.toString())
        } finally {
            iStream!!.close()
            urlConnection!!.disconnect()
        }
        return data
    }

    /**
     * Renders a detached view into an ARGB_8888 bitmap at its measured size, after laying it out
     * against the display size. The context must be an Activity, or the cast throws
     * ClassCastException.
     */
    private fun createDrawableFromView(context: Context, view: View): Bitmap {
        val displayMetrics = DisplayMetrics()
        (context as Activity).windowManager.defaultDisplay
            .getMetrics(displayMetrics)
        view.layoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )

        view.measure(displayMetrics.widthPixels, displayMetrics.heightPixels)
        view.layout(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels)
        view.buildDrawingCache()
        val bitmap = Bitmap.createBitmap(
            view.measuredWidth, view.measuredHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        view.draw(canvas)

        return bitmap
    }

    /**
     * Uses the physical horizontal density xdpi over the 160 dpi baseline. For example, with xdpi
     * 320, 200 dp becomes 200 × 2 = 400 px.
     */
    private fun dpToPx(appContext: Context, dp: Float): Int {
        val displayMetrics = appContext.resources.displayMetrics
        val x = displayMetrics.xdpi
        return Math.round(dp * (x / DisplayMetrics.DENSITY_DEFAULT))
    }

    /**
     * Gson target for the directions response, matched by field name. With no no-argument
     * constructor, Gson leaves missing keys null despite the non-null types, which is why duration
     * is null-checked.
     */
    class DirectionMD(
        val distance: Float,
        val duration: String,
        val duration_in_traffic: String,
        val overview_polyline: String
    ) {


    }

    /**
     * Sends a GET to getDirectionsUrl with the token as the Authorization header. A 200 response
     * is handled below, while any other status, or onError, calls onFail.
     */
    private fun getDirectionPolym() {

        val request: com.androidnetworking.common.ANRequest =
            AndroidNetworking.get(getDirectionsUrl()).addHeaders(
                "Authorization",
                this.token
            )
                .build()

        request.getAsOkHttpResponseAndString(object : OkHttpResponseAndStringRequestListener {
            override fun onResponse(okHttpResponse: Response?, response: String?) {
                if (okHttpResponse?.code == 200) {
                    polyLineList.clear()
                    // A null or empty body yields a null data, which skips the route rebuild and,
                    // in time mode, leads to onFail.
                    val data: DirectionMD?= Gson().fromJson<DirectionMD>(response, object : TypeToken<DirectionMD>() {}.type)
                    // When the polyline is empty, lineOptions keeps whatever value it had before
                    // this response.
                    if (!data?.overview_polyline.isNullOrEmpty()) {
                        lineOptions = MapPolynlineOptions(map.mapType)
                        greyOptions = MapPolynlineOptions(map.mapType)
                        // The overview polyline from this response is decoded into polyLineList,
                        // so these options carry its points.
                        polyLineList = DirectionsJSONParser().decodePoly(data?.overview_polyline)
                        lineOptions?.addAll(polyLineList)
                        lineOptions?.width(10.0f)
                        lineOptions?.color(Color.BLACK)
                        lineOptions?.startCap(SquareCap())
                        lineOptions?.endCap(SquareCap())
                        lineOptions?.jointType()

                        greyOptions?.width(10.0f)
                        greyOptions?.color(Color.GRAY)
                        greyOptions?.startCap(SquareCap())
                        greyOptions?.endCap(SquareCap())
                        greyOptions?.jointType()
                    }
                    // Time mode reports data.duration, not a traffic-adjusted value, and calls
                    // onFail when it is missing.
                    if (isGettingTime) {
                        val duration: String? = data?.duration
                        if (duration != null) listener?.onSuccessTime(duration) else listener?.onFail()
                        return
                    }
                    if (lineOptions != null) {
                        map.addPolyline(lineOptions)
                        map.addPolyline(greyOptions)
                        LogHelper.d("addPolyline", "true")
                    } else {
                        LogHelper.d("addPolyline", "false")

                    }
                    listener?.onSuccess()
                    // Waypoints are not passed here, so the bounds cover only the endpoints and
                    // the decoded route.
                    centerMap(from, to, polyLineList)

                } else {

                    listener?.onFail()

                }
            }

            override fun onError(anError: ANError?) {
                listener?.onFail()
            }
        })

    }
}
