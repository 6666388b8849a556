/*
 * Wraps either a Google map or an AMap map behind one object, and every operation branches on
 * mapType to reach the matching SDK type. getMapAsync stores the view and binds the map. setUpMap
 * then configures gestures, style and listeners, and centres the camera on a known position, the
 * last known position or a fallback position. Touch and camera listeners track whether the user
 * dragged the map. When a drag ends they send the new centre through updatePosition to
 * DataChangeVM and MapFragVM, and they toggle MapEventVM.showHideLocation. As a LifecycleObserver
 * it forwards lifecycle events to the stored mapView, and the casts there need getMapAsync to have
 * run first.
 */
package com.ralmero.supercab.ui.fragment.map

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.location.Location
import android.util.Log
import android.view.MotionEvent
import androidx.core.app.ActivityCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.amap.api.maps.AMap
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.MyLocationStyle
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.util.LogHelper
import com.ralmero.core.util.ScreenUtils
import com.ralmero.core.util.livedata.ColdEventRx
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.data.network.response.DriverLatLng
import com.ralmero.supercab.util.AppConstants
import com.ralmero.supercab.util.TripEventName
import com.ralmero.supercab.util.location.TrackingHelper
import com.ralmero.supercab.viewmodel.DataChangeVM
import com.ralmero.supercab.viewmodel.MapEventVM
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions

/**
 * Holds the active SDK's map in map or amap. getMapAsync assigns only the field that matches
 * mapType, and each method reads the field that matches mapType.
 */
