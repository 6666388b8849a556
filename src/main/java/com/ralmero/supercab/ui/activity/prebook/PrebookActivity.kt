/*
 * Runs the pre-booking screen for a taxi trip: it hosts a map fragment and an address search list,
 * and answers PrebookVM's callbacks through PrebookNav. Setup starts in onViewInitialized, which
 * links the view model, reads any deep link, creates the shared DataChangeVM and DialogEventVM,
 * and starts the location-permission check that leads to initMap. initMap attaches the map and
 * wires the search adapters and map observers. Picked addresses go through checktoBookMode into
 * booking mode, and dialog, payment, reward and promo results each call calculatePrice again.
 * Payment opens either a browser URL or the Alipay SDK, and payment deep-link URIs show a result
 * dialog before opening PrebookDetailActivity.
 */
package com.ralmero.supercab.ui.activity.prebook

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.alipay.sdk.app.PayTask
import com.ralmero.core.util.AlertUtils
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.googlemaps.BookMapModel
import com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress
import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.data.network.response.TripPriceResp
import com.ralmero.supercab.data.network.response.error.GetPriceError
import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.ralmero.supercab.data.network.wraper.Payment
import com.ralmero.supercab.databinding.ActivityPrebookBinding
import com.ralmero.supercab.ui.dialog.booknote.BookNoteBundle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener
import android.Manifest
import android.content.pm.PackageManager
import android.location.Location
import android.net.Uri
import android.view.MotionEvent
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import bolts.Task
import com.afollestad.materialdialogs.MaterialDialog
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.ui.base.adapter.MvvmAdapter
import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter
import com.ralmero.core.util.LogHelper
import com.ralmero.core.util.TimeUnitType
import com.ralmero.core.util.extension.addExtra
import com.ralmero.core.util.extension.closeKeyboard
import com.ralmero.core.util.extension.gotoActivity
import com.ralmero.core.util.extension.gotoActivityClearTask
import com.ralmero.core.util.extension.observeKtx
import com.ralmero.core.util.extension.showKeyboard
import com.ralmero.core.util.livedata.ColdEventRx
import com.ralmero.core.util.livedata.HotEventObserver
import com.ralmero.core.util.livedata.HotEventRx
import com.ralmero.core.viewmodel.DialogEventVM
import com.ralmero.supercab.SuperTaxiApp
import com.ralmero.supercab.data.LocationHelper
import com.ralmero.supercab.data.network.response.CardResp
import com.ralmero.supercab.data.network.response.Tunnel
import com.ralmero.supercab.ui.activity.choosepayment.ChoosePaymentActivity
import com.ralmero.supercab.ui.activity.history.BookAgainMD
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenActivity
import com.ralmero.supercab.ui.activity.prebookdetail.PrebookDetailActivity
import com.ralmero.supercab.ui.activity.prebookhistory.PrebookHistoryActivity
import com.ralmero.supercab.ui.activity.rewards.RewardsActivity
import com.ralmero.supercab.ui.adapter.LimoAdapt
import com.ralmero.supercab.ui.adapter.PrebookAdapt
import com.ralmero.supercab.ui.adapter.TripPointsAdapt
import com.ralmero.supercab.ui.adapter.item.PickAddressItem
import com.ralmero.supercab.ui.dialog.DialogMD
import com.ralmero.supercab.ui.dialog.booknote.BookNoteDlg
import com.ralmero.supercab.ui.dialog.calendar.CalanderDlg
import com.ralmero.supercab.ui.dialog.calendar.CalendarMD
import com.ralmero.supercab.ui.dialog.flightnumber.FlightNumberDlg
import com.ralmero.supercab.ui.dialog.info.InfoDlg
import com.ralmero.supercab.ui.dialog.reward.RewardDlg
import com.ralmero.supercab.ui.fragment.map.MapFrag
import com.ralmero.supercab.ui.fragment.map.MapType
import com.ralmero.supercab.util.AvoidFeeType
import com.ralmero.supercab.util.DeepLinkType
import com.ralmero.supercab.util.DialogEventType
import com.ralmero.supercab.util.LocalHelper
import com.ralmero.supercab.util.TripEventName
import com.ralmero.supercab.viewmodel.DataChangeVM
import com.ralmero.supercab.viewmodel.MapEventVM
import com.google.android.libraries.places.api.net.PlacesClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import com.ralmero.core.util.extension.getLazyViewModel

/**
 * Implements PrebookNav so PrebookVM can drive dialogs, navigation and map updates; it also
 * receives keyboard visibility events, touches on the search body and clicks on pick-address rows.
 */
