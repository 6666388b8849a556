/*
 * A map screen that shows either a Google map or an AMap, chosen from the "map_type" argument, and
 * redraws it as trip-state events arrive from shared view models. onCreateView picks where the
 * MapEventVM and DataChangeVM come from, inflates the matching map view stub and wraps it in a
 * SuperCabMap. onViewInitialized then observes DataChangeVM streams for driver positions, nearby
 * drivers, the user's location and the booking model; the booking model switches the map between
 * home mode, a drawn route and driver tracking. Arrival estimates are computed through
 * MapDirectionHelper in ACCEPTED or ARRIVED, refreshed every 20 seconds through a Handler, and
 * results are posted to MapEventVM.
 */
package com.ralmero.supercab.ui.fragment.map

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModelProviders

import com.ralmero.core.ui.base.MvvmFragment
import com.ralmero.core.ui.base.ViewModelScope
import com.ralmero.core.util.LogHelper
import com.ralmero.core.util.livedata.ColdEventObserver
import com.ralmero.core.util.livedata.HotEventObserver
import com.ralmero.supercab.R
import com.ralmero.supercab.SuperTaxiApp
import com.ralmero.supercab.data.LocationHelper
import com.ralmero.supercab.data.network.googlemaps.BookMapModel
import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.data.network.request.Location
import com.ralmero.supercab.data.network.response.DriverLatLng
import com.ralmero.supercab.databinding.FragMapBinding
import com.ralmero.supercab.ui.activity.prebook.PrebookActivity
import com.ralmero.supercab.util.TripEventName
import com.ralmero.supercab.util.location.MapDirectionHelper
import com.ralmero.supercab.util.location.MapUtils
import com.ralmero.supercab.util.location.TrackingHelper
import com.ralmero.supercab.viewmodel.DataChangeVM
import com.ralmero.supercab.viewmodel.MapEventVM
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.SphericalUtil

/**
 * Serves as the navigator of MapFragVM (see setUpNavigator) and as the listener passed to
 * MapDirectionHelper, so route and time results come back through the callbacks near the end of
 * the class.
 */
class MapFrag() : MvvmFragment<MapFragVM, FragMapBinding>(), MapFragNav, MapDirectionHelper.MapDirectionListener {
    private var mListener: OnTouchListener? = null
    /**
     * A value of 0.0 in either coordinate means no driver position is known yet; calculateTime
     * refuses to estimate in that case.
     */
    private var currentDriverLat: Double = 0.0;
    private var currentDriverLng: Double = 0.0;
    private var bookMapModel: BookMapModel? = null
    private val KEY_LANGUAGE = "KEY_LANGUAGE";
    private val KEY_TOKEN = "TOKEN";
    /**
     * Last list of nearby drivers, kept so the markers can be shown again when the trip moves to
     * BOOKED or READY.
     */
    private var drivers: List<DriverLatLng> = ArrayList()
    private var token: String? = null
    private var language: String? = null


    companion object {
        /**
         * When this argument is true, touches are reported through TouchableWrapper and the view
         * models are taken from the parent fragment instead of the activity.
         */
        val KEY_MAP_INSIDE_SCROOL_VIEW = "MAP_INSIDE_SCROOL_VIEW"
        private const val REQUEST_ACCESS_FINE_LOCATION_PERMISSION = 1111;
    }

    interface OnTouchListener {
        fun onTouch()
    }

    // Notifies the listener when the map is touched down or released
    private class TouchableWrapper : FrameLayout {
        /**
         * May be null, in which case touches still reach the map but nobody is told.
         */
        val listener: MapFrag.OnTouchListener?

        constructor(context: Context, listener: MapFrag.OnTouchListener?) : super(context) {
            this.listener = listener
        }

