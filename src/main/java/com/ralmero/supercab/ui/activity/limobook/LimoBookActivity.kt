/*
 * Runs a trip-booking screen where the user picks route addresses on an embedded map, gets a
 * price, picks payment, promo or reward, and confirms a prebooking. The activity is the navigator
 * of LimoBookVM, which calls back into it to show dialogs, start other screens and push map
 * updates. Map state reaches the map fragment as HotEventRx-wrapped BookMapModel values posted to
 * the activity-scoped DataChangeVM. Dialog and activity results return through DialogEventVM and
 * onActivityResult and mostly end in calculatePrice. Setup order is onViewInitialized, then the
 * location permission step, then a single initMap that adds the map and wires search and map
 * events.
 */
package com.ralmero.supercab.ui.activity.limobook

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.afollestad.materialdialogs.MaterialDialog
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.ui.base.adapter.MvvmAdapter
import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter
import com.ralmero.core.util.AlertUtils
import com.ralmero.core.util.LogHelper
import com.ralmero.core.util.TimeUnitType
import com.ralmero.core.util.extension.closeKeyboard
import com.ralmero.core.util.extension.delay
import com.ralmero.core.util.extension.gotoActivity
import com.ralmero.core.util.extension.observeKtx
import com.ralmero.core.util.extension.showKeyboard
import com.ralmero.core.util.extension.startActivityForResult
import com.ralmero.core.util.livedata.ColdEventRx
import com.ralmero.core.util.livedata.HotEventObserver
import com.ralmero.core.util.livedata.HotEventRx
import com.ralmero.core.viewmodel.DialogEventVM
import com.ralmero.supercab.R
import com.ralmero.supercab.SuperTaxiApp
import com.ralmero.supercab.data.AmapLocationHelper
import com.ralmero.supercab.data.LocationHelper
import com.ralmero.supercab.data.network.googlemaps.BookMapModel
import com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress
import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.data.network.response.Border
import com.ralmero.supercab.data.network.response.CardResp
import com.ralmero.supercab.data.network.response.TripPriceResp
import com.ralmero.supercab.data.network.response.error.GetPriceError
import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.ralmero.supercab.data.network.wraper.Point
import com.ralmero.supercab.databinding.ActivityLimoBookBinding
import com.ralmero.supercab.ui.activity.choosepayment.ChoosePaymentActivity
import com.ralmero.supercab.ui.activity.history.BookAgainMD
import com.ralmero.supercab.ui.activity.prebookhistory.PrebookHistoryActivity
import com.ralmero.supercab.ui.activity.rewards.RewardsActivity
import com.ralmero.supercab.ui.adapter.LimoAdapt
import com.ralmero.supercab.ui.adapter.item.PickAddressItem
import com.ralmero.supercab.ui.dialog.DialogMD
import com.ralmero.supercab.ui.dialog.boarder.BoarderDlg
import com.ralmero.supercab.ui.dialog.booknote.BookNoteBundle
import com.ralmero.supercab.ui.dialog.booknote.BookNoteDlg
import com.ralmero.supercab.ui.dialog.flightnumber.FlightNumberDlg
import com.ralmero.supercab.ui.dialog.info.InfoDlg
import com.ralmero.supercab.ui.dialog.meetgreet.MeetGreetDlg
import com.ralmero.supercab.ui.dialog.meetgreet.MeetGreetMD
import com.ralmero.supercab.ui.dialog.reward.RewardDlg
import com.ralmero.supercab.ui.dialog.routepoint.RoutePointDlg
import com.ralmero.supercab.ui.fragment.map.MapFrag
import com.ralmero.supercab.ui.fragment.map.MapType
import com.ralmero.supercab.util.DialogEventType
import com.ralmero.supercab.util.LocalHelper
import com.ralmero.supercab.util.TripEventName
import com.ralmero.supercab.util.TypeCar
import com.ralmero.supercab.viewmodel.DataChangeVM
import com.ralmero.supercab.viewmodel.MapEventVM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Serves as LimoBookNav for the view model, as touch listener for the pick list body, and as click
 * listener for PickAddressItem rows in the pick adapter.
 */