class SuperCabMap(
    context: Context?,
    mapType: MapType,
    tripEventName: TripEventName,
    val dataChangeVM: DataChangeVM,
    val mapFragVM: MapFragVM,
    val mapEventVM: MapEventVM
) :
    LifecycleObserver {

    var context: Context? = context
    var mapType: MapType = mapType
    var tripEventName: TripEventName = tripEventName
    var map: GoogleMap? = null
    var amap: AMap? = null
    /**
     * Typed Any because it holds either a Google MapView or an AMap MapView; the lifecycle methods
     * cast it back according to mapType.
     */
    var mapView: Any? = null
    /**
     * Position used for centring. It is set by centerMap and by the fused last-location lookup in
     * setUpMap, and it is compared with the camera target to decide whether to hide the location
     * control.
     */
    var currentLocation: Location? = null
    /**
     * Created lazily by getTrackingHelper and reused afterwards.
     */
    var trackHelper: TrackingHelper? = null
    /**
     * False until centerMap first runs without a my-location click. After that, later unclicked
     * calls keep the user's zoom instead of resetting it to the default.
     */
    var isFirstLoad: Boolean = false
    /**
     * Marks the current centering as caused by the my-location action. centerMap reads it to allow
     * centring in SEARCH__ADDRESS_MAP and to force the default zoom.
     */
    private var isClickMyCurrent: Boolean = false
    var fusedLocationClient: FusedLocationProviderClient? = null
    /**
     * Nullable, but only ever false or true. It becomes true only when setUpMap configures a
     * Google map; the AMap path leaves it false.
     */
    private var isMapConfig: Boolean? = false
    val mapConfig get() = isMapConfig
    /**
     * Set by a user gesture and cleared by programmatic camera moves or by touch release, so only
     * user drags report a new centre.
     */
    private var isDragMap = false
    /**
     * Set when the Google camera starts an API animation. Once it is true, setUpMap skips its
     * initial centring on a known currentLocation.
     */
    var isReady: Boolean = false
    /**
     * Must be true for the end of a drag to call updatePosition.
     */
    var isGettingPosition: Boolean = false
    /**
     * Fallback centre, used together with hongKongLng only on HOME when the fused client has no
     * last location.
     */
    val hongKongLat = 22.324656
    val hongKongLng = 114.171979

    /**
     * Callers set this before centerMap. A true value makes centerMap animate to the default zoom,
     * except in READY where it moves nothing.
     */
    fun setIsClickMyCurrent(b: Boolean) {
        isClickMyCurrent = b
    }

    /**
     * A SecurityException from missing location permission is swallowed, so the layer keeps its
     * previous state.
     */
    fun setMylocationEnable(enable: Boolean) {
        try {
            if (mapType == MapType.GOOGLE_MAP) {
                map?.isMyLocationEnabled = enable
            } else {
                amap?.isMyLocationEnabled = enable
            }
        } catch (ex: SecurityException) {

        }
    }

    /**
     * Same mapType dispatch as setMylocationEnable, applied to the SDK's built-in button.
     */
    fun setMyLocationButtonEnabled(enable: Boolean) {
        try {
            if (mapType == MapType.GOOGLE_MAP) {
                map?.uiSettings?.run {
                    isMyLocationButtonEnabled = enable
                }
            } else {
                amap?.uiSettings?.run {
                    isMyLocationButtonEnabled = enable
                }
            }
        } catch (ex: SecurityException) {

        }
    }

    /**
     * Configures whichever map is bound and then centres it. If currentLocation already has
     * non-zero coordinates, it centres there at the default zoom and calls onmapReady once, unless
     * isReady is set or the screen is SEARCH__ADDRESS_MAP, and it skips the location query.
     * Otherwise it asks the fused client for the last location. A non-null result outside
     * SEARCH__ADDRESS_MAP is stored, passed to onmapReady and centred on. A null result on HOME
     * centres on the fallback coordinates.
     */
    fun setUpMap(onmapReady: (Location) -> Unit = {}) {
        try {
            if (mapType == MapType.GOOGLE_MAP) {
                // Returns quietly when getMapAsync has not delivered the map yet.
                if (map == null) return
                isMapConfig = true
                map!!.apply {
                    // Turning on the my-location layer needs location permission. getMapAsync
                    // checks it before calling here, and a SecurityException is caught at the end.
                    isMyLocationEnabled = true
                    isTrafficEnabled = false
                }
                try {
                    // A failed initialization is only printed, so the rest of the setup still
                    // runs.
                    MapsInitializer.initialize(context!!)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                map!!.uiSettings.isMyLocationButtonEnabled = false
                map!!.uiSettings.isRotateGesturesEnabled = false
                map!!.uiSettings.setAllGesturesEnabled(true)
                // The camera move and idle listeners are installed only for Google; AMap gets
                // touch handling instead.
                setCameraListner()

            } else {
                if (amap == null) return
                amap!!.apply {
                    // For AMap the built-in location layer stays off here and is styled in
                    // setMapStyle.
                    isMyLocationEnabled = false
                    isTrafficEnabled = false
                }

                amap!!.uiSettings.isMyLocationButtonEnabled = false
                amap!!.uiSettings.isZoomControlsEnabled = false
                try {
                    com.amap.api.maps.MapsInitializer.initialize(context)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
            // Runs on both paths; on the Google path amap is null, so this call does nothing
            // there.
            setAmapTouchEvent()
            setMapStyle()

            // A zero latitude or longitude counts as no fix. For example, a Location at 0.0,
            // 114.17 falls through to the fused lookup.
            if (currentLocation != null && currentLocation?.latitude != 0.0 && currentLocation?.longitude != 0.0) {
                if (!isReady && (tripEventName != TripEventName.SEARCH__ADDRESS_MAP)) {

                    animateCamera(
                        MapCameraUpdateFactory.newLatLngZoom(
                            mapType, MapLatLng(
                                currentLocation?.latitude!!,
                                currentLocation?.longitude!!
                            ), AppConstants.ZOOM_MAP_DEFAULT.toFloat()
                        )
                    )
                    onmapReady(currentLocation!!)

                }
                // Returns even when the inner check skipped centring, so the fused lookup runs
                // only when currentLocation is unusable.
                return
            }
            fusedLocationClient =
                LocationServices.getFusedLocationProviderClient(context!!)
            fusedLocationClient?.lastLocation?.run {
                // The success listener is scoped to the activity, so context must be an
                // MvvmActivity or the cast throws.
                addOnSuccessListener(context!! as MvvmActivity<*, *>) { location: Location? ->
                    // Got last known location. In some rare situations this can be null.
                    if (location != null && tripEventName != TripEventName.SEARCH__ADDRESS_MAP) {
                        currentLocation = location
                        onmapReady(currentLocation!!)
                        animateCamera(
                            MapCameraUpdateFactory.newLatLngZoom(
                                mapType, MapLatLng(
                                    currentLocation?.latitude!!,
                                    currentLocation?.longitude!!
                                ), AppConstants.ZOOM_MAP_DEFAULT.toFloat()
                            )
                        )
                    } else if (location == null && tripEventName == TripEventName.HOME) {
                        // No last location on HOME still gives the map a default view at the
                        // default zoom.
                        animateCamera(
                            MapCameraUpdateFactory.newLatLngZoom(
                                mapType, MapLatLng(
                                    hongKongLat,
                                    hongKongLng
                                ), AppConstants.ZOOM_MAP_DEFAULT.toFloat()
                            )
                        )
                    }


                }
            }
        } catch (ex: SecurityException) {
            // Missing permission on this path is only printed; the map stays wherever the SDK
            // placed it.
            ex.printStackTrace()
        }
    }

    /**
     * Google loads the raw JSON style. AMap instead replaces the location dot icon and hides its
     * accuracy circle.
     */
    private fun setMapStyle() {
        if (mapType == MapType.GOOGLE_MAP) {
            map?.setMapStyle(
                MapStyleOptions.loadRawResourceStyle(
                    context!!,
                    R.raw.map_style
                )
            )
        } else {
            val myLocationStyle = MyLocationStyle()//初始化定位蓝点样式类
            myLocationStyle.myLocationIcon(
                BitmapDescriptorFactory.fromResource(
                    R.mipmap.location_marker
                )
            )
            myLocationStyle.strokeColor(Color.TRANSPARENT);// 设置圆形的边框颜色
            myLocationStyle.radiusFillColor(Color.TRANSPARENT);// 设置圆形的填充颜色
            myLocationStyle.strokeWidth(1.0f);
            amap?.setMyLocationStyle(myLocationStyle)
        }
    }

    /**
     * Posts the dragged centre, wrapped in an Address that carries only latitude and longitude, to
     * dragMapLocation for every screen. Only SEARCH__ADDRESS_MAP and HOME also ask MapFragVM to
     * update its position from that Address.
     */
    fun updatePosition(latitude: Double, longitude: Double) {
        val address = Address()
        address.latitude = latitude
        address.longitude = longitude
        dataChangeVM.dragMapLocation.postValue(ColdEventRx(address))
        //update address line if address or home screen
        if (tripEventName == TripEventName.SEARCH__ADDRESS_MAP || tripEventName == TripEventName.HOME) {
            mapFragVM.updatePosition(context, address, dataChangeVM)
        }

    }

    /**
     * Stores location first, even when the map is null. SEARCH__ADDRESS_MAP centres only after a
     * my-location click. With a click, READY moves nothing and other events animate to the default
     * zoom. Without a click, the first call animates to the default zoom and sets isFirstLoad.
     * Later calls keep the current zoom: below 14 they send it explicitly, and at 14 or above they
     * only pan. For example, zoom 12 gives newLatLngZoom(..., 12), and zoom 16 gives newLatLng.
     */
    fun centerMap(location: Location) {
        currentLocation = location
        if (mapType == MapType.GOOGLE_MAP) {
            if (map == null) {
                Log.e("TaxiFrag", "map is null")
                return
            }
            LogHelper.d("TaxiFrag", "centermap " + tripEventName)
            // Because tripEventName must equal SEARCH__ADDRESS_MAP here, the other comparisons
            // always hold, so this returns exactly when that screen has no click flagged.
            if (!(isClickMyCurrent) && tripEventName != TripEventName.HOME && tripEventName != TripEventName.SEARCH__ADDRESS
                && tripEventName == TripEventName.SEARCH__ADDRESS_MAP && tripEventName != TripEventName.READY
            ) {
                Log.e("TaxiFrag", "center map ignore")
                return
            }
            if (tripEventName == TripEventName.SEARCH__ADDRESS_MAP) {
                if (!isClickMyCurrent) {
                    Log.e("TaxiFrag", "tripEventName = map, return")
                    return
                }
            }

            if (tripEventName == TripEventName.ACCEPTED) {
                val name = TripEventName.ARRIVED
            }
            // The click path is checked before isFirstLoad, so a click neither reads nor sets it.
            if (isClickMyCurrent) {
                if (tripEventName == TripEventName.READY) {
                    //no update map when ready
                    Log.e("TaxiFrag", "tripEventName = " + tripEventName)
                    return
                }

                //click my current location
                val update = CameraUpdateFactory.newLatLngZoom(
                    LatLng(
                        location.latitude,
                        location.longitude
                    ),
                    AppConstants.ZOOM_MAP_DEFAULT.toFloat()
                )

                animateCamera(update)
            } else {
                map?.run {
                    // Once the first centring is done, the user's zoom level is kept instead of
                    // resetting it.
                    if (isFirstLoad) {
                        val zoom = map?.cameraPosition!!.zoom
                        // Below zoom 14 the current zoom is passed explicitly. At 14 or above the
                        // camera only pans, keeping the zoom the user chose.
                        if (zoom < 14) {
                            animateCamera(
                                MapCameraUpdateFactory.newLatLngZoom(
                                    this@SuperCabMap.mapType,
                                    MapLatLng(
                                        location.latitude,
                                        location.longitude
                                    ),
                                    zoom
                                )
                            )
                        } else {
                            animateCamera(
                                MapCameraUpdateFactory.newLatLng(
                                    this@SuperCabMap.mapType,
                                    MapLatLng(
                                        location.latitude,
                                        location.longitude
                                    )
                                )
                            )
                        }

                    } else {
                        // Marks the first centring, so later unclicked calls keep the user's zoom.
                        isFirstLoad = true
                        animateCamera(
                            MapCameraUpdateFactory.newLatLngZoom(
                                this@SuperCabMap.mapType,
                                MapLatLng(
                                    location.latitude,
                                    location.longitude
                                ), AppConstants.ZOOM_MAP_DEFAULT.toFloat()
                            )
                        )
                    }
                }
            }
        } else {
            // Mirrors the Google branch. The click case here builds its update through
            // MapCameraUpdateFactory instead of the Google CameraUpdateFactory.
            if (amap == null) {
                Log.e("TaxiFrag", "map is null")
                return
            }
            LogHelper.d("TaxiFrag", "centermap " + tripEventName)
            if (!(isClickMyCurrent) && tripEventName != TripEventName.HOME && tripEventName != TripEventName.SEARCH__ADDRESS
                && tripEventName == TripEventName.SEARCH__ADDRESS_MAP && tripEventName != TripEventName.READY
            ) {
                Log.e("TaxiFrag", "center map ignore")
                return
            }
            if (tripEventName == TripEventName.SEARCH__ADDRESS_MAP) {
                if (!isClickMyCurrent) {
                    Log.e("TaxiFrag", "tripEventName = map, return")
                    return
                }
            }

            if (tripEventName == TripEventName.ACCEPTED) {
                val name = TripEventName.ARRIVED
            }
            if (isClickMyCurrent) {
                if (tripEventName == TripEventName.READY) {
                    //no update map when ready
                    Log.e("TaxiFrag", "tripEventName = " + tripEventName)
                    return
                }
                //click my current location
                val update = MapCameraUpdateFactory.newLatLngZoom(
                    mapType,
                    MapLatLng(
                        location.latitude,
                        location.longitude
                    ),
                    AppConstants.ZOOM_MAP_DEFAULT.toFloat()
                )

                animateCamera(update)
            } else {
                Log.e("TaxiFrag", "animateCamera with bound")
                amap?.run {

                    if (isFirstLoad) {
                        // Same zoom-14 threshold as the Google branch, read from the AMap camera.
                        val zoom = amap!!.cameraPosition.zoom
                        if (zoom < 14) {
                            animateCamera(
                                MapCameraUpdateFactory.newLatLngZoom(
                                    this@SuperCabMap.mapType,
                                    MapLatLng(
                                        location.latitude,
                                        location.longitude
                                    ),
                                    zoom
                                )
                            )
                        } else {
                            animateCamera(
                                MapCameraUpdateFactory.newLatLng(
                                    this@SuperCabMap.mapType,
                                    MapLatLng(
                                        location.latitude,
                                        location.longitude
                                    )
                                )
                            )
                        }

                    } else {
                        animateCamera(
                            MapCameraUpdateFactory.newLatLngZoom(
                                this@SuperCabMap.mapType,
                                MapLatLng(
                                    location.latitude,
                                    location.longitude
                                ), AppConstants.ZOOM_MAP_DEFAULT.toFloat()
                            )

                        )
                        // Set after the animation call, so the next unclicked call keeps the
                        // current zoom.
                        isFirstLoad = true
                    }

                }
            }
        }
    }

    /**
     * Creates the TrackingHelper once the active map exists, sized to the screen of the given
     * activity. Before the map is bound it returns the current value, which is null on the first
     * call. The parameter shadows the context field, and later calls return the existing instance
     * without reading it.
     */
    fun getTrackingHelper(context: FragmentActivity?): TrackingHelper? {
        if (mapType == MapType.GOOGLE_MAP) {
            if (map == null) return trackHelper
            if (trackHelper == null) {
                val screenWidth = ScreenUtils.getScreenWidth(context!!)
                val screenHeight = ScreenUtils.getScreenHeight(context!!)
                trackHelper = TrackingHelper(this).setSize(screenWidth, screenHeight)
            }
        } else {
            if (amap == null) return trackHelper
            if (trackHelper == null) {
                val screenWidth = ScreenUtils.getScreenWidth(context!!)
                val screenHeight = ScreenUtils.getScreenHeight(context!!)
                trackHelper = TrackingHelper(this).setSize(screenWidth, screenHeight)
            }
        }


        return trackHelper
    }

    /**
     * The caller must pass the MarkerOptions type that matches mapType, or the cast throws. The
     * result is null while the map is unbound.
     */
    fun addMarker(markerOptions: Any): Any? {
        return if (mapType == MapType.GOOGLE_MAP) {
            return map?.addMarker(markerOptions as MarkerOptions)
        } else {
            return amap?.addMarker(markerOptions as com.amap.api.maps.model.MarkerOptions)
        }

    }

    /**
     * Chooses the icon from is_limo_driver and puts driver_id in the title. Anchor 0,0 pins the
     * icon's top-left corner to the position. Google takes the rotation in its options, while AMap
     * passes it to the MapMarker's setRotate after the marker is added.
     */
    fun addDriversMarker(driver: DriverLatLng): MapMarker {
        val marker = MapMarker(mapType)
        if (mapType == MapType.GOOGLE_MAP) {
            val icon =
                if (driver.is_limo_driver) R.drawable.benz_icon else R.drawable.new_car_small

            val options = MarkerOptions()
                .position(LatLng(driver.latitude, driver.longitude))
                .icon(com.google.android.gms.maps.model.BitmapDescriptorFactory.fromResource(icon))
                .title(driver.driver_id)
                .anchor(0f, 0f)
                .zIndex(1f)
                .rotation((driver.getRandomRotation()))

            // addMarker returns null if the Google map is unbound, and that null is handed to
            // setMarker.
            marker.setMarker(addMarker(options))
        } else {
            val icon =
                if (driver.is_limo_driver) R.drawable.benz_icon else R.drawable.new_car_small
            val options =
                com.amap.api.maps.model.MarkerOptions()
                    .position(
                        com.amap.api.maps.model.LatLng(
                            driver.latitude,
                            driver.longitude
                        )
                    )
                    .icon(BitmapDescriptorFactory.fromResource(icon))
                    .title(driver.driver_id)
                    .anchor(0f, 0f)
                    .zIndex(1f)

            marker.setMarker(amap?.addMarker(options))
            marker.setRotate(driver.getRandomRotation())
        }

        return marker
    }


    /**
     * The marker must be the SDK type that matches mapType, or the cast throws.
     */
    fun remove(marker: Any) {
        if (mapType == MapType.GOOGLE_MAP) {
            (marker as Marker).remove()
        } else {
            (marker as com.amap.api.maps.model.Marker).remove()
        }


    }

    /**
     * Padding applies only to the Google map; the call does nothing for AMap.
     */
    fun setPadding(left: Int, top: Int, right: Int, bottom: Int) {
        if (mapType == MapType.GOOGLE_MAP) {
            map?.setPadding(
                left, top,
                right, bottom
            )
        }

    }

    /**
     * Takes Any so that both SDKs' CameraUpdate values pass through one method. The argument must
     * match mapType, and a null map skips the move.
     */
    fun animateCamera(cameraUdate: Any?) {
        try {
            if (mapType == MapType.GOOGLE_MAP) {
                map?.animateCamera(cameraUdate as CameraUpdate)
            } else {
                amap?.animateCamera(cameraUdate as com.amap.api.maps.CameraUpdate)
            }

        } catch (e: Exception) {
            // map not ready yet: retry once it has loaded
            if (mapType == MapType.GOOGLE_MAP) {
                try {
                    // Replays the same update after the map finishes loading. Another failure here
                    // is only printed.
                    map?.setOnMapLoadedCallback {
                        map?.animateCamera(cameraUdate as CameraUpdate)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            } else {
                amap?.setOnMapLoadedListener {
                    amap?.animateCamera(cameraUdate as com.amap.api.maps.CameraUpdate)
                }
            }

        }

    }

    /**
     * A null currentLocation makes both safe-call comparisons true, so the last null check is what
     * rejects it. Zero coordinates count as no fix.
     */
    fun animateCameraToCurrent() {
        if (currentLocation?.latitude != 0.0 && currentLocation?.longitude != 0.0 && currentLocation != null) {
            animateCamera(
                MapCameraUpdateFactory.newLatLngZoom(
                    mapType,
                    MapLatLng(currentLocation!!.latitude, currentLocation!!.longitude),
                    AppConstants.ZOOM_MAP_DEFAULT.toFloat()
                )
            )
        }
    }

    /**
     * Removes everything drawn on the active map, including driver markers and polylines.
     */
    fun clear() {
        if (mapType == MapType.GOOGLE_MAP) {
            map?.clear()
        } else {
            amap?.clear()
        }

    }

    /**
     * Expects a non-null wrapper whose getPolynOptions returns the options type for mapType; the
     * cast to a non-null type throws otherwise.
     */
    fun addPolyline(mapPolynline: MapPolynlineOptions?): Any? {
        return if (mapType == MapType.GOOGLE_MAP) {
            map?.addPolyline(mapPolynline?.getPolynOptions() as PolylineOptions)
        } else {
            amap?.addPolyline(mapPolynline?.getPolynOptions() as com.amap.api.maps.model.PolylineOptions)
        }
    }

    fun getGoogleMap(): GoogleMap? {
        return map
    }

    fun getAmapCN(): AMap? {
        return amap
    }

    /**
     * Stores the view for the lifecycle methods and then binds the map. Google delivers the map
     * asynchronously. Setup and the view resume run there only when fine or coarse location
     * permission is granted; without it, the map is bound but left unconfigured. AMap returns its
     * map synchronously and is set up at once.
     */
    fun getMapAsync(mapView: Any?, onmapReady: (Location) -> Unit) {
        this.mapView = mapView
        if (mapType == MapType.GOOGLE_MAP) {
            (mapView as MapView).getMapAsync {

                map = it
                if (map != null) {
                    // Either permission is enough; the method returns only when both are missing.
                    if (ActivityCompat.checkSelfPermission(
                            context!!,
                            Manifest.permission.ACCESS_FINE_LOCATION
                        ) != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(
                            context!!,
                            Manifest.permission.ACCESS_COARSE_LOCATION
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        return@getMapAsync
                    }
                    setUpMap(onmapReady)
                    // The view is resumed only after setUpMap has configured the map.
                    mapView.onResume()
                }

            }

        } else {
            amap = (mapView as com.amap.api.maps.MapView).map
            setUpMap(onmapReady)
            mapView.onResume()
        }

    }

    /**
     * The AMap counterpart of setCameraListner. A move marks a drag. On release, the camera target
     * latitude is compared with currentLocation at four decimals to hide the location control. For
     * example, 22.32456 and 22.32459 both format to 22.3246. After a drag while isGettingPosition
     * is set, the new centre is also reported. Only latitude takes part in the comparison.
     */
    fun setAmapTouchEvent() {
        amap?.run {
            setOnMapTouchListener {
                when (it.action) {
                    MotionEvent.ACTION_DOWN -> {}

                    MotionEvent.ACTION_MOVE -> {
                        isDragMap = true
                    }
                    MotionEvent.ACTION_UP -> {

                        val sm = String.format("%.4f", amap!!.cameraPosition.target.latitude)
                        val sm2 = String.format("%.4f", currentLocation?.latitude)
                        if (sm == sm2) {
                            mapEventVM.showHideLocation.postValue(false)
                        }

                        if (isDragMap && isGettingPosition) {

                            updatePosition(
                                amap!!.cameraPosition.target.latitude
                                , amap!!.cameraPosition.target.longitude
                            )
                        }
                        // Cleared on every release, so a tap without movement reports nothing.
                        isDragMap = false
                    }
                }
            }
        }
    }

    /**
     * Each lifecycle method casts mapView by mapType, so getMapAsync must have stored a view of
     * the matching type first.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        if (mapType == MapType.GOOGLE_MAP) {
            (mapView as MapView).onResume()
        } else {
            (mapView as com.amap.api.maps.MapView).onResume()
        }

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        if (mapType == MapType.GOOGLE_MAP) {
            (mapView as MapView).onPause()
        } else {
            (mapView as com.amap.api.maps.MapView).onPause()
        }

    }

    /**
     * Stop is only forwarded to the Google view.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop() {
        if (mapType == MapType.GOOGLE_MAP) {
            (mapView as MapView).onStop()
        }

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        if (mapType == MapType.GOOGLE_MAP) {
            (mapView as MapView).onDestroy()
        } else {
            (mapView as com.amap.api.maps.MapView).onDestroy()
        }

    }

    /**
     * Installs the Google listeners. A gesture start marks a drag and, on HOME or NONE, shows the
     * location control. An API animation sets isReady and clears the drag. A developer animation
     * only clears the drag.
     */
    fun setCameraListner() {
        if (mapType == MapType.GOOGLE_MAP) {
            map?.run {
                setOnCameraMoveStartedListener {
                    when (it) {
                        GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE -> {
                            isDragMap = true
                            if (tripEventName == TripEventName.HOME || tripEventName == TripEventName.NONE) {
                                mapEventVM.showHideLocation.postValue(true)
                            }
                        }

                        GoogleMap.OnCameraMoveStartedListener.REASON_API_ANIMATION -> {
                            // Once the SDK animates the camera itself, setUpMap no longer applies
                            // its initial centring.
                            isReady = true
                            isDragMap = false
                        }

                        GoogleMap.OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION -> {
                            isDragMap = false
                        }
                    }
                }
            }
            map?.setOnCameraIdleListener {
                // Same four-decimal latitude match as the AMap release handler. isDragMap is not
                // cleared here; the next camera start resets it from the move reason.
                val sm = String.format("%.4f", map!!.cameraPosition.target.latitude)
                val sm2 = String.format("%.4f", currentLocation?.latitude)
                if (sm == sm2) {
                    mapEventVM.showHideLocation.postValue(false)
                }
                //only report the new centre after a user drag
                if (isDragMap && isGettingPosition) {
                    updatePosition(
                        map!!.cameraPosition.target.latitude,
                        map!!.cameraPosition.target.longitude
                    )
                }
            }
        }
    }
}