        override fun dispatchTouchEvent(event: MotionEvent): Boolean {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> listener?.onTouch()
                MotionEvent.ACTION_UP -> {
                    listener?.onTouch()
                }
            }
            // The event is always passed on to the normal dispatch, so the map keeps receiving its
            // gestures; the listener only observes them.
            return super.dispatchTouchEvent(event)
        }
    }

    var trackHelper: TrackingHelper? = null
    var directionHelper: MapDirectionHelper? = null
    lateinit var mapEvent: MapEventVM
    lateinit var mapChangeVM: DataChangeVM
    /**
     * Markers for nearby drivers; created in onCreate, and showDriversNearBy does nothing while it
     * is still null.
     */
    private var makers: MutableList<MapMarker>? = null
    private var isLimo = false;
    private var route: ArrayList<Address> = ArrayList()
    /**
     * Starts as HOME and is replaced by each booking model; the arrival-time logic reads it to
     * decide whether to estimate.
     */
    private var tripEventName: TripEventName = TripEventName.HOME
    private var overview_polyline: String? = null
    private var duration: String? = null;
    private var wayPointLatLng: ArrayList<Location>? = null;
    /**
     * Becomes true once an estimate succeeds in ARRIVED, which stops further first-time estimates;
     * resetHomeMap sets it back to false.
     */
    private var isAlreadyCanGet: Boolean? = false
    private var isPrebook: Boolean? = false
    private var mapType: MapType = MapType.GOOGLE_MAP
    var isReady = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        makers = ArrayList();
    }

    /**
     * Lays a full-size transparent TouchableWrapper on top of the root, so root must be a
     * ViewGroup or the cast throws. The wrapper keeps the listener it gets here, so setListener
     * has to be called before the view is created.
     */
    private fun initTouchInsideScroolView(root: View?, savedInstanceState: Bundle?) {
        val mTouchView = TouchableWrapper(activity!!, mListener);
        mTouchView.setBackgroundColor(resources.getColor(android.R.color.transparent));
        (root as ViewGroup).addView(mTouchView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = super.onCreateView(inflater, container, savedInstanceState)
        val bundle = this.arguments;
        bundle?.let {
            it.getParcelable<MapType>("map_type")?.let {
                mapType = it
            }
        }
        // requireParentFragment throws when the fragment is not nested, so this flag must only be
        // set for a fragment hosted inside another fragment.
        if (arguments?.getBoolean(KEY_MAP_INSIDE_SCROOL_VIEW, false) == true) {
            initTouchInsideScroolView(root, savedInstanceState)
            mapEvent = ViewModelProviders.of(requireParentFragment()).get(MapEventVM::class.java)
            mapChangeVM = ViewModelProviders.of(requireParentFragment()).get(DataChangeVM::class.java)
        } else {
            mapEvent = ViewModelProviders.of(requireActivity()).get(MapEventVM::class.java)
            mapChangeVM = ViewModelProviders.of(requireActivity()).get(DataChangeVM::class.java)
        }
        // Must run after both view models are assigned, because SuperCabMap is built with them.
        inflateViewStub(savedInstanceState)
        return root
    }

    /**
     * Created once and reused if the view is created again, since the field outlives the view.
     */
    var map: SuperCabMap? = null
    private fun inflateViewStub(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        viewModel.setModel(tripEventName, mapType)
        val vStubMap = binding.vStubMap
        // The layout only takes effect on the first inflate; after that the existing root is
        // reused whatever mapType is.
        if (mapType == MapType.GOOGLE_MAP) vStubMap.viewStub?.layoutResource = R.layout.view_stub_map else vStubMap.viewStub?.layoutResource = R.layout.view_stub_amap
        val mapView = if (!vStubMap.isInflated) {
            vStubMap.viewStub?.inflate()
            vStubMap.root
        } else vStubMap.root
        when (mapType) {
            // Each SDK's MapView needs onCreate forwarded; the cast succeeds only if the chosen
            // layout's root is that SDK's MapView.
            MapType.GOOGLE_MAP -> (mapView as MapView).onCreate(savedInstanceState)
            else -> (mapView as com.amap.api.maps.MapView).onCreate(savedInstanceState)
        }

        if (map == null) {
            map = SuperCabMap(requireContext(), mapType,tripEventName, mapChangeVM, viewModel, mapEvent)
        }
        lifecycle.addObserver(map as LifecycleObserver)

        // Once the map is ready it is published on mapReady and a first estimate is tried; the
        // estimate returns at once unless the trip is ACCEPTED or ARRIVED.
        map?.getMapAsync(mapView) {
            mapEvent.mapReady.postValue(it)
            getArrivalTime(true)
        }
    }

    override fun onViewInitialized(binding: FragMapBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        arguments?.getString(KEY_LANGUAGE)?.let {
            language = it
        }
        // Null when there are no arguments; only an explicit true turns on position fetching here.
        isPrebook = arguments?.getBoolean(PrebookActivity.KEY_PREBOOK)
        map?.isGettingPosition = isPrebook == true
        token = arguments?.getString(KEY_TOKEN)

        // The condition holds only when the map exists and is not yet tracking: the first driver
        // update then clears the map (except in STARTED, keeping the route) and turns tracking on.
        // Every update is then passed to the tracking helper along with isLimo.
        mapChangeVM.firebaseDriverLoc.observe(viewLifecycleOwner, HotEventObserver {
            LogHelper.d(javaClass.simpleName,"firebaseDriverLoc ")
            if ((map == null || map?.getTrackingHelper(activity)?.isTracking != true) && map != null) {
                if (map?.tripEventName != TripEventName.STARTED) {
                    map?.clear()
                }
                map?.getTrackingHelper(activity)?.isTracking = true
            }
            map?.getTrackingHelper(activity)?.tracking(it, isLimo)
        })

        // Every driver position replaces the stored coordinates and asks for a first-time
        // estimate, which still stops early outside ACCEPTED and ARRIVED.
        mapChangeVM.currentDriver.observe(viewLifecycleOwner, HotEventObserver {
            if (this.currentDriverLat == 0.0) {
                this.currentDriverLat = it.latitude
                this.currentDriverLng = it.longitude
                getArrivalTime(true)
            } else {
                this.currentDriverLat = it.latitude
                this.currentDriverLng = it.longitude
                getArrivalTime(true)
            }
        })

        // With mapConfig true the map is centred on the new location and the my-location click
        // flag is cleared; otherwise the map is set up first. In HOME both paths reverse-geocode
        // the point through an Address holding only latitude and longitude.
        mapChangeVM.locationUpdate.observe(viewLifecycleOwner, ColdEventObserver(this) {
            val config = map?.mapConfig
            if (config == true) {
                map?.centerMap(it);
                map?.setIsClickMyCurrent(false)
                if (tripEventName == TripEventName.HOME) {
                    viewModel.getAddressFromLatLng(context, getAddress(it))
                }
            } else {
                map?.setUpMap()
                if (tripEventName == TripEventName.HOME) {
                    viewModel.getAddressFromLatLng(context, getAddress(it))
                }
            }
        })
        // Drivers are shown and remembered only when MapUtils allows it for the current state;
        // otherwise the whole map is cleared.
        mapChangeVM.nearByDriver.observe(viewLifecycleOwner, HotEventObserver {
            if (MapUtils.showNearDrivers(tripEventName)) {
                LogHelper.d(javaClass.simpleName, "nearByDriver  " + tripEventName.toString())
                map?.isGettingPosition = true
                this.drivers = it
                showDriversNearBy(it)
            } else {
                clearDirection()
            }
        })

        mapChangeVM.clickMyLocation.observe(viewLifecycleOwner, HotEventObserver {
            map?.setIsClickMyCurrent(it)
        })

        // tripEventName must be non-null or the !! throws. driverLoc, route, polyline and duration
        // keep their old values when absent, while isLimo and waypoints are always replaced.
        mapChangeVM.bookMapModel.observe(viewLifecycleOwner, HotEventObserver {
            tripEventName = it.tripEventName!!
            map?.tripEventName = tripEventName
            LogHelper.d(javaClass.simpleName,"bookMapModel  " + tripEventName.toString())
            it.driverLoc?.let {
                this.currentDriverLat = it.latitude
                this.currentDriverLng = it.longitude
            }
            it.route?.let {
                route = it
            }
            it.overview_polyline?.let {
                overview_polyline = it
            }
            it.duration?.let {
                duration = it
            }
            isLimo = it.isLimo
            wayPointLatLng = it.waypoints
            when (it.tripEventName) {
                TripEventName.HOME -> {
                    resetHomeMap()
                }
                // BOOKED and READY redraw the route from scratch, put the remembered drivers back
                // and hide the location control.
                TripEventName.BOOKED, TripEventName.READY -> {
                    map?.isGettingPosition = false
                    clearDirection()
                    showDirection()
                    showDriversNearBy(drivers)
                    mapEvent.showHideLocation.value = false
                }
                // ACCEPTED aims the tracking helper at the first route address and starts the
                // arrival-time cycle.
                TripEventName.ACCEPTED -> {
                    map?.isGettingPosition = false
                    clearDirection()
                    it.route?.let {
                        if (it.size > 0) {
                            map?.getTrackingHelper(activity)?.updateDestinate(it.first())
                        }
                    }
                    getArrivalTime(true)
                }

                // ARRIVED sets the tracking destination only if the helper has no origin yet, then
                // resets the car position.
                TripEventName.ARRIVED -> {
                    map?.isGettingPosition = false
                    val from = map?.getTrackingHelper(activity)?.from
                    if (from == null) {
                        it.route?.let {
                            if (it.size > 0) {
                                map?.getTrackingHelper(activity)?.updateDestinate(it.first())
                            }
                        }
                    }
                    map?.getTrackingHelper(activity)?.resetCarPositiion()
                }

                // STARTED aims tracking at the last route address. An empty route makes last()
                // throw NoSuchElementException, which the catch logs, and showDirection then draws
                // nothing because it needs two addresses.
                TripEventName.STARTED -> {
                    map?.isGettingPosition = false
                    it.route?.let {
                        trackHelper = null
                        try {
                            route = it
                            LogHelper.d(TAG, it.last().toString())
                            val latLng = map?.getTrackingHelper(activity)?.updateDestinate(it.last())
                            latLng?.resetCarPositiion()
                        } catch (e: Exception) {
                            e.message?.let { LogHelper.d(TAG, it) }
                        }
                        showDirection()
                    }
                }

                TripEventName.FINISHED -> {
                    // FINISHED, CANCELED and any other state put the map back into home mode.
                    tripEventName = TripEventName.HOME
                    resetHomeMap()
                }

                TripEventName.CANCELED -> {
                    tripEventName = TripEventName.HOME
                    resetHomeMap()
                }
                else -> {
                    tripEventName = TripEventName.HOME
                    resetHomeMap()
                }
            }
            // The camera listener is set for every state except READY and BOOKED.
            if (map != null) {
                if (it.tripEventName != TripEventName.READY && it.tripEventName != TripEventName.BOOKED) {
                    map?.setCameraListner()
                }
            }
            bookMapModel = it
            // Taken from the event, so after FINISHED or CANCELED the field holds that state, not
            // the HOME set above.
            this.tripEventName = it.tripEventName!!
        })
    }

    /**
     * While paused, calculateTime returns before asking for a time, so no success arrives and the
     * 20-second cycle stops until an event starts it again.
     */
    private var isPaused = false
    private val refreshHandler = Handler()
    private val refreshRunnable = Runnable { calculateTime() }
    override fun onResume() {
        super.onResume()
        isPaused = false
    }

    override fun onPause() {
        super.onPause()
        isPaused = true
    }

    override fun onDestroy() {
        // Drops any pending refresh so the runnable cannot run after the fragment is destroyed.
        refreshHandler.removeCallbacks(refreshRunnable)
        super.onDestroy()
    }

    override fun onDone(address: Address?) {
        mapEvent.getAddressSuccessEvent.postValue(address)
    }

    /**
     * True in ACCEPTED always and in ARRIVED until one estimate has succeeded; false in every
     * other state. A null isAlreadyCanGet matches neither ARRIVED branch and so gives true.
     */
    private fun isShowEstimatime(): Boolean {
        return if (tripEventName == TripEventName.ACCEPTED || tripEventName == TripEventName.ARRIVED) {
            if (tripEventName == TripEventName.ARRIVED && isAlreadyCanGet == false) {
                true
            } else if (tripEventName == TripEventName.ARRIVED && isAlreadyCanGet == true) {
                LogHelper.d(javaClass.simpleName, "already getted")
                false
            } else true
        } else {
            false
        }
    }

    /**
     * With true the estimate is checked and computed now; with false any pending refresh is
     * removed before posting a new one, so at most one refresh is queued.
     */
    private fun getArrivalTime(isFirstTime: Boolean) {
        if (isFirstTime) {
            if (isShowEstimatime() == false) return
            calculateTime()
        } else {
            // Refresh the estimate again after 20 seconds
            refreshHandler.removeCallbacks(refreshRunnable)
            refreshHandler.postDelayed(refreshRunnable, 20000)
        }
    }

    /**
     * Each failed precondition posts "..." as the duration so the UI shows a placeholder. For
     * example, in ARRIVED with currentDriverLat 10.5 and currentDriverLng 0.0 the check fails and
     * "..." is posted.
     */
    private fun calculateTime() {
        Log.e(javaClass.simpleName, "calculateTime ")
        if (isPaused) {
            Log.e(javaClass.simpleName, "calculateTime ignore currentLocation")
            return
        }
        var result = if ((tripEventName == TripEventName.ACCEPTED) || (tripEventName == TripEventName.ARRIVED)) {
            if (currentDriverLat != 0.0) {
                if (currentDriverLng != 0.0) {
                    true
                } else {
                    false
                }
            } else {
                false
            }
        } else {
            false
        }
        if (!result) {
            Log.e(javaClass.simpleName, "calculateTime ignore " + tripEventName + " " + currentDriverLat + " " + currentDriverLng)
            mapEvent.durationEvent.postValue("...")
            return
        }
        val currentLocation = map?.currentLocation
        if (currentLocation == null) {
            Log.e(javaClass.simpleName, "calculateTime ignore currentLocation")
            mapEvent.durationEvent.postValue("...")
            return
        }
        if (map == null || context == null) {
            Log.e(javaClass.simpleName, "calculateTime ignore " + map + " " + context)
            mapEvent.durationEvent.postValue("...")
            return
        }
        if (tripEventName == TripEventName.ACCEPTED) {
            val currentLocationLatLng = LatLng(map?.currentLocation?.latitude!!, map?.currentLocation?.longitude!!)
            val driverLatLng = LatLng(currentDriverLat, currentDriverLng)
            // Distance is in metres; a driver 150 m from the user in ACCEPTED gives "0" with no
            // direction request, and no refresh is scheduled because onSuccessTime is not called.
            if (SphericalUtil.computeDistanceBetween(currentLocationLatLng, driverLatLng) < 200) {
                mapEvent.durationEvent.postValue("${0}")
                return
            }
        }
        Log.e(javaClass.simpleName, "calculateTime start ")
        try {
            // Asks for the time from the driver's position to the user's current location, with
            // empty names and no duration, passing this fragment as the listener.
            directionHelper = MapDirectionHelper(requireContext(), map!!,
                    MapLatLng(currentDriverLat, currentDriverLng), "", MapLatLng(map?.currentLocation?.latitude!!, map?.currentLocation?.longitude!!),
                    "", "", overview_polyline, token)
            directionHelper!!.calculateTime(this)
        } catch (e: Exception) {
            Log.e(javaClass.simpleName, "calculateTime " + e.printStackTrace())
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Location updates start when one or two results are returned and one of them is granted.
        // Any other result goes to the default handling.
        if (grantResults.size == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            requestLocationUpdate()
        } else if (grantResults.size == 2 && (grantResults[0] == PackageManager.PERMISSION_GRANTED || grantResults[1] == PackageManager.PERMISSION_GRANTED)) {
            requestLocationUpdate()
        } else super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Does nothing without a map; otherwise it wipes the route and markers, forgets the helpers,
     * turns position fetching back on and moves the camera to the user.
     */
    private fun resetHomeMap() {
            if (map != null) {
                clearDirection()
                isAlreadyCanGet = false
                trackHelper = null
                directionHelper = null
                map?.isGettingPosition = true
                map?.animateCameraToCurrent()
            }
    }

    /**
     * Padding is zeroed before clearing so the next camera move uses the full view.
     */
    private fun clearDirection() {
            map?.let {
                it.setPadding(0, 0, 0, 0)
                it.clear()
            }
    }

    /**
     * Needs at least two route addresses; the first and last are the endpoints. Waypoints are
     * converted only when there is at least one, otherwise null is passed, so a route of three
     * addresses and no waypoints draws a single leg.
     */
    private fun showDirection() {
            if (map != null) {
                if (this.route.size >= 2) {
                    var wayPoint: MutableList<MapLatLng>? = null
                    wayPointLatLng?.let {
                        if (it.size > 0) {
                            wayPoint = ArrayList()
                            it.forEach { location ->
                                wayPoint?.add(MapLatLng(location.latitude, location.longitude))
                            }
                        }
                    }
                    val fromAd = this.route.first()
                    val toAdd = this.route.last()
                    directionHelper = MapDirectionHelper(requireContext(), map!!,
                            MapLatLng(fromAd.latitude, fromAd.longitude), fromAd.streetName, MapLatLng(toAdd.latitude, toAdd.longitude),
                            toAdd.streetName, duration, overview_polyline, token)
                    directionHelper!!.init(this, wayPoint)
                }
            }
    }

    override fun onSuccess() {
        // Success publishes the stored route; the failure callbacks below publish an empty string
        // or null instead.
        mapEvent.directionEvent.postValue(route)
    }

    override fun onFail() {
        mapEvent.directionEvent.postValue("")
    }

    private fun getLatLng(address: android.location.Location): LatLng = LatLng(address.latitude, address.longitude)

    /**
     * Only latitude and longitude are filled, which is all the reverse-geocoding call gets.
     */
    private fun getAddress(location: android.location.Location): Address {
        val addAddress = Address()
        addAddress.setLatitude(location.latitude);
        addAddress.setLongitude(location.longitude);
        return addAddress;
    }

    /**
     * In HOME, SEARCH__ADDRESS_MAP and NONE the whole map is cleared first. Old driver markers are
     * always removed, and new ones are added only outside ACCEPTED, STARTED and ARRIVED; for
     * example, in BOOKED with three drivers, the old markers go and three new ones are added. An
     * empty list leaves the map untouched.
     */
    private fun showDriversNearBy(drivers: List<DriverLatLng>) {
        LogHelper.d("MapFragment", "showDriversNearBy " + drivers.size)
        if (map != null && makers != null && drivers.isNotEmpty() && MapUtils.showNearDrivers(tripEventName)) {
            if ((tripEventName == TripEventName.HOME) || (tripEventName == TripEventName.SEARCH__ADDRESS_MAP) || (tripEventName == TripEventName.NONE)) {
                clearDirection()
            }
            makers?.let {
                for (marker in it) marker.remove()
            }
            if (tripEventName != TripEventName.ACCEPTED && tripEventName != TripEventName.STARTED && tripEventName != TripEventName.ARRIVED) {
                for (latLng in drivers) {
                    // Throws if the map returns no marker for a driver.
                    makers?.add(map?.addDriversMarker(latLng)!!)
                }
            }
        }
    }

    override fun onSuccessTime(duration: String) {
        // Marks that an estimate was obtained in ARRIVED, which stops further first-time estimates in
        // ARRIVED. It then schedules the next refresh, so each success starts another 20 s cycle.
        isAlreadyCanGet = tripEventName == TripEventName.ARRIVED
        getArrivalTime(false)
        mapEvent.durationEvent.postValue(duration)
    }

    private fun requestLocationUpdate() {
        // Posts the same event as startLocationUpdates, so a granted permission and the navigator
        // call start updates the same way.
        mapEvent.startLocationUpdate.postValue("")
    }

    override val layoutId: Int
        get() = R.layout.frag_map

    /**
     * Scoped to the activity, so other screens of that activity share this view model.
     */
    override val viewModel: MapFragVM by getLazyViewModel(ViewModelScope.ACTIVITY)

    override fun setUpNavigator() {
        viewModel.navigator = this
    }

    override fun onDirectionSuccess(route: ArrayList<com.ralmero.supercab.data.network.request.Address>) {
        mapEvent.directionEvent.postValue(route)
    }

    override fun onDirectionFail() {
        mapEvent.directionEvent.postValue(null)
    }

    override fun onGettingDuration(duration: String) {
        mapEvent.durationEvent.postValue(duration)
    }

    override fun startLocationUpdates() {
        mapEvent.startLocationUpdate.postValue("")
    }

    /**
     * Throws if the fragment is detached or the application is not a SuperTaxiApp.
     */
    private fun getLocationHelper(): LocationHelper = (activity?.application as SuperTaxiApp).getLocationHelper()

    /**
     * Returns the fragment so it can be chained after newInstance.
     */
    fun setListener(listener: OnTouchListener): MapFrag {
        this.mListener = listener
        return this
    }

    /**
     * Builds a new fragment rather than configuring this one; the arguments are read back in
     * onCreateView and onViewInitialized, and insideScrollView selects the parent-fragment view
     * models and the touch wrapper.
     */
    fun newInstance(language: String?, isPreBook: Boolean = false, mapType: MapType = MapType.GOOGLE_MAP, token: String?, insideScrollView: Boolean = false): MapFrag {
        val args = Bundle()
        args.putString(KEY_LANGUAGE, language)
        args.putBoolean(PrebookActivity.KEY_PREBOOK, isPreBook)
        args.putParcelable("map_type", mapType)
        args.putString(KEY_TOKEN, token)
        args.putBoolean(KEY_MAP_INSIDE_SCROOL_VIEW, insideScrollView)
        val fragment = MapFrag()
        fragment.arguments = args
        return fragment
    }
}
