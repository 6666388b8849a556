/*
 * Runs a booking screen that combines a map fragment, an address search list, price checks and a
 * confirm-and-book flow, all driven by LimoHkBookVM. The view model calls back through the
 * LimoBookNav methods. The activity turns those calls into dialogs, activity starts, or
 * BookMapModel events posted on dataChangeVM for the map. Answers come back in two ways: dialogs
 * report through DialogEventVM, and the payment and rewards screens report through
 * onActivityResult; most answers end in another calculatePrice call. The order matters: location
 * permission must resolve before initMap wires the search list and sets mapEventVM, and location
 * tracking later relies on mapEventVM. The flags enableGps and pendingLocationAction carry
 * location state between the map, the tracker and the permission callback.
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
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import bolts.Task

import com.afollestad.materialdialogs.MaterialDialog
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.ui.base.adapter.MvvmAdapter
import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter
import com.ralmero.core.util.AlertUtils
import com.ralmero.core.util.LogHelper
import com.ralmero.core.util.extension.addExtra
import com.ralmero.core.util.extension.closeKeyboard
import com.ralmero.core.util.extension.gotoActivity
import com.ralmero.core.util.extension.observeKtx
import com.ralmero.core.util.extension.showKeyboard
import com.ralmero.core.util.livedata.ColdEventRx
import com.ralmero.core.util.livedata.HotEventObserver
import com.ralmero.core.util.livedata.HotEventRx
import com.ralmero.core.viewmodel.DialogEventVM
import com.ralmero.supercab.R
import com.ralmero.supercab.SuperTaxiApp
import com.ralmero.supercab.data.LocationHelper
import com.ralmero.supercab.data.network.googlemaps.BookMapModel
import com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress
import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.data.network.response.Border
import com.ralmero.supercab.data.network.response.CardResp
import com.ralmero.supercab.data.network.response.TripPriceResp
import com.ralmero.supercab.data.network.response.Tunnel
import com.ralmero.supercab.data.network.response.error.GetPriceError
import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.ralmero.supercab.data.network.wraper.Point
import com.ralmero.supercab.databinding.ActivityLimoBookBinding
import com.ralmero.supercab.databinding.ItemPlaceSearchBinding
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
import com.ralmero.supercab.util.AvoidFeeType
import com.ralmero.supercab.util.DialogEventType
import com.ralmero.supercab.util.LocalHelper
import com.ralmero.supercab.util.TripEventName
import com.ralmero.supercab.util.TypeCar
import com.ralmero.supercab.viewmodel.DataChangeVM
import com.ralmero.supercab.viewmodel.MapEventVM

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.delay

/**
 * Acts as the view model's navigator and as the touch listener for the search body. It also
 * handles clicks on rows of the pick-address list.
 */