class PrebookActivity : MvvmActivity<ActivityPrebookBinding, PrebookVM>(), PrebookNav,
    KeyboardVisibilityEventListener,
    View.OnTouchListener,
    MvvmAdapter.OnItemClickListener<PickAddressItem> {

    companion object {
        val REQUEST_CODE_PREBOOK = 1000
        /**
         * Extra key under which the trip_id query parameter of a payment deep link is passed to
         * PrebookDetailActivity.
         */
        val KEY_PREBOOK = "PRE_BOOK"
        /**
         * Extra key read in onViewInitialized for a BookAgainMD that is handed to setUpBookAgain.
         */
        val KEY_BOOK_AGAIN = "BOOK_AGAIN"
        /**
         * Extra key under which each start helper stores the PrebookBundle.
         */
        val EXTRA_DATA_PRE_DATA_BUNDLE = "prebook_bundle"

        /**
         * Plain start with no result expected; the bundle travels as an Intent extra.
         */
        fun startActivity(context: Context, predata: PrebookBundle) {
            val inten = Intent(context, PrebookActivity::class.java)
            inten.putExtra(EXTRA_DATA_PRE_DATA_BUNDLE, predata)
            context.startActivity(inten)
        }

        /**
         * The result is delivered to the fragment's onActivityResult with requestCode; the
         * activity serves only as the Intent's context.
         */
        fun startActivityForResultFromFragment(
            activity: Activity,
            fragment: Fragment,
            predata: PrebookBundle,
            requestCode: Int
        ) {
            val inten = Intent(
                activity,
                PrebookActivity::class.java
            )
            inten.putExtra(EXTRA_DATA_PRE_DATA_BUNDLE, predata)
            fragment.startActivityForResult(inten, requestCode)
        }

        /**
         * With a null activity the Intent is still built, but the safe call skips the launch and
         * nothing starts.
         */
        fun startActivityForResultFromActivity(
            activity: Activity?,
            predata: PrebookBundle, requestCode: Int
        ) {
            val inten = Intent(activity, PrebookActivity::class.java)
            inten.putExtra(EXTRA_DATA_PRE_DATA_BUNDLE, predata)
            activity?.startActivityForResult(inten, requestCode)
        }


        /**
         * Screens registered for the my-booking and view-trip bundles; none is registered, so the
         * two start helpers below find nothing.
         */
        private val upCommingREF: HashMap<Any?, Intent>? = null

        fun startMyBookingActivity(context: Context?, bundle: MyBookingBundle) {
            context?.apply { upCommingREF?.get(bundle) }
        }


        fun startViewTripActivity(context: Context?, bundle: BookingBundle?) {
            context?.apply { upCommingREF?.get(bundle) }
        }
    }

    /**
     * Activity-scoped DialogEventVM assigned in onViewInitialized; its suceess events are
     * dispatched there by DialogMD type.
     */
    lateinit var dialoEventVM: DialogEventVM
    lateinit var placesClient: PlacesClient
    /**
     * Assigned only in setUpMapEvent, which initMap calls; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mapEventVM: MapEventVM
    /**
     * Holds the PREBOOK_TRIP extra. When it is non-null, map readiness resolves the deep link
     * instead of the current position, and exitClick goes to HomeScreenActivity with a cleared
     * task instead of finishing.
     */
    private var deepLink: String? = null
    override val viewModel: PrebookVM by getLazyViewModel()
    /**
     * Activity-scoped model that receives BookMapModel and location updates; it is null until
     * onViewInitialized, so posts made before then are dropped by the safe calls.
     */
    private var dataChangeVM: DataChangeVM? = null
    override val layoutId = R.layout.activity_prebook
    /**
     * Request code for the location permission prompt.
     */
    val REQUEST_ACCESS_FINE_LOCATION_PERMISSION = 1111
    /**
     * Set just before ChoosePaymentActivity opens, so the onPause that follows keeps the keyboard
     * open once and then resets the flag.
     */
    private var isChoosePayment = false

    /**
     * Every later resource lookup goes through the context that LocalHelper.onAttach returns.
     */
    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(LocalHelper.onAttach(base))
    }

    override fun showHeadInfo() {
        AlertUtils.showConfirmDialog(this, getString(R.string.head_count_warning))
    }

    override fun letUsKnowClick() {}

    /**
     * An address with a latitude becomes an Address, is stored as the temp address and is checked
     * for booking. A model that has an address but no latitude is first resolved from its place
     * id. A null model or null address switches to moving the map.
     */
    override fun onPlaceClick(model: PlaceAddress?) {
        closeKeyboard()
        if (model?.address != null) {
            // && binds tighter than ||, so this reads lat == null || (name == null && address ==
            // null); because address is non-null here, only a missing lat leads to the place-id
            // lookup.
            if (model.lat == null || model.name == null && model.address == null) {
                viewModel.extractAddressFromPlaceId(model) {
                    checktoBookMode(
                        it
                    )
                }
            } else {
                val address = Address()
                address.latitude = model.lat
                address.longitude = model.lng
                address.streetName = model.address
                address.saved = model.saved
                viewModel.updateTempAddress(address)
                checktoBookMode(address)
            }
        } else {
            // Before any fix has been seen, onMoveMap waits for the first location;
            // setUpLocationTrack returns at once when isHK() is false, and in that case onMoveMap
            // never runs.
            if (!enableGps) {
                setUpLocationTrack {
                    viewModel.onMoveMap()
                }
            } else {
                viewModel.onMoveMap()
            }
        }
    }

    override fun exitClick() {
        if (!deepLink.isNullOrEmpty()) {
            gotoActivityClearTask(HomeScreenActivity::class, true)
        } else {
            finish()
        }
    }

    override fun exitPickAddres() {
        closeKeyboard()
    }

    /**
     * Posts a BookMapModel with an empty route and the current tripEventName; switchToMoveMap and
     * onSearch post the same value, so observers can tell them apart only by that event name.
     */
    override fun switchToSearch() {
        dataChangeVM?.bookMapModel?.postValue(HotEventRx(BookMapModel(ArrayList(), null, viewModel.tripEventName.value)))
    }

    override fun switchToMoveMap() {
        dataChangeVM?.bookMapModel?.postValue(HotEventRx(BookMapModel(ArrayList(), null, viewModel.tripEventName.value)))
    }

    /**
     * Wires three adapters to the search layout and keeps each in step with a PrebookVM LiveData:
     * results feeds the place suggestions, addressTo the pick-address rows and point the trip
     * points. It is called from initMap.
     */
    private fun setUpDataForSearching() {
        binding.searchLayout.setAdapter(
            SingleLayoutAdapter(
                R.layout.item_place_search_prebook,
                emptyList(), viewModel
            )
        )
        observeKtx(viewModel.results) {
            binding.searchLayout.adapter?.swapItems(it)
        }
        binding.searchLayout.setPickAdapter(PrebookAdapt(viewModel, object : PrebookAdapt.PrebookSearchListener {
            // The search starts with an empty city string.
            override fun setUp(editText: EditText, position: Int, city: String, isRxSearch: Boolean) {
                viewModel.rxSearch(editText, position, "", isRxSearch)
            }

            // Remembers the focused field so onPause can close its keyboard, then enters search
            // mode, noting whether the field is empty; the view must be an EditText or the cast
            // throws.
            override fun onFocus(position: Int, hasFocus: Boolean, view: View) {
                editTextFocus = view
                onSearch(position, (view as EditText).text.isEmpty())
            }

            // Clearing keeps focus and the keyboard on the field and sets that row's address to
            // null through updateAddressData.
            override fun onClear(edt: EditText, position: Int) {
                edt.requestFocus()
                edt.showKeyboard()
                viewModel.updateAddressData(position, null, true)
            }
        }))
        // Row clicks come back to onItemClick in this activity.
        binding.searchLayout.pickAdapter?.setListener(this)
        observeKtx(viewModel.addressTo) {
            binding.searchLayout.pickAdapter?.swapItems(it)
        }
        binding.searchLayout.rlBodyPrebook.setOnTouchListener(this)
        binding.searchLayout.pointAdapter
        binding.searchLayout.setPointAdapter(TripPointsAdapt(viewModel))
        observeKtx(viewModel.point) {
            binding.searchLayout.pointAdapter?.swapItems(it)
        }
    }

    /**
     * Only taps on a RelativeLayout inside a row count, and positions 0 and 4 are skipped: a tap
     * at position 2 calls addDestination(2), while one at 0 or 4 does nothing.
     */
    override fun onItemClick(view: View, item: PickAddressItem, position: Int) {
        when (view) {
            is RelativeLayout -> {
                if (position != 0 && position != 4) {
                    viewModel.addDestination(position)
                }
            }
        }
    }

    /**
     * Shows the keyboard, moves the view model to the search for the given row, and posts the same
     * empty BookMapModel as switchToSearch.
     */
    fun onSearch(position: Int, emptyInput: Boolean) {
        showKeyboard()
        viewModel.switchToSearchAddress(position, emptyInput)
        dataChangeVM?.bookMapModel?.postValue(HotEventRx(BookMapModel(ArrayList(), null, viewModel.tripEventName.value)))
    }

    override fun updateMapScreen(bookMapModel: BookMapModel, isUpdateAddress: Boolean) {
        bookMapModel.route?.size
        // Wraps the model in HotEventRx before posting it.
        dataChangeVM?.bookMapModel?.postValue(HotEventRx(bookMapModel))
    }

    override fun showNoticeMessage(notice_message: String) {
        MaterialDialog(this).show {
            message(text = notice_message)
            positiveButton(R.string.dialog_action_ok)
        }
    }

    override fun checkPrice(route: ArrayList<Address>?, promo: String?, rewardId: String?) {
        // route must not be null, or this throws NullPointerException.
        viewModel.calculatePrice(route!!, promo, dataChangeVM, rewardId)
    }

    /**
     * The flag is set before the new screen opens so its onPause skips closing the keyboard; the
     * chosen card comes back in onActivityResult under KEY_CARD.
     */
    override fun choosePaymentMethod() {
        isChoosePayment = true
        val keyValue = "PREBOOK" to false
        val intent = Intent(this, ChoosePaymentActivity::class.java)
        intent.addExtra(keyValue.first, keyValue.second)
        isSwitchSreen().postValue(true)
        this.startActivityForResult(intent, ChoosePaymentActivity.REQUEST_CHOOSE_PAYMENT_CODE)
    }

    /**
     * lat and lng must be non-null or the !! throws; the street name prefers the place name and
     * falls back to its address.
     */
    private fun getAddress(placeAdress: PlaceAddress): Address {
        val lat = placeAdress.lat!!
        val lng = placeAdress.lng!!
        val address = Address()
        address.latitude = lat
        address.longitude = lng

        address.streetName = if (placeAdress.name == null) placeAdress.address else placeAdress.name
        return address
    }

    /**
     * While the addresses are not yet valid for booking, the new address goes to
     * checkDistanceBook; once they are valid, processBook closes the keyboard and enters booking
     * mode.
     */
    override fun checktoBookMode(address: Address?) {
        if (!viewModel.isValidAddress(false)) {
            viewModel.checkDistanceBook(this, address)
        } else {
            processBook()
        }
    }

    private fun processBook() {
        closeKeyboard()
        viewModel.switchToBookMode(dataChangeVM)
    }

    /**
     * full_messages must hold at least one entry and route at least two, because indexes 0 and 1 are
     * read unguarded.
     */
    override fun changeAreaBook(route: List<Address>, error: GetPriceError) {
        // Without a suggested point, only the first error message is shown and the route is left
        // unchanged.
        if (error.point == null) {
            AlertUtils.showOkAlert(this, R.string.error, error.full_messages[0])
            return
        }
        val pointNearLocation = error.point_near_location
        var address = ""
        var message = ""
        // The address text comes from address_resp when isZht() is true and from address
        // otherwise; if that text is empty, the dialog message stays blank.
        if (pointNearLocation != null) {
            address = if (viewModel.isZht()) {
                pointNearLocation.address_resp
            } else pointNearLocation.address
            if (address.isNotEmpty()) {
                message = String.format(getString(R.string.goto_address), "'$address'")
            }
        }
        // Both buttons call changeAreaBook with the first two route points. The confirm path uses
        // the default last argument and repeats the call with false if it throws, while the other
        // path always passes false.
        AlertUtils.showCustomAlertDialog(
            this,
            R.string.i_will_change,
            message,
            error.full_messages[0],
            {
                try {
                    viewModel.changeAreaBook(
                        error,
                        route[0],
                        route[1], this.dataChangeVM
                    )
                } catch (e: Exception) {
                    viewModel.changeAreaBook(
                        error,
                        route[0],
                        route[1], this.dataChangeVM, false
                    )
                }
            }) {
            viewModel.changeAreaBook(
                error,
                route[0],
                route[1], this.dataChangeVM, false
            )
        }
    }

    override fun updateAddressView(isFrom: Boolean, isMidel: Boolean) {
        showKeyboard()
    }

    /**
     * Only after the user confirms the success dialog does the screen move to
     * PrebookHistoryActivity.
     */
    override fun prebookSuccess(data: BookTripInfo?) {
        AlertUtils.showConfirmDialog(this, getString(R.string.trip_booked_successfully), callback = {
            gotoActivity(PrebookHistoryActivity::class, true)
        })
    }

    override fun openPromoScreen(tripPriceResp: TripPriceResp?) {
        // When there is no user reward, or no price response at all, RewardsActivity opens with
        // the promo id for the current isCredit state and trip type "taxi"; when there is a
        // reward, RewardDlg shows that reward id instead.
        if (tripPriceResp?.getUserReward() == null) {
            val i = Intent(this, RewardsActivity::class.java)
            val keyValue = mapOf(
                RewardsActivity.KEY_PROMO_ID to tripPriceResp?.getPromoCode(
                    this.viewModel.isCredit.value
                )?.id,
                RewardsActivity.KEY_TRIP_TYPE to "taxi"
            )
            // Each map entry becomes an extra, including a null promo id.
            for (key in keyValue.keys) {
                i.addExtra(key, keyValue.get(key))
            }
            this.startActivityForResult(i, RewardsActivity.REQUEST_REWARD_CODE)
        } else {
            val tag = RewardDlg.tag
            RewardDlg()
                .newInstance(
                    tripPriceResp.getUserReward()?.id
                )
                .show(this.supportFragmentManager, tag)
        }
    }

    /**
     * prebookClick runs only after the user accepts the cancellation-policy dialog.
     */
    override fun confirmBooking(policyCancel: String) {
        AlertUtils.showConfirmDialogStyle(
            this,
            getString(R.string.accept),
            getString(R.string.cancel),
            getString(R.string.cancel_fee_prebook_title),
            policyCancel,
            {
                this.viewModel.prebookClick()
            }
        )
    }

    override fun showNoCartAlert() {
        Log.d("Prebook", "showNoCartAlert")
    }

    override fun showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }

    override fun openTunnelDlg(bookNoteBundle: BookNoteBundle?) {
        val tag = BookNoteDlg.tag
        BookNoteDlg.newInstance(bookNoteBundle).show(this.supportFragmentManager, tag)
    }

    override fun showPopUpTunnel(tunnel: String?) {
        val tag = InfoDlg.tag
        InfoDlg().newInstance(tunnel).show(this.supportFragmentManager, tag)
    }

    /**
     * Both observers use this activity as the lifecycle owner, so they stop delivering once it is
     * destroyed.
     */
    fun setUpMapEvent() {
        mapEventVM = ViewModelProviders.of(this).get(MapEventVM::class.java)
        // If mapReady is null, no readiness observer is registered; the position it delivers must
        // be non-null for the !! below.
        mapEventVM.mapReady?.observe(this, Observer {
            if (deepLink != null) {
                viewModel.getDeepLink(
                    Address(it),
                    deepLink
                )
            } else {
                viewModel.getAddressFromLatLnt(
                    this,
                    it!!,
                    null
                )
            }
        })

        mapEventVM.getAddressSuccessEvent.observe(this, androidx.lifecycle.Observer {
            // A found address is applied only in the HOME, NONE or SEARCH__ADDRESS_MAP trip
            // states, and applying it also sets enableGps, so onPlaceClick stops starting location
            // tracking.
            if (viewModel.tripEventName.value == TripEventName.HOME || viewModel.tripEventName.value == TripEventName.NONE
                || viewModel.tripEventName.value == TripEventName.SEARCH__ADDRESS_MAP
            ) {
                enableGps = true
                viewModel.updateAddressFocus(it)
            } else {
                Log.e("onDone", "onDone ${viewModel.tripEventName.value}")
            }
        })
    }

    override fun openAlertGoogleServiceLimit() {

        showAlert(
            getString(R.string.message),
            getString(R.string.no_google_service)
        )
    }

    /**
     * Prompts only when neither fine nor coarse location is granted; if either one is granted, the
     * map is set up right away, otherwise initMap runs from onRequestPermissionsResult.
     */
    private fun enablePermissionLocation() {
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this, arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION
                    , Manifest.permission.ACCESS_COARSE_LOCATION

                ),
                REQUEST_ACCESS_FINE_LOCATION_PERMISSION
            )
        } else {
            initMap()
        }
    }

    private fun initMap() {
        // The commit is allowed after the state is saved; any other exception it throws is
        // printed instead of crashing.
        GlobalScope.launch(Dispatchers.Main) {
            // The coroutine lives in GlobalScope, so it is not cancelled with this activity, and
            // the fragment transaction can run after the state has been saved.
            delay(500)
            val mapFrag = MapFrag().newInstance(
                viewModel.getLanguage(),
                true,
                mapType = MapType.GOOGLE_MAP,
                token = viewModel.getToken()
            )
            try {
                supportFragmentManager
                    .beginTransaction()
                    .replace(R.id.frameMap, mapFrag)
                    .commitAllowingStateLoss()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // These run at once, before the delayed map fragment is attached, so the search list and
        // map observers exist before the map can report readiness.
        setUpDataForSearching()
        setUpMapEvent()
    }

    /**
     * True once a location fix or a map address has arrived; false after location settings are
     * declined or location turns off, and while false, setUpLocationTrack's listener acts on the
     * next fix.
     */
    private var enableGps = false
    /**
     * The app-wide LocationHelper, set by setUpLocationTrack; until then, the location-settings
     * result in onActivityResult does nothing.
     */
    var locationTracker: LocationHelper? = null
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Every branch calls initMap, whatever the request code, so the map is set up whether or
        // not permission was granted; for example, results [GRANTED, DENIED] reach the last
        // branch, which also calls super.
        if (grantResults.size == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            initMap()
        } else if (grantResults.size == 2 && grantResults[0] == PackageManager.PERMISSION_GRANTED &&
            grantResults[1] == PackageManager.PERMISSION_GRANTED
        ) {
            initMap()
        } else {
            initMap()
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    override fun showFlightNumberDlg() {
        val tag = FlightNumberDlg.tag

        FlightNumberDlg().show(this.supportFragmentManager, tag)
    }

    override fun showAlertEnterFlightNumber() {
        AlertUtils.showOkAlert(this, R.string.error, R.string.please_enter_flight_number)
    }

    /**
     * navigator and binding are set before anything can call back, and dataChangeVM is created
     * before the dialog observer and the permission flow that pass it on.
     */
    override fun onViewInitialized(binding: ActivityPrebookBinding) {
        super.onViewInitialized(binding)
        viewModel.navigator = this
        binding.viewModel = viewModel
        deepLink = intent.getStringExtra(DeepLinkType.PREBOOK_TRIP.type)
        dataChangeVM = ViewModelProviders.of(this).get(DataChangeVM::class.java)
        dialoEventVM = ViewModelProviders.of(this).get(DialogEventVM::class.java)
        dialoEventVM.suceess.observe(this, HotEventObserver {
            // The event must be a DialogMD, or the cast throws ClassCastException.
            when ((it as DialogMD).type) {
                DialogEventType.BOOK_OPTION -> {
                    // A BOOK_OPTION result is a list that mixes AvoidFeeType and Tunnel items;
                    // each is applied to viewModel and its bookNoteBundle, and the price is then
                    // recalculated once.
                    val data = it.data as ArrayList<*>
                    for (object1 in data) {
                        if (object1 is AvoidFeeType) {
                            viewModel.avoidFee = object1
                            viewModel.bookNoteBundle?.avoid = object1
                        } else if (object1 is Tunnel) {
                            // A Tunnel whose id is non-null but empty clears the tunnel and resets
                            // avoidFee to NULL; a null or non-empty id keeps the tunnel.
                            if (object1.id != null && object1.id!!.isEmpty()) {
                                viewModel.bookNoteBundle?.tunnel = null
                                viewModel.avoidFee = AvoidFeeType.NULL
                            } else {
                                viewModel.bookNoteBundle?.tunnel = object1
                            }
                        }
                    }
                    viewModel.calculatePrice(
                        viewModel.route,
                        viewModel.promo.value?.id,
                        dataChangeVM
                    )
                }
                DialogEventType.REPEAT_TRIP -> {
                    // The data must be a CalendarMD.
                    viewModel.setCalendarMD(this, it.data as CalendarMD)
                }
                DialogEventType.FLIGHT_NUMBER -> {

                    // Null data leaves flightNumber unchanged; non-null data must be a String.
                    it.data?.let { it1 -> viewModel.flightNumber.value = it1 as String }
                }
                DialogEventType.USER_REWARD_LATER -> {
                    // viewModel.route must not be null here, or this throws.
                    viewModel.calculatePrice(viewModel.route!!, viewModel.promo.value?.id, dataChangeVM)
                }
                else -> {}
            }

        })

        // Starts the chain that ends in initMap, either directly or after the permission prompt.
        enablePermissionLocation()
        // getCards(true) runs through delayUntil with TimeUnitType.SECOND instead of immediately.
        viewModel.delayUntil(
            TimeUnitType.SECOND,
            callback = {
                viewModel.getCards(true)
            }
        )
        // If the extra is absent, setUpBookAgain receives null.
        val model = intent?.getParcelableExtra<BookAgainMD>(KEY_BOOK_AGAIN)

        viewModel.setUpBookAgain(model, this)
        intent?.action
        val data = intent?.data
        Log.d("data", "data: ${data?.toString()}")
        // A launch URI containing /pay/prebook/success or /pay/prebook/fail shows the matching
        // dialog, then opens PrebookDetailActivity with the URI's trip_id under KEY_PREBOOK (null
        // if the parameter is missing).
        if (data?.toString()?.contains("/pay/prebook/success") == true) {
            AlertUtils.showConfirmDialog(this, getString(R.string.trip_booked_successfully), callback = {
                gotoActivity(PrebookDetailActivity::class, args = mapOf(KEY_PREBOOK to data?.getQueryParameter("trip_id")))
            })
        } else if (data?.toString()?.contains("/pay/prebook/fail") == true) {
            AlertUtils.showConfirmDialog(this, getString(R.string.pay_failed), callback = {
                gotoActivity(PrebookDetailActivity::class, args = mapOf(KEY_PREBOOK to data?.getQueryParameter("trip_id")))
            })
        }
    }

    /**
     * Payment and location-settings results are matched on requestCode, while reward and promo
     * results are matched on resultCode; null data returns from the first block that matches, so
     * the later blocks are skipped.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == ChoosePaymentActivity.REQUEST_CHOOSE_PAYMENT_CODE) {
            if (data == null) return
            val card = data.getParcelableExtra<CardResp?>("KEY_CARD")
            // Cards are reloaded on every payment result that carries data.
            viewModel.getCards()
            // No card clears the credit card without repricing. A changed payment sets the card
            // and reprices. Otherwise the card goes into payment, changeMethod is applied and the
            // price is recalculated.
            if (card == null) {
                viewModel.setCreditCard(null)
            } else if (viewModel.isPaymentChange(card)) {
                viewModel.setCreditCard(card)
                viewModel.calculatePrice(
                    viewModel.route,
                    viewModel.promo.value?.id,
                    dataChangeVM,
                    viewModel.rewardId
                )
            } else {
                viewModel.payment.value = card
                viewModel.changeMethod(card)
                viewModel.calculatePrice(
                    viewModel.route,
                    viewModel.promo.value?.id,
                    dataChangeVM,
                    viewModel.rewardId
                )
            }
        }
        if (resultCode == RewardsActivity.REQUEST_REWARD_CODE) {
            if (data == null) return
            val reward_id = data.getStringExtra(RewardsActivity.KEY_REWARD_ID)
            // A null or empty reward id leaves the price alone; a real id reprices with an empty
            // promo.
            if (reward_id != null && reward_id.isNotEmpty()) {
                viewModel.calculatePrice(viewModel.route, "", dataChangeVM, reward_id)
            }
        }
        if (resultCode == RewardsActivity.REQUEST_PROMO_CODE) {
            if (data == null) return
            val promoId = data.getStringExtra(RewardsActivity.KEY_PROMO_ID)
            // A missing promo id reprices with an empty promo; in both cases null is passed for
            // the reward.
            if (promoId == null) {
                viewModel.calculatePrice(viewModel.route, "", dataChangeVM, null)
            } else {
                viewModel.calculatePrice(viewModel.route, promoId, dataChangeVM, null)
            }
        }
        if (requestCode == LocationHelper.REQUEST_CHECK_SETTINGS) {
            when (resultCode) {
                // On RESULT_OK, location updates are switched on and the last known location is
                // fetched; on cancel, GPS is marked off so the next fix is acted on.
                RESULT_OK -> {
                    locationTracker?.locationUpdateState = true
                    locationTracker?.getLastKnownLocation(this)
                }
                RESULT_CANCELED -> {
                    enableGps = false
                }
            }
        }
    }

    override fun setUpLocationTrack(action: () -> Unit) {
        // Returns at once unless isHK() is true, and in that case action never runs.
        if (!viewModel.isHK()) return
        locationTracker = (application as SuperTaxiApp).locationHelper
        locationTracker?.setUpLocation(this, object : LocationHelper.LocationHelperListener {
            override fun onLocationFound(location: Location) {
                // Only the first fix after enableGps becomes false is used: it posts the location,
                // sets enableGps, runs action and reverse-geocodes the fix into the focused
                // address; later fixes are ignored until enableGps is reset.
                if (!enableGps) {
                    LogHelper.d("setUpLocationTrack", "onLocationFound${location.latitude}")
                    dataChangeVM?.locationUpdate?.postValue(ColdEventRx(location))
                    enableGps = true
                    action()
                    viewModel.getAddressFromLatLnt(
                        this@PrebookActivity,
                        location
                    ) {
                        viewModel.updateAddressFocus(it)
                    }
                }
            }

            override fun onLocationOff() {
                enableGps = false
            }
        })
        // The app's locationHelper must be non-null for this !!; the tracker then follows this
        // activity's lifecycle.
        this.lifecycle.addObserver(locationTracker!!)
    }

    override fun showCalendarDlg() {
        CalanderDlg().show(this@PrebookActivity.supportFragmentManager, CalanderDlg.tag)
    }

    /**
     * The last search field that gained focus, set by the PrebookAdapt listener; onPause closes
     * its keyboard unless a payment choice is pending.
     */
    var editTextFocus: View? = null
    override fun onStop() {
        super.onStop()
    }

    override fun onPause() {
        if (!isChoosePayment) {
            editTextFocus?.closeKeyboard()
        } else {
            isChoosePayment = false
        }

        super.onPause()
    }

    /**
     * Handles the same payment URIs as onViewInitialized when the activity is already running;
     * super.onNewIntent does not replace getIntent, so later reads of intent still see the launch
     * Intent.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val data = intent.data
        Log.d("data", "data: ${data?.toString()}")
        if (data?.toString()?.contains("/pay/prebook/success") == true) {
            AlertUtils.showConfirmDialog(this, getString(R.string.trip_booked_successfully), callback = {
                gotoActivity(PrebookDetailActivity::class, args = mapOf(KEY_PREBOOK to data?.getQueryParameter("trip_id")))
            })
        } else if (data?.toString()?.contains("/pay/prebook/fail") == true) {
            AlertUtils.showConfirmDialog(this, getString(R.string.pay_failed), callback = {
                gotoActivity(PrebookDetailActivity::class, args = mapOf(KEY_PREBOOK to data?.getQueryParameter("trip_id")))
            })
        }
    }

    /**
     * Returning false leaves the touch unconsumed, so the search body keeps its normal handling.
     */
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        return false
    }

    override fun showIconClearEdit(show: Boolean) {
        // The flag is set on LimoAdapt itself rather than on an instance of it.
        LimoAdapt.enableClearIcon = show
    }

    override fun payWith(payment: Payment?, payMethod: String?) {
        // Returns without pay_data, even for the card path. asiapay_creditcard opens payment_url
        // in an external viewer, alipay runs the SDK flow, and any other method does nothing.
        if (payment == null || payment.pay_data == null) {
            return
        }
        if (payMethod == "asiapay_creditcard") {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(payment.payment_url)))
        } else if (payMethod == "alipay") {
            performAlipayPayment(payment, payMethod)
        }
    }

    // PayTask blocks, so it runs off the main thread; results are shown on the main thread
    private fun performAlipayPayment(

        payment: Payment, payMethod: String
    ) {
        // lifecycleScope cancels the work when the activity is destroyed.
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                val orderInfo = payment.pay_data?.alipay_order_string
                val orderInfo_ = payment.pay_data?.alipay_order_string ?: ""
                Log.d("orderInfo", orderInfo_)
                val alipay = PayTask(this@PrebookActivity)
                val result = alipay.payV2(orderInfo, true)
                // resultStatus and the full result map are passed on to handleAlipayResult on the
                // main thread.
                val resultStatus: String? = result.get("resultStatus")
                withContext(Dispatchers.Main){
                    handleAlipayResult(resultStatus, result, payment, payMethod)
                }
            } catch (e: Exception) {
                // Any exception offers a retry that calls this method again with the same payment,
                // which starts a new coroutine.
                withContext(Dispatchers.Main){
                    val message = getString(R.string.pay_result) + e.message
                    AlertUtils.showRetryDialog(this@PrebookActivity, message, { performAlipayPayment(payment, payMethod) })
                }
            }
        }   }


    fun checkPrice() {}


    fun onResumeDataBinding() {
    }

    private val prebookVM: PrebookVM by getLazyViewModel()


    private val onLocationFound = OnLocationFound(
        this
    )

    private var isContainerShowing = false


    fun getBundleData() {

    }

    fun onInitData() {}

    fun initAction() {

    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onVisibilityChanged(isOpen: Boolean) {
    }

    fun bnvHeight(): Int? {
        return 0
    }

    override fun showAlertSnackBar(message: String) {
        super.showAlertSnackBar(message)
    }
    /**
     * A function object that holds the activity; invoking it needs mapEventVM, so it works only
     * after setUpMapEvent has run.
     */
    class OnLocationFound(private val activity: PrebookActivity):(Address) -> Unit{
        override fun invoke(location: Address) {
            // publish the found address to the map
            activity.mapEventVM.getAddressSuccessEvent.postValue(location)
        }
    }
}