class LimoBookActivity : MvvmActivity<ActivityLimoBookBinding, LimoBookVM>(), LimoBookNav,
    View.OnTouchListener, MvvmAdapter.OnItemClickListener<PickAddressItem> {
    /**
     * Sent with both the fine and the coarse location request; onRequestPermissionsResult does not
     * compare against it.
     */
    val REQUEST_ACCESS_FINE_LOCATION_PERMISSION: Int = 1111

    /**
     * Built lazily through the factory from MvvmActivity, so ViewModelProvider returns the
     * instance kept in this activity's ViewModelStore on every access.
     */
    override val viewModel: LimoBookVM by lazy {
        ViewModelProvider(
            this,
            viewModelFactory
        ).get(LimoBookVM::class.java)
    }

    /**
     * Assigned in onViewInitialized; reading it earlier throws because it is lateinit.
     */
    lateinit var dialoEventVM: DialogEventVM

    /**
     * Set true by an accepted location-settings result, by the first location fix, or by an
     * address result in a HOME, NONE or SEARCH__ADDRESS_MAP state. Set false by a cancelled
     * settings result or onLocationOff. onPlaceClick reads it to decide whether to start tracking,
     * and onLocationFound acts only while it is false.
     */
    private var enableGps: Boolean = false

    /**
     * Keeps initMap to one run, since both enablePermissionLocation and every branch of the
     * permission callback call it.
     */
    private var mapInitialized: Boolean = false

    /**
     * Both are assigned only in setUpMapEvent, which runs from initMap; code that reads them, such
     * as the location callback in setUpLocationTrack, needs initMap to have run first.
     */
    lateinit var mapEventVM: MapEventVM
    lateinit var amapLocationHelper: AmapLocationHelper

    override val layoutId: Int = R.layout.activity_limo_book

    /**
     * The base context goes through LocalHelper.onAttach before the framework attaches it, so
     * getString calls in this activity read from the context it returns.
     */
    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(LocalHelper.onAttach(base))
    }

    /**
     * The navigator is set before the first view-model call so that callbacks from getCards can
     * reach this activity. dataChangeVM and dialoEventVM come from ViewModelProviders.of(this), so
     * they are activity-scoped and shared with any fragment that asks this activity for the same
     * classes.
     */
    override fun onViewInitialized(binding: ActivityLimoBookBinding) {
        super.onViewInitialized(binding)
        viewModel.navigator = this
        binding.viewModel = viewModel
        viewModel.getCards(true)
        dataChangeVM = ViewModelProviders.of(this).get(DataChangeVM::class.java)
        dialoEventVM = ViewModelProviders.of(this).get(DialogEventVM::class.java)

        // Each event is cast to DialogMD, which throws if something else is posted. BOARDER and
        // MEET_GREET store the data and then recalculate the price with the current route and
        // promo id. FLIGHT_NUMBER only stores the number. Types that are not listed are ignored.
        dialoEventVM.suceess.observe(this, HotEventObserver { event ->
            val md = event as DialogMD
            when (md.type) {
                DialogEventType.BOARDER -> {
                    // Unlike the two branches below, data is not null-checked here, so a null
                    // makes the cast to Border throw.
                    viewModel.setBoarderBundle(md.data as Border)
                    viewModel.calculatePrice(viewModel.route, viewModel.promo.value?.id, dataChangeVM)
                }

                DialogEventType.MEET_GREET -> {
                    // A null payload ends this event early, so the stored meet-and-greet data and
                    // the price stay as they were.
                    md.data ?: return@HotEventObserver
                    viewModel.meetGreetMD = md.data as MeetGreetMD
                    viewModel.calculatePrice(viewModel.route, viewModel.promo.value?.id, dataChangeVM)
                }

                DialogEventType.FLIGHT_NUMBER -> {
                    md.data ?: return@HotEventObserver
                    viewModel.flightNumber = md.data as String
                }

                DialogEventType.USER_REWARD_LATER -> {
                    // route!! throws if no addresses are set when this event arrives.
                    viewModel.calculatePrice(viewModel.route!!, viewModel.promo.value?.id, dataChangeVM)
                }

                else -> {
                }
            }
        })

        // Fixes the provider to AMAP before any map work; initMap, setUpMapEvent and the pick
        // adapter use the same value.
        viewModel.mapType.value = MapType.AMAP

        // When permission is missing, this only starts the request, and the map is set up later
        // from onRequestPermissionsResult.
        enablePermissionLocation()
        // Receives null when the intent carries no KEY_BOOK_AGAIN extra.
        viewModel.setUpBookAgain(intent?.getParcelableExtra<BookAgainMD>(KEY_BOOK_AGAIN))
    }

    companion object {
        val KEY_LIMO_BOOK = "LIMO_BOOK"
        val REQUEST_CODE_PREBOOK = 1001
        val KEY_BOOK_AGAIN = "BOOK_AGAIN"
    }

    /**
     * Set in onViewInitialized. Every post uses ?., so anything posted before that assignment is
     * dropped.
     */
    var dataChangeVM: DataChangeVM? = null
    override fun showPopUpTunnel(tunnel: String?) {
        InfoDlg().newInstance(tunnel).show(supportFragmentManager, InfoDlg.tag)
    }

    /**
     * The flag is set on the LimoAdapt class, not on an instance, so it is shared by every
     * LimoAdapt.
     */
    override fun showIconClearEdit(show: Boolean) {
        LimoAdapt.enableClearIcon = show
    }


    override fun showRoutePointDlg(points: List<Point>) {
        RoutePointDlg.newInstance(ArrayList(points))
    }

    /**
     * Holds the last view that gained focus in the pick adapter; onPause closes the keyboard on
     * it.
     */
    var editTextFocus: View? = null

    /**
     * Sets up two adapters on searchLayout, which must be non-null. The search list starts empty,
     * and each emission of viewModel.results replaces its items. The pick list is replaced on each
     * emission of viewModel.addressTo.
     */
    private fun setUpDataForSearching() {
        binding.searchLayout!!.setAdapter(
            SingleLayoutAdapter(
                R.layout.item_place_search_limo_book,
                emptyList(),
                viewModel
            )
        )
        observeKtx(viewModel.results) { results: List<PlaceAddress> ->
            binding.searchLayout!!.adapter?.swapItems(results)
        }

        binding.searchLayout!!.setPickAdapter(
            LimoAdapt(
                viewModel,
                MapType.AMAP,
                object : LimoAdapt.PrebookSearchListener {
                    // setUp passes each row's EditText, position, city and flag to rxSearch.
                    // onFocus records the focused view and opens search mode. onClear sets that
                    // position's address to null.
                    override fun setUp(
                        editText: EditText, position: Int, city: String?, isRxSearch: Boolean
                    ) {
                        viewModel.rxSearch(editText, position, city, isRxSearch)
                    }

                    override fun onFocus(position: Int, hasFocus: Boolean, view: View) {
                        editTextFocus = view
                        // Casts the view to EditText, which throws for any other view; isEmpty
                        // tells switchToSearchAddress whether the field had text.
                        onSearch(position, (view as EditText).text.isEmpty())
                    }

                    override fun onClear(edt: EditText, position: Int) {
                        viewModel.updateAddressData(position, null, true)
                    }
                }
            )
        )
        binding.searchLayout!!.pickAdapter?.setListener(this)
        observeKtx(viewModel.addressTo) { result ->
            binding.searchLayout!!.pickAdapter?.swapItems(result)
        }

        // onTouch returns false, so touches on the body are not consumed and still reach the
        // view's normal handling.
        binding.searchLayout!!.rlBodyLimo.setOnTouchListener(this)
    }

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        return false
    }

    /**
     * Adds a destination only for RelativeLayout clicks at positions other than 0 and 7. For
     * example, a click at position 3 calls addDestination(3), while a click at 0 or 7 does
     * nothing.
     */
    override fun onItemClick(view: View, item: PickAddressItem, position: Int) {
        if ((view is RelativeLayout) && position != 0 && position != 7) {
            viewModel.addDestination(position)
        }
    }

    /**
     * Shows the keyboard, switches the view model into search for the given position, and posts a
     * BookMapModel holding an empty list, a null second argument and the current tripEventName.
     */
    fun onSearch(position: Int, isEmpty: Boolean) {
        showKeyboard(this)
        viewModel.switchToSearchAddress(position, isEmpty)
        dataChangeVM?.bookMapModel?.postValue(
            HotEventRx(
                BookMapModel(
                    arrayListOf(),
                    null,
                    viewModel.tripEventName.value
                )
            )
        )
    }

    /**
     * Posts the model it receives without changing it, wrapped in a HotEventRx.
     */
    override fun updateMapScreen(bookMapModel: BookMapModel, isUpdateAddress: Boolean) {
        val size = if (bookMapModel.route != null) bookMapModel.route?.size!! else 0

        dataChangeVM?.bookMapModel?.postValue(
            HotEventRx(
                bookMapModel
            )
        )
    }


    override fun showHeadInfo() {
        AlertUtils.showConfirmDialog(this, getString(R.string.head_count_warning))

    }

    override fun letUsKnowClick() {
        TODO("not implemented")
    }

    /**
     * Shows the message in a MaterialDialog with a single OK button.
     */
    override fun showNoticeMessage(notice_message: String) {
        MaterialDialog(this).show {
            message(text = notice_message)
            positiveButton(R.string.dialog_action_ok)
        }
    }

    override fun checkPrice(route: ArrayList<Address>?, promo: String?, rewardId: String?) {
        // route!! throws if called with null addresses.
        viewModel.calculatePrice(route!!, promo, dataChangeVM, rewardId)
    }

    /**
     * The result returns to onActivityResult under REQUEST_CHOOSE_PAYMENT_CODE; DELETE_CARD is
     * true only when showCardDeclined calls this.
     */
    override fun choosePaymentMethod(isDelete: Boolean) {
        startActivityForResult<ChoosePaymentActivity>(
            ChoosePaymentActivity.REQUEST_CHOOSE_PAYMENT_CODE,
            "PREBOOK" to true,
            "PREBOOK_LIMO" to true,
            "DELETE_CARD" to isDelete
        )
    }

    /**
     * lat and lng must be non-null or !! throws. streetName prefers the name: a place with name
     * "A" and address "B" gives "A", and one with a null name gives "B".
     */
    private fun getAddress(place: PlaceAddress): Address {
        val lat = place.lat!!
        val lng = place.lng!!
        return Address().apply {
            latitude = lat
            longitude = lng
            if (place.name == null) streetName = place.address else streetName = place.name
        }
    }

    /**
     * When isValidAddress(false) fails, the address goes to checkDistanceBook and booking mode is
     * not entered here; otherwise processBook runs.
     */
    override fun checktoBookMode(address: Address?) {
        if (!viewModel.isValidAddress(false)) {
            viewModel.checkDistanceBook(this, address)
            return
        }
        processBook()
    }

    /**
     * Closes the keyboard before switching to book mode.
     */
    private fun processBook() {
        closeKeyboard(this)
        viewModel.switchToBookMode(dataChangeVM)
    }

    override fun changeAreaBook(route: List<Address>, error: GetPriceError) {
        // With no point, only the first message is shown. full_messages[0] throws if the list is
        // empty, and the code below expects route to hold at least two entries.
        if (error.point == null) {
            AlertUtils.showOkAlert(this, R.string.error, error.full_messages[0])
            return
        }
        var addressError = ""
        // isZht selects address_resp; otherwise the plain address is used.
        if (viewModel.isZht()) {
            addressError = error.point_near_location.address_resp
        } else {
            addressError = error.point_near_location.address

        }
        // An empty address gives an empty string. A non-empty one such as Central is wrapped in
        // single quotes and formatted into goto_address.
        val gotoAddress =
            if (addressError.length == 0) "" else
                String.format(getString(R.string.goto_address), "'${addressError}'")
        AlertUtils.showCustomAlertDialog(
            this,
            R.string.i_will_change,
            gotoAddress,
            error.full_messages[0],
            {
                // If the default changeAreaBook call throws, the same call is retried with false
                // as the last argument.
                try {
                    viewModel.changeAreaBook(error, route[0], route[1], dataChangeVM)
                } catch (e: Exception) {
                    viewModel.changeAreaBook(error, route[0], route[1], dataChangeVM, false)
                }
            },
            {
                // The second callback always calls changeAreaBook with false as the last argument.
                viewModel.changeAreaBook(error, route[0], route[1], dataChangeVM, false)
            })
    }

    override fun updateAddressView(isFrom: Boolean, isMidel: Boolean) {
        showKeyboard(this)
    }

    /**
     * data is not read; confirming the dialog opens PrebookHistoryActivity with true.
     */
    override fun prebookSuccess(data: BookTripInfo?) {
        val message = getString(R.string.trip_booked_successfully)
        AlertUtils.showConfirmDialog(this, message) {
            this.gotoActivity<PrebookHistoryActivity>(true)
        }
    }

    override fun exitClick() {
        // Posts true to isSwitchSreen before finishing the activity.
        isSwitchSreen().postValue(true)
        finish()
    }

    override fun openPromoScreen(tripPriceResp: TripPriceResp?) {
        // With no user reward, including a null tripPriceResp, RewardsActivity opens with the
        // promo id chosen for the current isCredit value and the trip type "limo". Otherwise
        // RewardDlg opens for the reward's id.
        if (tripPriceResp?.getUserReward() == null) {
            startActivityForResult<RewardsActivity>(
                RewardsActivity.REQUEST_REWARD_CODE,
                RewardsActivity.KEY_PROMO_ID to tripPriceResp?.getPromoCode(viewModel.isCredit.value)?.id,
                RewardsActivity.KEY_TRIP_TYPE to "limo"
            )
        } else {
            val rewardDlg = RewardDlg()
            rewardDlg.newInstance(tripPriceResp?.getUserReward()?.id)
                .show(supportFragmentManager, RewardDlg.tag)
        }
    }

    override fun confirmBooking(policyCanel: String?) {
        val gotIt = getString(R.string.accept)
        val cancel = getString(R.string.cancel)
        val cancelPoli = getString(R.string.cancel_fee_prebook_title)

        // policyCanel!! throws on null. Accepting the dialog calls prebookClick.
        AlertUtils.showConfirmDialogStyle(this, gotIt, cancel, cancelPoli, policyCanel!!) {
            viewModel.prebookClick()
        }
    }

    override fun showNoCartAlert() {
        val header = getString(R.string.no_data)
        val message: String = getString(R.string.no_card_alert)
        AlertUtils.showOkAlert(this, header, message)
    }


    override fun exitPickAddres() {
        closeKeyboard(this)
    }

    /**
     * Posts the same empty BookMapModel that onSearch posts.
     */
    override fun switchToSearch() {
        dataChangeVM?.bookMapModel?.postValue(
            HotEventRx(
                BookMapModel(
                    arrayListOf(),
                    null,
                    viewModel.tripEventName.value
                )
            )
        )
    }

    /**
     * Posts the same empty BookMapModel as switchToSearch.
     */
    override fun switchToMoveMap() {
        dataChangeVM?.bookMapModel?.postValue(
            HotEventRx(
                BookMapModel(
                    arrayListOf(),
                    null,
                    viewModel.tripEventName.value
                )
            )
        )
    }

    /**
     * Handles three cases. With no model or no address, it starts location tracking when GPS is
     * not yet enabled, or else moves the map and posts an empty BookMapModel. With a missing
     * position, it resolves the place id. Otherwise it builds an Address and tries to enter book
     * mode.
     */
    override fun onPlaceClick(model: PlaceAddress?) {
        closeKeyboard(this)
        if (model == null || model.address == null) {
            if (!enableGps) {
                // Called with no argument, so the action that runs on the first fix is the default
                // from the LimoBookNav declaration.
                setUpLocationTrack()
                return
            }
            viewModel.onMoveMap()
            dataChangeVM?.bookMapModel?.postValue(
                HotEventRx(
                    BookMapModel(
                        arrayListOf(),
                        null,
                        viewModel.tripEventName.value
                    )
                )
            )
        } else {
            // This branch is reached only when address is non-null, so only a null lat leads to
            // extractAddressFromPlaceId, here with an empty callback.
            if (model.lat == null || (model.name == null && model.address == null)) {
                viewModel.extractAddressFromPlaceId(model) {
                }
            } else {
                val address = Address()
                address.latitude = model.lat
                address.longitude = model.lng
                address.streetName = model.address
                address.saved = model.saved
                // The temporary address is stored before checktoBookMode, because that method
                // validates the view model's current addresses.
                viewModel.updateTempAddress(address)
                checktoBookMode(address)
            }
        }
    }

    override fun showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }

    /**
     * Each data ?: return exits the whole method, so a null intent skips every later block,
     * including the location-settings check.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == ChoosePaymentActivity.REQUEST_CHOOSE_PAYMENT_CODE) {
            data ?: return
            val card = data.getParcelableExtra<CardResp?>("KEY_CARD")
            // A null card clears the selected card and reloads the cards with true. A new card
            // replaces the selection and recalculates the price only when isPaymentChange reports
            // a different card.
            if (card == null) {
                viewModel.setCreditCard(null)
                viewModel.getCards(true)
            } else {
                viewModel.getCards()
                if (viewModel.isPaymentChange(card)) {
                    viewModel.setCreditCard(card)
                    viewModel.calculatePrice(
                        viewModel.route,
                        viewModel.promo.value?.id,
                        dataChangeVM,
                        viewModel.getReward()
                    )
                }

            }
        }

        // These two blocks match on resultCode. A non-empty reward id recalculates the price with
        // an empty promo. A promo result recalculates with the returned id, or with "" when none
        // is returned, and no reward. For example, promo id P1 gives calculatePrice(route, "P1",
        // dataChangeVM, null).
        if (resultCode == RewardsActivity.REQUEST_REWARD_CODE) {
            data ?: return
            val rewardId = data.getStringExtra(RewardsActivity.KEY_REWARD_ID)
            if (rewardId != null && rewardId.isNotEmpty()) {
                viewModel.calculatePrice(viewModel.route, "", dataChangeVM, rewardId)
            }
        }
        if (resultCode == RewardsActivity.REQUEST_PROMO_CODE) {
            data ?: return
            val promoId = data.getStringExtra(RewardsActivity.KEY_PROMO_ID)
            if (promoId == null) {
                viewModel.calculatePrice(viewModel.route, "", dataChangeVM, null)
            } else {
                viewModel.calculatePrice(viewModel.route, promoId, dataChangeVM, null)
            }
        }

        // RESULT_OK turns GPS on and asks the tracker for the last known location. RESULT_CANCELED
        // turns it off. Any other result code leaves enableGps as it was.
        if (requestCode == LocationHelper.REQUEST_CHECK_SETTINGS) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                    enableGps = true
                    locationTracker?.locationUpdateState = true
                    locationTracker?.getLastKnownLocation(this)
                }
                Activity.RESULT_CANCELED -> {
                    enableGps = false
                }
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Every branch calls initMap, so the map and search setup run whether location was granted
        // or denied. Only the last branch also forwards to super. The request code is not checked;
        // initMap sets up the map only once.
        when {
            grantResults.size == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED -> initMap()
            grantResults.size == 2 && (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) -> {
                initMap()
            }
            else -> {
                initMap()
                super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            }
        }
    }

    /**
     * Switches the app to AMAP, creates the location helper, and observes two MapEventVM events.
     * Address results are applied only in the HOME, NONE and SEARCH__ADDRESS_MAP states and are
     * logged in any other state. The first mapReady value resolves an address and starts AMAP
     * location requests.
     */
    fun setUpMapEvent() {
        (application as SuperTaxiApp).updateMapType(MapType.AMAP)
        amapLocationHelper = AmapLocationHelper()
        mapEventVM = ViewModelProviders.of(this).get(MapEventVM::class.java)
        mapEventVM.getAddressSuccessEvent.observe(this, Observer { result ->
            if (viewModel.tripEventName.value == TripEventName.HOME ||
                viewModel.tripEventName.value == TripEventName.NONE ||
                viewModel.tripEventName.value == TripEventName.SEARCH__ADDRESS_MAP
            ) {
                enableGps = true
                viewModel.updateAddressFocus(result)
            } else {
                Log.e("onDone", "onDone " + viewModel.tripEventName.value.toString())
            }
        })

        mapEventVM.mapReady.observe(this, Observer {
            // it!! throws if mapReady emits null. Each location from amapLocationHelper is posted
            // to locationUpdate as a ColdEventRx.
            viewModel.getAddressFromLatLnt(this, it!!, null)
            amapLocationHelper.request(this) { it2 ->
                dataChangeVM?.locationUpdate?.postValue(ColdEventRx(it2))
            }

        })
    }

    private fun enablePermissionLocation() {
        // Requests both permissions only when neither is granted. If either one is granted, the
        // map is set up right away.
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED &&
            ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                ),
                REQUEST_ACCESS_FINE_LOCATION_PERMISSION
            )
            return
        }
        initMap()
    }

    private fun initMap() {
        if (mapInitialized) return
        mapInitialized = true
        // The map fragment is added on the main thread after a 500 ms wait. The commit is allowed
        // after the state is saved; any other exception it throws is only printed.
        GlobalScope.launch(Dispatchers.Main) {
            this@LimoBookActivity.delay(time = 500L, timeUnit = TimeUnitType.MILLION_SECOND)
            val fragment = MapFrag().newInstance(viewModel.getLanguage(), true, MapType.AMAP, viewModel.getToken())
            try {
                supportFragmentManager.beginTransaction()
                    .replace(R.id.frameMap, fragment)
                    .commitAllowingStateLoss()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // launch returns at once, so the search adapters and map observers are set up before the
        // delayed fragment commit runs.
        setUpDataForSearching()
        setUpMapEvent()
    }

    override fun onPause() {
        // Closes the keyboard on the last focused field before the activity pauses.
        editTextFocus?.closeKeyboard()
        super.onPause()
    }


    /**
     * Uses the same arguments as the payment-change recalculation: current route, promo id and
     * reward.
     */
    override fun updatePrice() {
        viewModel.calculatePrice(viewModel.route, viewModel.promo.value?.id, dataChangeVM, viewModel.getReward())
    }

    override fun showCardDeclined() {
        // Confirming the alert opens the payment screen with DELETE_CARD set to true.
        AlertUtils.showOKCancelAlertDialog(this, getString(R.string.credit_card_fail)) {
            this.choosePaymentMethod(true)
        }
    }

    /**
     * Formats the time into stop_limo_insant and publishes the text through serviceTimeAvailable.
     */
    override fun showLimoAvailabeTime(time: String) {
        viewModel.serviceTimeAvailable.value =
            String.format(getString(R.string.stop_limo_insant), time)
    }

    /**
     * A Border picked in this dialog is handled by the BOARDER branch in onViewInitialized.
     */
    override fun openBoarderDlg(selected: Border?, borders: List<Border>?) {
        BoarderDlg.newInstance(selected, borders).show(supportFragmentManager, BookNoteDlg.tag)
    }

    /**
     * Results come back through the MEET_GREET branch, which recalculates the price.
     */
    override fun showMeetGreetDlg() {
        MeetGreetDlg().show(supportFragmentManager, MeetGreetDlg.tag)
    }

    /**
     * Results come back through the FLIGHT_NUMBER branch, which stores the number without
     * recalculating.
     */
    override fun showFlightNumberDlg() {
        FlightNumberDlg().show(supportFragmentManager, FlightNumberDlg.tag)
    }

    override fun openTunnelDlg(bookNoteBundle: BookNoteBundle?) {
    }

    override fun showCar(cars: List<TypeCar>?) {
    }

    override fun showRouteMap(bookMapModel: BookMapModel) {
    }

    /**
     * Taken from the application in setUpLocationTrack; onActivityResult reaches it only through
     * ?., so a settings result before tracking starts only changes enableGps.
     */
    var locationTracker: LocationHelper? = null
    /**
     * Without either location permission, this only requests them and returns, so action does not
     * run. It also returns when isHK is false. Only the first fix after enableGps turns false is
     * used: it posts the location, runs action, and sends the resolved address to
     * getAddressSuccessEvent, which the setUpMapEvent observer handles. Later fixes are ignored
     * until onLocationOff resets the flag.
     */
    override fun setUpLocationTrack(action: () -> Unit) {
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED &&
            ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                ),
                REQUEST_ACCESS_FINE_LOCATION_PERMISSION
            )
            return
        }
        if (!viewModel.isHK()) return
        locationTracker = (application as SuperTaxiApp).locationHelper
        locationTracker?.setUpLocation(this@LimoBookActivity, object :
            LocationHelper.LocationHelperListener {
            override fun onLocationFound(location: Location) {
                if (!enableGps) {
                    LogHelper.d("setUpLocationTrack", "onLocationFound" + location.latitude)
                    dataChangeVM?.locationUpdate?.postValue(ColdEventRx(location))
                    enableGps = true
                    action()
                    viewModel.getAddressFromLatLnt(this@LimoBookActivity, location) {
                        mapEventVM.getAddressSuccessEvent.postValue(it)
                    }
                }
            }

            override fun onLocationOff() {
                enableGps = false
            }
        })
        // Casting the helper to LifecycleObserver throws if it does not implement that interface;
        // once added, it receives this activity's lifecycle events.
        lifecycle.addObserver(locationTracker!! as LifecycleObserver)
    }

}