class LimoHkBookActivity : MvvmActivity<ActivityLimoBookBinding, LimoHkBookVM>(),
    LimoBookNav,
    View.OnTouchListener, MvvmAdapter.OnItemClickListener<PickAddressItem> {
    /**
     * KEY_BOOK_AGAIN is the extra read in onViewInitialized as a BookAgainMD parcel and handed to
     * setUpBookAgain.
     */
    companion object {
        val REQUEST_CODE_PREBOOK = 1001
        val KEY_LIMO_BOOK = "LIMO_BOOK"
        val KEY_BOOK_AGAIN = "BOOK_AGAIN"
    }

    private var adaptePickddress: LimoAdapt? = null
    private var dataChangeVM: DataChangeVM? = null
    /**
     * Activity-scoped, so dialogs obtaining the same view model share it; its suceess events are
     * handled by type in onViewInitialized.
     */
    lateinit var dialoEventVM: DialogEventVM
    /**
     * Last view that took focus in the pick-address list; onPause closes the keyboard from it.
     */
    var editTextFocus: View? = null
    /**
     * Set to true when the map reports ready or the first location fix arrives, and set to false
     * on location off or a cancelled settings prompt. While false, onPlaceClick starts tracking
     * and onLocationFound accepts a fix.
     */
    private var enableGps = false
    /**
     * Holds the action from setUpLocationTrack while its permission request is open.
     * onRequestPermissionsResult takes and clears it, which keeps that answer apart from the first
     * map permission answer.
     */
    private var pendingLocationAction: (() -> Unit)? = null
    /**
     * Null until setUpLocationTrack takes the application's helper, so a settings result before
     * that changes nothing through it.
     */
    var locationTracker: LocationHelper? = null
    /**
     * Assigned only in setUpMapEvent, which runs from initMap; reading it earlier throws
     * UninitializedPropertyAccessException, and onLocationFound posts to it.
     */
    lateinit var mapEventVM: MapEventVM
    override val viewModel: LimoHkBookVM by lazy {
        ViewModelProvider(this, viewModelFactory).get(LimoHkBookVM::class.java)
    }

    override val layoutId: Int = R.layout.activity_limo_book

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(LocalHelper.onAttach(base))
    }

    /**
     * navigator is set first, so any callback the view model makes during the following calls
     * already reaches this activity.
     */
    override fun onViewInitialized(binding: ActivityLimoBookBinding) {
        super.onViewInitialized(binding)
        viewModel.navigator = this
        binding.viewModel = viewModel
        viewModel.getCards(true)
        viewModel.mapType.value = MapType.GOOGLE_MAP
        // showCar ignores its list and only makes three car views visible, so passing null is
        // fine.
        showCar(null)
        dataChangeVM = ViewModelProviders.of(this).get(DataChangeVM::class.java)
        dialoEventVM = ViewModelProviders.of(this).get(DialogEventVM::class.java)
        // Each dialog result updates view model state and then recalculates the price with the
        // current route and promo. FLIGHT_NUMBER only stores the number and does not recalculate.
        // Unlisted types are ignored.
        dialoEventVM.suceess.observe(this, HotEventObserver { event ->
            val md = event as DialogMD
            when (md.type) {
                DialogEventType.USER_REWARD_LATER -> {
                    // route is asserted non-null here, so a reward-later result with no addresses
                    // throws.
                    viewModel.calculatePrice(
                        viewModel.route!!,
                        viewModel.promo?.value?.id,
                        dataChangeVM
                    )
                }
                DialogEventType.BOARDER -> {
                    // A hard cast, so a BOARDER event whose data is null or not a Border throws
                    // here.
                    val border = md.data as Border
                    viewModel.setBoarderBundle(border)
                    viewModel.calculatePrice(
                        viewModel.route,
                        viewModel.promo?.value?.id,
                        dataChangeVM
                    )
                }
                DialogEventType.MEET_GREET -> {
                    val data = md.data
                    if (data != null) {
                        viewModel.meetGreetMD = data as MeetGreetMD?
                        viewModel.calculatePrice(
                            viewModel.route,
                            viewModel.promo?.value?.id, dataChangeVM
                        )
                    }
                }
                DialogEventType.FLIGHT_NUMBER -> {
                    val data = md.data
                    if (data != null) {
                        viewModel.flightNumber = data as String
                    }
                }
                DialogEventType.BOOK_OPTION -> {
                    // Items are sorted by runtime type, and anything that is neither type is
                    // skipped. A Tunnel with an empty id clears the note bundle's tunnel; a null
                    // id is not empty, so that tunnel is stored. For example, [AvoidFeeType,
                    // Tunnel(id="")] sets avoidFee and then clears the tunnel.
                    val arrayList = md.data as ArrayList<*>
                    for (o in arrayList) {
                        if (o is AvoidFeeType) {
                            viewModel.avoidFee = o
                            viewModel.getBookNoteBundle()?.avoid = o
                        } else {
                            if (o is Tunnel) {
                                val tunnel = o
                                if (tunnel.id?.isEmpty() == true) {
                                    viewModel.getBookNoteBundle()?.tunnel = null
                                } else {
                                    viewModel.getBookNoteBundle()?.tunnel = tunnel
                                }
                            }
                        }

                    }
                    viewModel.calculatePrice(
                        viewModel.route,
                        viewModel.promo.value?.id,
                        dataChangeVM,
                    )
                }
                else -> {

                }
            }
        })
        // Hides the border label, text and divider and shows the tunnel row.
        hideBorder()

        enablePermissionLocation()
        // Runs after the observers and permission step, with null when the intent has no
        // book-again extra.
        viewModel.setUpBookAgain(intent?.getParcelableExtra<BookAgainMD>(KEY_BOOK_AGAIN))

    }

    /**
     * Payment results are matched on requestCode, while rewards and promo results are matched on
     * resultCode against the REQUEST_ constants. A null data returns from the whole method, so
     * later branches, including the settings check, are skipped.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result from ChoosePaymentActivity
        if (requestCode == ChoosePaymentActivity.REQUEST_CHOOSE_PAYMENT_CODE) {
            if (data == null) return
            // A missing card clears the selection and reloads cards with true. A returned card
            // reloads cards and recalculates only when isPaymentChange reports a different card.
            val paymentMethod = data.getParcelableExtra<CardResp?>("KEY_CARD")
            if (paymentMethod == null) {
                viewModel.setCreditCard(null)
                viewModel.getCards(true)
            } else {
                viewModel.getCards()
                if (viewModel.isPaymentChange(paymentMethod)) {
                    viewModel.setCreditCard(paymentMethod)
                    viewModel.calculatePrice(
                        viewModel.route,
                        viewModel.promo?.value?.id,
                        dataChangeVM,
                        viewModel.getReward()
                    )
                }
            }
        }
        // The promo argument is "" so the reward is priced alone; a null or empty reward id leaves
        // the price untouched.
        if (resultCode == RewardsActivity.REQUEST_REWARD_CODE) {
            if (data == null) return
            val rewardId = data.getStringExtra(RewardsActivity.KEY_REWARD_ID)
            if (rewardId != null && rewardId.isNotEmpty()) {
                viewModel.calculatePrice(viewModel.route, "", dataChangeVM, rewardId)
            }
        }

        // A null promo id is priced with "" as promo and no reward; otherwise the returned id is
        // used, again with no reward.
        if (resultCode == RewardsActivity.REQUEST_PROMO_CODE) {
            if (data == null) return
            val promoId = data.getStringExtra(RewardsActivity.KEY_PROMO_ID)
            if (promoId == null) {
                viewModel.calculatePrice(viewModel.route, "", dataChangeVM, null)
            } else {
                viewModel.calculatePrice(viewModel.route, promoId, dataChangeVM, null)
            }
        }
        // OK turns on the tracker's updates and asks for the last known location; cancel marks GPS
        // as off so the next onPlaceClick retries tracking.
        if (requestCode == LocationHelper.REQUEST_CHECK_SETTINGS) {
            when (resultCode) {
                Activity.RESULT_OK -> {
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
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // An answer to the tracking request starts tracking if any location access was granted.
        val pending = pendingLocationAction
        if (pending != null) {
            pendingLocationAction = null
            if (grantResults.any { it == PackageManager.PERMISSION_GRANTED }) {
                setUpLocationTrack(pending)
            }
            return
        }
        // Otherwise every branch calls initMap, so the map and search setup load whether location
        // access was granted or denied. Only the refused case is passed on to super.
        when {
            grantResults.size == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED -> {
                initMap()
            }
            grantResults.size == 2 && grantResults[0] == PackageManager.PERMISSION_GRANTED &&
                    grantResults[1] == PackageManager.PERMISSION_GRANTED -> {
                initMap()
            }
            else -> {
                initMap()
                super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            }
        }
    }

    override fun showHeadInfo() {
        AlertUtils.showConfirmDialog(this, getString(R.string.head_count_warning))
    }

    override fun letUsKnowClick() {
        TODO("not implemented")
    }

    /**
     * A model with no address starts tracking when GPS is not yet on, and moves the map only after
     * the first fix. If GPS is already on, it moves the map and posts an empty BookMapModel.
     */
    override fun onPlaceClick(model: PlaceAddress?) {
        closeKeyboard(this)
        if (model == null || model.address == null) {
            if (!enableGps) {
                setUpLocationTrack {
                    viewModel.onMoveMap()
                }
                return
            }
            viewModel.onMoveMap()
            dataChangeVM?.bookMapModel?.postValue(
                HotEventRx(
                    BookMapModel(arrayListOf(), null, viewModel.tripEventName.value)
                )
            )
            return
        }

        // Past the earlier check the address is non-null, so only a missing lat sends the place
        // through extractAddressFromPlaceId, which calls checktoBookMode when it resolves.
        if (model.lat == null || (model.name == null && model.address == null)) {
            viewModel.extractAddressFromPlaceId(model) {
                checktoBookMode(it)
            }
            return
        }
        val address = Address()
        // lat is known non-null here, but lng and saved are asserted and throw if absent.
        address.latitude = model.lat!!
        address.longitude = model.lng!!
        address.streetName = model.address
        address.saved = model.saved!!
        viewModel.updateTempAddress(address)
        checktoBookMode(address)
    }


    override fun exitClick() {
        // Posts true to the base class's isSwitchSreen before the activity finishes.
        isSwitchSreen().postValue(true)
        finish()
    }

    override fun exitPickAddres() {
        closeKeyboard(this)
    }

    override fun switchToSearch() {
        // Posts an empty BookMapModel carrying the current tripEventName, the same event
        // switchToMoveMap and onSearch post.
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
     * Called from initMap, so the search results list and the pick-address list are only wired
     * once the permission step has finished. Both lists refresh by swapping items when results or
     * addressTo change.
     */
    private fun setUpDataForSearching() {
        binding.searchLayout!!.setAdapter(
            SingleLayoutAdapter<PlaceAddress, ItemPlaceSearchBinding>(
                R.layout.item_place_search_limo_book,
                listOf(),
                viewModel
            )
        )
        observeKtx(viewModel.results) {
            binding.searchLayout!!.adapter?.swapItems(it)
        }

        adaptePickddress =
            LimoAdapt(
                viewModel,
                MapType.GOOGLE_MAP,
                object : LimoAdapt.PrebookSearchListener {
                    override fun setUp(
                        editText: EditText,
                        position: Int,
                        city: String?,
                        isRxSearch: Boolean
                    ) {
                        // Hands each row's EditText to the view model, which runs the search for
                        // that row position.
                        viewModel.rxSearch(editText, position, city, isRxSearch)
                    }

                    override fun onFocus(position: Int, hasFocus: Boolean, view: View) {
                        this@LimoHkBookActivity.editTextFocus = view
                        // The view is cast to EditText; isEmpty is true when its text length is 0.
                        onSearch(position, ((view as EditText).text.length == 0))

                    }

                    override fun onClear(edt: EditText, position: Int) {
                        // Refocuses the row and reopens the keyboard, then clears the address at
                        // that position with the flag true.
                        edt.requestFocus()
                        showKeyboard(edt)
                        viewModel.updateAddressData(position, null, true)
                    }
                })
        binding.searchLayout!!.setPickAdapter(adaptePickddress)
        binding.searchLayout!!.pickAdapter?.setListener(this)

        observeKtx(viewModel.addressTo) {
            binding.searchLayout!!.pickAdapter?.swapItems(it)
        }
        binding.searchLayout!!.rlBodyLimo.setOnTouchListener(this)
    }

    override fun onItemClick(view: View, item: PickAddressItem, position: Int) {
        // Only RelativeLayout clicks at positions other than 0 and 7 add a destination; for
        // example, position 3 calls addDestination(3), while positions 0 and 7 do nothing.
        if (view is RelativeLayout && (position != 0 && position != 7)) {
            viewModel.addDestination(position)
        }
    }

    fun onSearch(position: Int, isEmpty: Boolean) {
        // Opens the keyboard, switches the view model to search for this row, then tells the map
        // through an empty BookMapModel.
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

    override fun updateMapScreen(bookMapModel: BookMapModel, isUpdateAddress: Boolean) {
        bookMapModel.route?.size
        // Wraps the model in a HotEventRx so the map observer receives it as an event.
        dataChangeVM?.bookMapModel?.postValue(HotEventRx(bookMapModel))
    }

    override fun showNoticeMessage(notice_message: String) {
            MaterialDialog(this).show {
                message(text = notice_message)
                positiveButton(R.string.dialog_action_ok)
            }
    }

    override fun checkPrice(route: ArrayList<Address>?, promo: String?, rewardId: String?) {
        // route is asserted non-null, so the caller must have addresses set.
        viewModel.calculatePrice(route!!, promo, dataChangeVM, rewardId)

    }

    /**
     * The answer returns to onActivityResult under REQUEST_CHOOSE_PAYMENT_CODE; showCardDeclined
     * passes true for DELETE_CARD.
     */
    override fun choosePaymentMethod(isDelete: Boolean) {
        val mapParam = mapOf(
            "PREBOOK" to true,
            "PREBOOK_LIMO" to true,
            "DELETE_CARD" to isDelete
        )
        val intent = Intent(this, ChoosePaymentActivity::class.java)
        mapParam.forEach { (key, value) -> intent.addExtra(key, value) }
        startActivityForResult(intent, ChoosePaymentActivity.REQUEST_CHOOSE_PAYMENT_CODE)
    }

    /**
     * Prefers the place name over its address for streetName; lat and lng are asserted non-null.
     */
    private fun getAddress(place: PlaceAddress): Address {
        val address = Address()
        address.latitude = place.lat!!
        address.longitude = place.lng!!
        if (place.name == null) {
            address.streetName = place.address
        } else {
            address.streetName = place.name
        }
        return address
    }

    override fun checktoBookMode(address: Address?
    ) {
        // With a valid address set (checked with false) it switches to book mode; otherwise the
        // view model checks the distance for the given address.
        if (viewModel.isValidAddress(false)) {
            processBook()
        } else {
            viewModel.checkDistanceBook(this, address)
        }
    }

    private fun processBook() {
        closeKeyboard(this)
        // Closes the keyboard first so book mode opens without it covering the screen.
        viewModel.switchToBookMode(dataChangeVM)
    }

    override fun changeAreaBook(route: List<Address>, error: GetPriceError) {
        // With no point in the error, only the first message is shown, so full_messages must hold
        // at least one entry.
        if(error.point == null){
            AlertUtils.showOkAlert(this, R.string.error, error.full_messages[0])
            return
        }

        var addressName = ""
        // Picks address_resp when isZht is true and address otherwise; for example, a near address
        // X becomes goto_address formatted with 'X' in quotes, while an empty result leaves
        // addressName "".
        val addressResp = if (error.point_near_location != null) {
            if (viewModel.isZht())
                error.point_near_location.address_resp
            else
                error.point_near_location.address
        } else ""
        if (addressResp.isNotEmpty()) {
            addressName = String.format(getString(R.string.goto_address), "'$addressResp'")
        }
        AlertUtils.showCustomAlertDialog(
            this, R.string.i_will_change, addressName,
            error.full_messages[0] as String,
            {
                // Accepting retries changeAreaBook with false if the first call throws. Declining
                // always uses false. route needs at least two entries for route[0] and route[1].
                try {
                    viewModel.changeAreaBook(error, route[0], route[1], dataChangeVM)
                } catch (ex: Exception) {
                    viewModel.changeAreaBook(error, route[0], route[1], dataChangeVM, false)
                }
            },
            {
                viewModel.changeAreaBook(error, route[0], route[1], dataChangeVM, false)
            })
    }

    override fun updateAddressView(isFrom: Boolean, isMidel: Boolean) {
        showKeyboard(this)

    }

    override fun prebookSuccess(data: BookTripInfo?) {
        val message = getString(R.string.trip_booked_successfully)
        // Goes to the prebook history screen only after the user confirms the dialog.
        AlertUtils.showConfirmDialog(this, message) {
            gotoActivity(this, PrebookHistoryActivity::class, true)
        }
    }

    override fun openPromoScreen(tripPriceResp: TripPriceResp?) {
        // Without a user reward it opens RewardsActivity with the current promo and its default
        // flag, under REQUEST_REWARD_CODE; the returned reward or promo is handled by the
        // resultCode checks in onActivityResult. With a reward it shows RewardDlg for that reward
        // id.
        if (tripPriceResp?.getUserReward() == null) {
            val mapParam = mapOf(
                RewardsActivity.KEY_PROMO_ID to tripPriceResp?.getUsedPromoCode()?.id,
                RewardsActivity.KEY_TRIP_TYPE to "limo",
                RewardsActivity.KEY_SEARCH_PROMO to false,
                RewardsActivity.KEY_PROMO_CODE_DEFAULT to tripPriceResp?.getUsedPromoCode()?.is_default_apply,
            )
            val intent = Intent(this, RewardsActivity::class.java)
            mapParam.forEach { (key, value) -> intent.addExtra(key, value) }
            startActivityForResult(intent, RewardsActivity.REQUEST_REWARD_CODE)
        } else {
            RewardDlg().newInstance(tripPriceResp?.getUserReward()?.id, false).show(
                supportFragmentManager,
                RewardDlg.tag
            )
        }
    }

    override fun confirmBooking(policyCanel: String?) {
        // policyCanel is asserted non-null; only accepting calls prebookClick, and cancelling does
        // nothing more.
        AlertUtils.showConfirmDialogStyle(
            this, getString(R.string.accept), getString(R.string.cancel),
            getString(R.string.cancel_fee_prebook_title), policyCanel!!,
            {
                viewModel.prebookClick()
            })
    }

    override fun showNoCartAlert() {
        val title = getString(R.string.no_data)
        val content = getString(R.string.no_card_alert)
        AlertUtils.showOkAlert(this, title, content)
    }

    override fun showToast(message: String) {
        Toast.makeText(this@LimoHkBookActivity,message, Toast.LENGTH_LONG).show()

    }

    override fun openBoarderDlg(selected: Border?, borders: List<Border>?) {
        // The chosen border comes back as a BOARDER event handled in onViewInitialized.
        BoarderDlg.newInstance(selected, borders).show(supportFragmentManager, BookNoteDlg.tag)
    }

    override fun showMeetGreetDlg() {
        MeetGreetDlg().show(supportFragmentManager, MeetGreetDlg.tag)
    }

    override fun showFlightNumberDlg() {
        FlightNumberDlg().show(supportFragmentManager, FlightNumberDlg.tag)
    }

    /**
     * Sets the application's map type to Google Maps before the map view model is obtained. In the
     * HOME, NONE and SEARCH__ADDRESS_MAP states, a resolved address updates the focused row; in
     * any other state it is only logged.
     */
    fun setUpMapEvent() {
        (application as SuperTaxiApp).updateMapType(MapType.GOOGLE_MAP)
        mapEventVM = ViewModelProviders.of(this).get(MapEventVM::class.java)
        mapEventVM.getAddressSuccessEvent.observe(
            this,
            { address ->
                when (viewModel.tripEventName.value) {
                    TripEventName.HOME -> {
                        viewModel.updateAddressFocus(address)
                    }
                    TripEventName.NONE -> {
                        viewModel.updateAddressFocus(address)
                    }
                    TripEventName.SEARCH__ADDRESS_MAP -> {
                        viewModel.updateAddressFocus(address)
                    }
                    else -> {
                        Log.e("onDone", "onDone " + viewModel.tripEventName.value)
                    }
                }

            })
        // Map ready counts as GPS on, which also makes later onLocationFound calls return early;
        // location is asserted non-null before reverse geocoding.
        mapEventVM.mapReady.observe(this, { location ->
            enableGps = true
            viewModel.getAddressFromLatLnt(this, location!!, null)
        })
    }


    private fun enablePermissionLocation() {
        // Permission is requested only when neither fine nor coarse access is held. With either
        // one granted, initMap runs at once; otherwise it runs from onRequestPermissionsResult,
        // because pendingLocationAction is still null.
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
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

    val REQUEST_ACCESS_FINE_LOCATION_PERMISSION = 1111
    /**
     * The map fragment is created on the main thread after a 500 ms delay. The search lists and
     * map observers are set up synchronously below, so they exist before the fragment can report.
     */
    private fun initMap() {
        val context: FragmentActivity = this
        GlobalScope.launch(Dispatchers.Main) {
            delay(500)
            val mapFrag = MapFrag().newInstance(
                viewModel.getLanguage(), true,
                com.ralmero.supercab.ui.fragment.map.MapType.GOOGLE_MAP,
                token = viewModel.getToken()
            )
            // The commit is allowed after the activity state is saved; any other exception it
            // throws is caught and only logged.
            try {
                context.supportFragmentManager.beginTransaction().replace(R.id.frameMap, mapFrag)
                    .commitAllowingStateLoss()
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
        setUpDataForSearching()
        setUpMapEvent()
    }

    /**
     * Returning false leaves touches on the search body unconsumed, so normal handling continues.
     */
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        return false
    }

    override fun onPause() {
        // Closes the keyboard from the last focused row before the activity pauses.
        editTextFocus?.let { closeKeyboard(it) }
        super.onPause()
    }

    private fun hideBorder() {
        binding.searchLayout!!.prebook.lbBorder.visibility = View.GONE
        binding.searchLayout!!.prebook.tvBorder.visibility = View.GONE
        binding.searchLayout!!.prebook.v1.visibility = View.GONE
        binding.searchLayout!!.prebook.csTunnel.visibility = View.VISIBLE
    }

    override fun openTunnelDlg(bookNoteBundle: BookNoteBundle?) {
        BookNoteDlg.newInstance(bookNoteBundle).show(supportFragmentManager, BookNoteDlg.tag)
    }

    override fun showCar(cars: List<TypeCar>?) {
        binding.searchLayout!!.prebook.localCar.tvPriceMerd.visibility = View.VISIBLE
        binding.searchLayout!!.prebook.localCar.tvElgrand.visibility = View.VISIBLE
        binding.searchLayout!!.prebook.localCar.imgRegular.visibility = View.VISIBLE
    }

    override fun updatePrice() {
        // Reprices with the current route, promo id and reward.
        viewModel.calculatePrice(
            viewModel.route,
            viewModel.promo?.value?.id,
            dataChangeVM,
            viewModel.getReward()
        )
    }

    override fun showCardDeclined() {
        // Confirming reopens the payment chooser with DELETE_CARD set to true.
        AlertUtils.showOKCancelAlertDialog(this, getString(R.string.credit_card_fail)) {
            choosePaymentMethod(true)
        }
    }

    override fun showLimoAvailabeTime(time: String) {
        // Formats the time into stop_limo_insant and publishes it on the view model's
        // serviceTimeAvailable.
        viewModel.serviceTimeAvailable.value =
            String.format(getString(R.string.stop_limo_insant), time)
    }

    /**
     * Tracking starts only with fine or coarse location granted and only when isHK is true.
     * Without permission it requests it and returns, and the action is kept until the answer.
     */
    override fun setUpLocationTrack(action: () -> Unit) {
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            pendingLocationAction = action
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
        locationTracker?.setUpLocation(this, object : LocationHelper.LocationHelperListener {
            override fun onLocationFound(location: Location) {
                LogHelper.d("setUpLocationTrack", "onLocationFound" + location.latitude)
                // Only a fix that arrives while GPS is off is used. Once enableGps is true,
                // whether set here or by mapReady, later fixes return here and the action does not
                // run.
                if (enableGps) return
                LogHelper.d("setUpLocationTrack", "onLocationFound" + location.latitude)
                dataChangeVM?.locationUpdate?.postValue(ColdEventRx(location))
                enableGps = true
                action()
                // The reverse-geocoded address is posted into mapEventVM, whose observer in
                // setUpMapEvent routes it to updateAddressFocus.
                viewModel.getAddressFromLatLnt(this@LimoHkBookActivity, location) {
                    mapEventVM.getAddressSuccessEvent.postValue(it)
                }

            }

            override fun onLocationOff() {
                enableGps = false
            }
        })
        // Registering the helper with the activity lifecycle lets it follow the activity's
        // lifecycle events.
        lifecycle.addObserver(locationTracker!!)
    }

    override fun showRouteMap(bookMapModel: BookMapModel) {
        // Marks the model to draw the route before posting it to the map.
        bookMapModel.showRoute = true
        dataChangeVM?.bookMapModel?.postValue(HotEventRx(bookMapModel))

    }

    override fun onBackPressed() {
        // Exit is left to the view model; super is not called, so back does not finish the
        // activity by itself.
        viewModel.exit()
    }

    override fun showPopUpTunnel(tunnel: String?) {
        InfoDlg().newInstance(tunnel).show(supportFragmentManager, InfoDlg.tag)
    }

    override fun showIconClearEdit(show: Boolean) {
        // enableClearIcon is set on LimoAdapt itself, so the flag is shared by every adapter
        // instance before the view model updates the visible rows.
        LimoAdapt.enableClearIcon = show
        viewModel.showIconClears(binding.searchLayout!!.rclPickAddress, show)
    }

    override fun showRoutePointDlg(points: List<Point>) {
        RoutePointDlg.newInstance(ArrayList(points))
    }
}
