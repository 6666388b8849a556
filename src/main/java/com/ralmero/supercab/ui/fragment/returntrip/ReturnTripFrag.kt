/*
 * Runs one leg of a two-leg booking screen. The fragment's tag is "First" or "Second", and that
 * tag decides which shared fields it reads and writes. The fragment drives its own booking view
 * model, embeds a map fragment and an address search list, and relays price, route-map and
 * back-press state to a ReturnTripEvent that both legs share at activity scope. Dialog results
 * arrive through DialogEventVM, and most of them end in a price recalculation. Setup must run in
 * order: onViewInitialized assigns returnTripEvent and dataChangeVM before initMap calls
 * setUpDataForSearching and setUpMapEvent, which observe both.
 */
package com.ralmero.supercab.ui.fragment.returntrip

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders


import com.afollestad.materialdialogs.MaterialDialog
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.ui.base.MvvmFragment
import com.ralmero.core.ui.base.ViewModelScope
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
import com.ralmero.supercab.databinding.FragmentReturnTripBinding
import com.ralmero.supercab.ui.activity.choosepayment.ChoosePaymentActivity
import com.ralmero.supercab.ui.activity.limobook.LimoBookVM
import com.ralmero.supercab.ui.activity.prebookhistory.PrebookHistoryActivity
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripEvent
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
import com.ralmero.supercab.util.TripEventName
import com.ralmero.supercab.util.TypeCar
import com.ralmero.supercab.viewmodel.DataChangeVM
import com.ralmero.supercab.viewmodel.MapEventVM

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Acts as the navigator that the view model calls back into. It also receives row clicks from the
 * pick-address adapter through onItemClick.
 */
open class ReturnTripFrag : MvvmFragment<BaseReturnTripVM, FragmentReturnTripBinding>(), BaseReturnTripNav, View.OnTouchListener, MvvmAdapter.OnItemClickListener<PickAddressItem> {
    /**
     * The view model is scoped to the fragment, so the "First" and "Second" instances each keep
     * separate booking state.
     */
    override val viewModel: BaseReturnTripVM by getLazyViewModel(ViewModelScope.FRAGMENT)
    override val layoutId: Int = R.layout.fragment_return_trip

    /**
     * The view model's navigator calls only land in this fragment once this assignment has run.
     */
    override fun setUpNavigator() {
        viewModel.navigator = this
    }

    override fun letUsKnowClick() {
        TODO("not implemented")
    }

    /**
     * Stays null until setUpDataForSearching builds it from initMap.
     */
    private var adaptePickddress: LimoAdapt? = null
    /**
     * Assigned only in setUpMapEvent. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mapEventVM: MapEventVM
    /**
     * Obtained from the host activity in onViewInitialized, so both legs post to and observe the
     * same instance.
     */
    lateinit var returnTripEvent: ReturnTripEvent

    /**
     * Casts the inherited dataChangeVM on every read. It is only valid after onViewInitialized has
     * assigned dataChangeVM.
     */
    private val typedDataChangeVM: DataChangeVM get() = dataChangeVM as DataChangeVM

    lateinit var dialoEventVM: DialogEventVM
    /**
     * Set true when the map reports ready or the first location fix arrives. Set false when
     * location turns off or the settings request is cancelled. onPlaceClick and the location
     * listener read it to decide whether tracking still has to start.
     */
    private var enableGps = false

    /**
     * Holds the last search field that gained or lost focus. onPause and map touches close the
     * keyboard through it.
     */
    var editTextFocus: View? = null
    var locationTracker: LocationHelper? = null
    /**
     * Set by processBookTrip before the prebook is confirmed. prebookSuccess reads it to choose
     * between finishing the flow and handing the trip id to the shared event.
     */
    var hasReturnTrip: Boolean = false

    override fun onViewInitialized(binding: FragmentReturnTripBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        // Only the "Second" leg copies data from the parcel saved by newInstance, and it does so
        // before initData runs.
        if (tag == "Second") {
            viewModel.cloneBookDataFromFirst(arguments?.getParcelable<TripPriceResp>(KEY_BOOK_AGAIN))
        }
        viewModel.initData(null, activity)

        viewModel.getCards(true)
        viewModel.mapType.value = MapType.GOOGLE_MAP
        showCar(null)
        // ReturnTripEvent comes from the activity and is shared. DataChangeVM and DialogEventVM
        // come from this fragment and stay private to this leg.
        returnTripEvent = ViewModelProviders.of(mvvmActivity as FragmentActivity).get(ReturnTripEvent::class.java)
        dataChangeVM = ViewModelProviders.of(this).get(DataChangeVM::class.java)

        dialoEventVM = ViewModelProviders.of(this).get(DialogEventVM::class.java)
        // Each dialog posts a DialogMD whose type selects the branch below and whose data carries
        // that dialog's result.
        dialoEventVM.suceess.observe(this, HotEventObserver {
            val dialogMD = it as DialogMD
            when (dialogMD.type) {
                DialogEventType.MEET_GREET -> {
                    val meetGreetMD = dialogMD.data
                    // A null meet-and-greet payload leaves both the stored choice and the price
                    // unchanged.
                    meetGreetMD?.let {
                        viewModel.meetGreetMD = meetGreetMD as MeetGreetMD?
                        (viewModel as LimoBookVM).calculatePrice(viewModel.route, viewModel?.promo?.value?.id, typedDataChangeVM)
                    }

                }

                DialogEventType.BOOK_OPTION -> {
                    // The payload must be a list. Items that are neither AvoidFeeType nor Tunnel
                    // are skipped, and the price is recalculated once after the whole list has
                    // been applied.
                    val options = dialogMD.data as ArrayList<*>
                    for (item in options) {
                        when (item) {
                            is AvoidFeeType -> {
                                viewModel.avoidFee = item
                                viewModel.getBookNoteBundle()?.avoid = item
                            }
                            is Tunnel -> {
                                // A tunnel with an empty id clears the note's tunnel. A tunnel
                                // whose id is null does not match isEmpty() == true, so it is
                                // stored as is.
                                if (item.id?.isEmpty() == true) viewModel.getBookNoteBundle()?.tunnel = null
                                else viewModel.getBookNoteBundle()?.tunnel = item
                            }
                        }
                    }
                    (viewModel as LimoBookVM).calculatePrice(viewModel.route, viewModel.promo.value?.id, typedDataChangeVM)

                }
                DialogEventType.BOARDER -> {
                    // The payload must be a non-null Border, or the cast throws.
                    viewModel.boarderBundle = dialogMD.data as Border
                    (viewModel as LimoBookVM).calculatePrice(viewModel.route, viewModel?.promo?.value?.id, typedDataChangeVM)
                }
                DialogEventType.FLIGHT_NUMBER -> {
                    val data = dialogMD.data
                    data?.let {
                        // The flight number is stored but the price is not recalculated.
                        viewModel.flightNumber = data as String
                    }

                }
                DialogEventType.CONFIRM_OPTIMIZE_ROUTE -> {
                    // When the user declines, the optimize switch's click is reset. When the user
                    // accepts, the route is re-optimized instead.
                    val isChange: Boolean = dialogMD.data as Boolean
                    if (!isChange) viewModel.switchOptimze.click = false
                    else {
                        viewModel.updateRouteOptimize()
                    }
                }
                DialogEventType.USER_REWARD_LATER -> {
                    (viewModel as LimoBookVM).calculatePrice(viewModel.route!!, viewModel?.promo?.value?.id, typedDataChangeVM)
                }

                else -> {}
            }

        })

        // Location permission is checked last, so the map and search setup it leads to run after
        // the shared view models exist.
        hideBorder()
        enablePermissionLocation()
    }

    /**
     * Each request block is checked on its own. A null data intent returns from the whole method
     * at the first matching block, so no later block runs.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == ChoosePaymentActivity.REQUEST_CHOOSE_PAYMENT_CODE) {
            if (data == null) return
            val creditCardResp: CardResp? = data.getParcelableExtra("KEY_CARD")
            // When no card comes back, the stored card is cleared and the card list is reloaded.
            if (creditCardResp == null) {
                viewModel.setCreditCard(null)
                viewModel.getCards(true)
            } else {
                (viewModel as LimoBookVM).getCards()
                // The price is recalculated, with the current reward, only when the chosen card
                // differs from the current one.
                if (viewModel.isPaymentChange(creditCardResp)) {
                    viewModel.setCreditCard(creditCardResp)
                    viewModel.calculatePrice(viewModel.route, viewModel?.promo?.value?.id, typedDataChangeVM, viewModel.getReward())
                }


            }
        }
        if (resultCode == RewardsActivity.REQUEST_REWARD_CODE) {
            if (data == null) return
            val rewardId = data.getStringExtra(RewardsActivity.KEY_REWARD_ID)
            // A null rewardId counts as length 0, so a null or empty id is skipped. A real reward
            // id recalculates with an empty promo argument in place of a promo id.
            if (rewardId?.length?:0 > 0) {
                viewModel.calculatePrice(viewModel.route, "", typedDataChangeVM, rewardId)

            }
        }
        if (resultCode == RewardsActivity.REQUEST_PROMO_CODE) {
            if (data == null) return
            val promoId = data.getStringExtra(RewardsActivity.KEY_PROMO_ID)
            // Both branches recalculate with no reward. A null promo id passes an empty promo
            // argument, and any other id is passed through.
            if (promoId == null) {
                viewModel.calculatePrice(viewModel.route, "", typedDataChangeVM, null)

            } else {
                viewModel.calculatePrice(viewModel.route, promoId, typedDataChangeVM, null)

            }
        }
        if (requestCode == LocationHelper.REQUEST_CHECK_SETTINGS) {
            // On RESULT_OK, updates are enabled and the last known location is requested. On
            // RESULT_CANCELED, enableGps is cleared so a later place click starts tracking again.
            if (resultCode == Activity.RESULT_OK) {
                locationTracker?.locationUpdateState = true
                locationTracker?.getLastKnownLocation(activity as MvvmActivity<*, *>)
            } else if (resultCode == Activity.RESULT_CANCELED) {
                enableGps = false
            }
        }
    }

    override fun onTouch(p0: View?, p1: MotionEvent?): Boolean {
        return false
    }


    /**
     * Every outcome runs initMap, so the map and search list are set up whether or not location is
     * granted. Only results that are not a full grant are also passed to super.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (grantResults.size == 1
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            initMap()
        } else if (grantResults.size == 2 &&
                grantResults[0] == PackageManager.PERMISSION_GRANTED
                && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
            initMap()
        } else {
            initMap()
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    override fun showHeadInfo() {
        AlertUtils.showConfirmDialog(activity as MvvmActivity<*, *>, getString(R.string.head_count_warning))
    }

    /**
     * A model with no address takes the location path. If no fix has been seen yet, tracking
     * starts and onMoveMap runs once the first location arrives. Otherwise the map moves at once
     * and an empty BookMapModel clears the map.
     */
    override fun onPlaceClick(model: PlaceAddress?) {
        val placeAddress = model
        activity?.let { closeKeyboard(it) }
        if (placeAddress?.address == null) {
            if (!enableGps) {
                setUpLocationTrack(
                        action = {
                            viewModel.onMoveMap()
                        }
                )


            } else {
                viewModel.onMoveMap()
                var bookMapModel = typedDataChangeVM.bookMapModel
                bookMapModel?.postValue(HotEventRx(BookMapModel(ArrayList(), null, viewModel.tripEventName.value)))
            }
            return
        }

        // A null address has already returned above, so only a null lat reaches this asynchronous
        // lookup. The lookup resolves the place id and then continues into checktoBookMode.
        if (placeAddress.lat == null || (placeAddress.name == null && placeAddress.address == null)) {
            viewModel.extractAddressFromPlaceId(placeAddress) { address ->
                checktoBookMode(address)
            }
        } else {

            // With lat present, lng and saved must also be non-null, or the !! throws.
            val address = Address().apply {
                latitude = placeAddress.lat!!
                longitude = placeAddress.lng!!
                streetName = placeAddress.address
                saved = placeAddress.saved!!
            }
            // The temporary address is stored before checktoBookMode, so its validity check sees
            // the new value.
            viewModel.updateTempAddress(address)
            checktoBookMode(address)
        }
    }

    override fun confirmBooking(policyCanel: String?) {
        // The return leg books directly. The other leg first shows the cancellation-fee text,
        // which must be non-null, and books only when the user accepts.
        if (viewModel.isReturnTrip) {
            viewModel.prebookClick()
        } else {

            AlertUtils.showConfirmDialogStyle(activity as MvvmActivity<*, *>,
                    getString(R.string.accept), getString(R.string.cancel), getString(R.string.cancel_fee_prebook_title), policyCanel!!) { _ ->
                viewModel.prebookClick()
            }
        }
    }

    override fun exitClick() {
        (activity as MvvmActivity<*, *>).apply {
            // The switch flag is posted before finish, so its observers are notified when the
            // activity closes.
            isSwitchSreen.postValue(true)
            finish()
        }
    }

    override fun exitPickAddres() {
        activity?.let { closeKeyboard(it) }
    }


    override fun switchToSearch() {
        var bookMapModel = typedDataChangeVM.bookMapModel
        // An empty BookMapModel clears the map for search. Editing flags are then set by tag, and
        // any tag other than "First" marks the second trip as editing.
        bookMapModel?.postValue(HotEventRx(BookMapModel(ArrayList(), null, viewModel.tripEventName.value)))
        if (tag == "First") {
            returnTripEvent.editingAddressFirstTrip.value = true
            returnTripEvent.editingAddressSecondTrip.value = false
        } else {
            returnTripEvent.editingAddressFirstTrip.value = false
            returnTripEvent.editingAddressSecondTrip.value = true
        }
    }

    override fun switchToMoveMap() {
        var bookMapModel = typedDataChangeVM.bookMapModel
        bookMapModel?.postValue(HotEventRx(BookMapModel(ArrayList(), null, viewModel.tripEventName.value)))
    }


    /**
     * Called from initMap. Both branches build the pick adapter with identical listeners; the
     * "Second" leg also passes false as the last argument.
     */
    private fun setUpDataForSearching() {
        binding.searchLayout.adapter = SingleLayoutAdapter(R.layout.item_place_search_limo_book, emptyList(), viewModel)

        this@ReturnTripFrag.observeKtx(viewModel.results) { places ->
            binding.searchLayout.adapter?.apply {
                swapItems(places)
            }
        }
        if (tag == "Second") {
            adaptePickddress = LimoAdapt(viewModel, MapType.GOOGLE_MAP, object : LimoAdapt.PrebookSearchListener {
                override fun setUp(editText: EditText, position: Int, city: String?, isRxSearch: Boolean) {
                    viewModel.rxSearch(editText, position, city, isRxSearch)
                }

                // Clearing a field refocuses it, opens the keyboard and removes the address at
                // that row, so the user can type a new one straight away.
                override fun onClear(edt: EditText, position: Int) {
                    edt.requestFocus()
                    showKeyboard(edt)
                    viewModel.updateAddressData(position, null, true)
                }

                // hasFocus is ignored, so onSearch runs on both gaining and losing focus. Whether
                // the field is empty is taken from its current text.
                override fun onFocus(position: Int, hasFocus: Boolean, edt: View) {
                    this@ReturnTripFrag.editTextFocus = edt
                    this@ReturnTripFrag.onSearch(position, (edt as EditText).text.isEmpty())
                }
            }, false)
            binding.searchLayout.pickAdapter = adaptePickddress
        } else {
            adaptePickddress = LimoAdapt(viewModel, MapType.GOOGLE_MAP, object : LimoAdapt.PrebookSearchListener {
                override fun setUp(editText: EditText, position: Int, city: String?, isRxSearch: Boolean) {
                    viewModel.rxSearch(editText, position, city, isRxSearch)
                }

                override fun onClear(edt: EditText, position: Int) {
                    edt.requestFocus()
                    showKeyboard(edt)
                    viewModel.updateAddressData(position, null, true)
                }

                override fun onFocus(position: Int, hasFocus: Boolean, edt: View) {
                    this@ReturnTripFrag.editTextFocus = edt
                    this@ReturnTripFrag.onSearch(position, (edt as EditText).text.isEmpty())

                }
            })
            binding.searchLayout.pickAdapter = adaptePickddress
        }
        // Row clicks from the pick adapter reach onItemClick.
        binding.searchLayout.pickAdapter?.setListener(this@ReturnTripFrag)

        this@ReturnTripFrag.observeKtx(viewModel.addressTo) { listPick ->
            binding.searchLayout.pickAdapter?.apply {
                swapItems(listPick)
            }
        }

        returnTripEvent.enableReturnTrip.observe(this@ReturnTripFrag, Observer {
        })
        // A promo code posted on the shared event reprices this leg.
        returnTripEvent.promoCode.observe(this@ReturnTripFrag, Observer {
            viewModel.updatePrice(it, typedDataChangeVM)
        })
        // This leg's price is published to firstTripPrice or returnTripPrice by tag.
        // getFirstTripStartDate later reads firstTripPrice from the shared event.
        viewModel.tripPrice?.observe(this@ReturnTripFrag, Observer {
            if (tag == "First") {
                returnTripEvent.firstTripPrice.postValue(it)
            } else {
                returnTripEvent.returnTripPrice.postValue(it)
            }
        })
        // Route-map visibility is mirrored to the shared event with this leg's tag. Hiding the map
        // (false or null) also raises backToMain.
        viewModel.showRouteMap.observe(this@ReturnTripFrag, Observer {
            returnTripEvent.showRouteMap.value = it
            returnTripEvent.editFragMent.value = tag
            if (it != true)
                returnTripEvent.backToMain.value = true
        })
        if (tag == "First") {
            // Only the "First" leg answers promoClick, so one click opens one promo screen.
            returnTripEvent.promoClick.observe(this@ReturnTripFrag, Observer {
                openPromoScreen(viewModel._tripPrice.value, it)
            })
        }
        // Back press only acts here while the route map is shown. It then raises backToMain and
        // closes the map.
        returnTripEvent.backPress.observe(this@ReturnTripFrag, Observer {
            if (viewModel.showRouteMap.value == true) {
                returnTripEvent.backToMain.value = true
                viewModel.exitRouteMap()
            }
        })
    }

    override fun onItemClick(view: View, item: PickAddressItem, position: Int) {
        if (view is RelativeLayout) {
            // Clicks at positions 0 and 7 are ignored. A click at any other position adds a
            // destination there.
            if (position != 0 && position != 7) {
                viewModel.addDestination(position)
            }

        }
    }

    /**
     * Opens the keyboard, switches the view model to search for that row, and clears the map with
     * an empty BookMapModel.
     */
    fun onSearch(position: Int, isEmpty: Boolean) {
        showKeyboard(activity as MvvmActivity<*, *>)

        viewModel.switchToSearchAddress(position, isEmpty)
        var bookMapModel = typedDataChangeVM.bookMapModel
        bookMapModel?.postValue(HotEventRx(BookMapModel(ArrayList(), null, viewModel.tripEventName.value)))
    }

    /**
     * The model is posted as it is. isUpdateAddress is not used here.
     */
    override fun updateMapScreen(bookMapModel: BookMapModel, isUpdateAddress: Boolean) {
        var bookModelLive = typedDataChangeVM.bookMapModel
        bookModelLive?.postValue(HotEventRx(bookMapModel))
    }

    override fun showNoticeMessage(notice_message: String) {
        val materialDialog = MaterialDialog(activity as MvvmActivity<*, *>)
        materialDialog.message(text = notice_message)
        materialDialog.positiveButton(R.string.dialog_action_ok)
        materialDialog.show()
    }

    override fun checkPrice(route: ArrayList<Address>?, promo: String?, rewardId: String?) {
        // The route must be non-null, because of the !!.
        viewModel.calculatePrice(route!!, promo, typedDataChangeVM, rewardId)
    }


    override fun choosePaymentMethod(isDelete: Boolean) {
        val hostActivity = activity as MvvmActivity<*, *>
        // The extras mark the payment screen as a limo prebook. A true isDelete (set by
        // showCardDeclined) asks it to delete the card.
        val data = mapOf(
                "PREBOOK" to true,
                "PREBOOK_LIMO" to true,
                "DELETE_CARD" to isDelete
        )
        val intent = Intent(hostActivity, ChoosePaymentActivity::class.java)
        data.forEach { (key, value) -> intent.addExtra(key, value) }
        // The result comes back as REQUEST_CHOOSE_PAYMENT_CODE and is handled in onActivityResult.
        hostActivity.startActivityForResult(intent, ChoosePaymentActivity.REQUEST_CHOOSE_PAYMENT_CODE)

    }

    /**
     * Uses the place name as the street name when present and falls back to the address. For
     * example, name null with address "A" gives streetName "A".
     */
    private fun getAddress(place: PlaceAddress): Address {
        val latitude: Double = place.lat
        val longitude: Double = place.lng
        val address = Address()
        address.latitude = latitude
        address.longitude = longitude
        if (place.name == null) {
            address.streetName = place.address
        } else {
            address.streetName = place.name
        }
        return address
    }


    /**
     * A valid address goes straight to book mode. Otherwise the view model checks booking
     * distance, with the given address as origin.
     */
    override fun checktoBookMode(address: Address?) {
        if (viewModel.isValidAddress(false)) {
            processBook()
        } else
            (viewModel as LimoBookVM).checkDistanceBook(activity as MvvmActivity<*, *>, origin = address)

    }

    /**
     * The shared event is told to return to the main view and which leg did the editing before the
     * view model switches to book mode.
     */
    private fun processBook() {
        returnTripEvent.backToMain.value = true
        returnTripEvent.editFragMent.value = tag
        activity?.let { closeKeyboard(it) }

        viewModel.switchToBookMode(typedDataChangeVM)
    }


    /**
     * With no suggested point, only the first error message is shown, so full_messages must be
     * non-empty. route must hold at least two addresses, read as route[0] and route[1].
     */
    override fun changeAreaBook(route: List<Address>, error: GetPriceError) {
        if (error.point == null) {
            AlertUtils.showOkAlert(
                    activity as MvvmActivity<*, *>,
                    R.string.error, error.full_messages[0])

        } else {
            // The suggested place's address_resp is used when isZht() is true, and its address
            // otherwise. No suggestion yields an empty string and no "go to" label. For example,
            // an address X becomes the goto_address text formatted with 'X'.
            val point_near_location = error.point_near_location
            var desAdd: String = point_near_location?.let {
                if (viewModel.isZht()) point_near_location.address_resp
                else point_near_location.address
            } ?: ""
            desAdd = if (desAdd.isNotEmpty()) {
                String.format(
                        getString(R.string.goto_address),
                        "'$desAdd'")
            } else ""
            AlertUtils.showCustomAlertDialog(activity as MvvmActivity<*, *>,
                    R.string.i_will_change,
                    desAdd,
                    error.full_messages[0], { _ ->
                try {
                    (viewModel as LimoBookVM).changeAreaBook(error, route[0], route[1], typedDataChangeVM)
                } catch (ex: Exception) {
                    viewModel.changeAreaBook(error, route[0], route[1], typedDataChangeVM, false)
                }

            },
                    { _ ->

                        viewModel.changeAreaBook(error, route[0], route[1], typedDataChangeVM, false)
                    })


        }
    }

    override fun updateAddressView(isFrom: Boolean, isMidel: Boolean) {
        activity?.let { showKeyboard(it) }
    }


    /**
     * Without a return trip, a success confirmation leads to the prebook history screen. With one,
     * only the booked trip's id is posted to firstTripDone on the shared event.
     */
    override fun prebookSuccess(data: BookTripInfo?) {
        if (!hasReturnTrip)
            AlertUtils.showConfirmDialog(activity as MvvmActivity<*, *>, getString(R.string.trip_booked_successfully), callback = { _ ->
                (activity as MvvmActivity<*, *>).gotoActivity(PrebookHistoryActivity::class, true)
            })
        else {

            returnTripEvent.firstTripDone.postValue(data?.id)
        }


    }

    /**
     * With no user reward on the price, the rewards screen opens with the current promo id and
     * default flag, and its result is handled in onActivityResult. With a reward, the reward
     * dialog opens instead.
     */
    override fun openPromoScreen(tripPriceResp: TripPriceResp?, isSearch: Boolean) {
        if (tripPriceResp?.getUserReward() == null) {
            val hostActivity = activity as MvvmActivity<*, *>
            val data = mapOf(
                    RewardsActivity.KEY_PROMO_ID to tripPriceResp?.getUsedPromoCode()?.id,
                    RewardsActivity.KEY_TRIP_TYPE to "limo",
                    RewardsActivity.KEY_SEARCH_PROMO to isSearch,
                    RewardsActivity.KEY_PROMO_CODE_DEFAULT to tripPriceResp?.getUsedPromoCode()?.is_default_apply
            )
            val intent = Intent(hostActivity, RewardsActivity::class.java)
            data.forEach { (key, value) -> intent.addExtra(key, value) }
            hostActivity.startActivityForResult(intent, RewardsActivity.REQUEST_REWARD_CODE)
        } else {
            RewardDlg().newInstance(tripPriceResp?.getUserReward()?.id, false, true).show(
                    childFragmentManager,
                    RewardDlg.tag
            )
        }

    }


    override fun showNoCartAlert() {
        AlertUtils.showOkAlert(activity as MvvmActivity<*, *>, getString(R.string.no_data), getString(R.string.no_card_alert))
    }

    override fun showToast(message: String) {
        Toast.makeText(activity as MvvmActivity<*, *>, message, Toast.LENGTH_LONG).show()
    }

    override fun openBoarderDlg(selected: Border?, borders: List<Border>?) {
        BoarderDlg.newInstance(selected, borders, true)
                .show(
                        childFragmentManager,
                        BookNoteDlg.tag
                )
    }

    override fun showMeetGreetDlg() {
        MeetGreetDlg.newInstance(true).show(childFragmentManager, MeetGreetDlg.tag)
    }

    override fun showFlightNumberDlg() {
        FlightNumberDlg().show(childFragmentManager, FlightNumberDlg.tag)
    }

    fun setUpMapEvent() {
        // The app-wide map type is set to Google Maps before map events are observed.
        val app = (activity as MvvmActivity<*, *>).application as SuperTaxiApp
        app.updateMapType(MapType.GOOGLE_MAP)
        mapEventVM = ViewModelProviders.of(this).get(MapEventVM::class.java)
        mapEventVM.getAddressSuccessEvent.observe(this, Observer {
            // Address results are applied only in the HOME, NONE and SEARCH__ADDRESS_MAP states.
            // In any other state they are logged and dropped.
            if (viewModel.tripEventName.value != TripEventName.HOME
                    && viewModel.tripEventName.value != TripEventName.NONE && viewModel.tripEventName.value != TripEventName.SEARCH__ADDRESS_MAP) {
                Log.e("onDone", "onDone ${viewModel.tripEventName.value}")
                return@Observer
            }
            viewModel.updateAddressFocus(it)
        })
        mapEventVM.mapReady.observe(this, Observer {
            // Map readiness counts as having a location. The ready payload must be non-null, and
            // it is reverse-geocoded into an address.
            enableGps = true
            viewModel.getAddressFromLatLnt(activity as MvvmActivity<*, *>, it!!, null)
        })
    }

    override fun onPause() {
        // The keyboard is closed through the last focused field before the fragment pauses.
        if (editTextFocus != null) closeKeyboard(editTextFocus!!)
        super.onPause()
    }

    private fun hideBorder() {
    }

    override fun openTunnelDlg(bookNoteBundle: BookNoteBundle?) {
        BookNoteDlg.newInstance(bookNoteBundle, true)
                .show(
                        childFragmentManager,
                        BookNoteDlg.tag
                )
    }

    override fun updatePrice() {
        (viewModel).calculatePrice(viewModel.route, viewModel?.promo?.value?.id, typedDataChangeVM, viewModel.getReward())

    }


    override fun showCardDeclined() {
        AlertUtils.showOKCancelAlertDialog(activity as MvvmActivity<*, *>, getString(R.string.credit_card_fail), acceptAction = { _ ->
            choosePaymentMethod(true)
        })
    }

    override fun showLimoAvailabeTime(time: String) {

        viewModel.serviceTimeAvailable.value = String.format(getString(R.string.stop_limo_insant), time)
    }


    /**
     * When neither location permission is held, the request is made and action does not run on
     * this path. When permission is held but isHK() is false, the method returns and no tracking
     * starts.
     */
    override fun setUpLocationTrack(action: () -> Unit) {

        if (ActivityCompat.checkSelfPermission(activity as MvvmActivity<*, *>, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(activity as MvvmActivity<*, *>, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity as MvvmActivity<*, *>,
                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), REQUEST_ACCESS_FINE_LOCATION_PERMISSION)
        } else {
            if (!viewModel.isHK())
                return
            val app = (activity as MvvmActivity<*, *>).application as SuperTaxiApp
            locationTracker = app.locationHelper
            locationTracker?.setUpLocation(activity as MvvmActivity<*, *>, object : LocationHelper.LocationHelperListener {
                override fun onLocationFound(location: Location) {
                    LogHelper.d("setUpLocationTrack", "onLocationFound" + location.latitude)
                    // Only the first fix while enableGps is false is acted on. It posts the
                    // location, sets the flag, runs action and reverse-geocodes into the focused
                    // address. Later fixes only log.
                    if (!enableGps) {
                        LogHelper.d("setUpLocationTrack", "onLocationFound" + location.latitude)
                        typedDataChangeVM.locationUpdate?.postValue(ColdEventRx(location))
                        enableGps = true
                        action()

                        viewModel.getAddressFromLatLnt(context!!, location) { address ->
                            viewModel.updateAddressFocus(address)
                        }
                    }
                }

                override fun onLocationOff() {
                    enableGps = false
                }
            })
            // The tracker is added as a lifecycle observer so it follows this fragment's lifecycle
            // events.
            lifecycle.addObserver(locationTracker!!)

        }
    }

    /**
     * With either permission already held, the map is set up at once. Otherwise the map is set up
     * from onRequestPermissionsResult.
     */
    private fun enablePermissionLocation() {
        if (ActivityCompat.checkSelfPermission(activity as MvvmActivity<*, *>, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(activity as MvvmActivity<*, *>, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity as MvvmActivity<*, *>,
                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), REQUEST_ACCESS_FINE_LOCATION_PERMISSION)
        } else {
            initMap()
        }
    }

    /**
     * The map fragment is created on the main dispatcher after a 500 ms delay. The search list and
     * map-event observers are set up immediately below, before the map fragment is attached.
     */
    private fun initMap() {
        GlobalScope.launch(Dispatchers.Main) {
            delay(500)
            // Touching the map closes the keyboard through the last focused search field.
            var mapFargment = MapFrag().newInstance(viewModel.getLanguage(), true, MapType.GOOGLE_MAP, viewModel.getToken(), true)
                    .setListener(object : MapFrag.OnTouchListener {
                        override fun onTouch() {
                            this@ReturnTripFrag.editTextFocus?.let { closeKeyboard(it) }
                        }
                    })
            // The commit is allowed after the state is saved; any other failure is only logged.
            // The "map" suffix keeps each instance's map fragment under its own tag.
            try {
                childFragmentManager.beginTransaction()
                        .replace(R.id.frameMap, mapFargment, tag + "map")
                        .commitAllowingStateLoss()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        setUpDataForSearching()
        setUpMapEvent()
    }

    override fun hideSearch() {
        viewModel.exit()

    }

    /**
     * The ids and hasReturnTrip are stored before confirmPrebook, so prebookSuccess sees the right
     * flag when booking succeeds.
     */
    override fun processBookTrip(isReturnTrip: Boolean, prev_trip_id: String?) {
        firs_trip_id = prev_trip_id
        hasReturnTrip = isReturnTrip
        viewModel.prev_trip_id = prev_trip_id
        viewModel.confirmPrebook()
    }

    override fun showRouteMap(bookMapModel: BookMapModel) {
        bookMapModel.showRoute = true
        var bookMapModelLive = typedDataChangeVM.bookMapModel
        bookMapModelLive?.postValue(HotEventRx(bookMapModel))
    }

    override fun getEnteredPickupPoint(): List<Address>? {
        return viewModel.enteredPickupPoint
    }

    /**
     * Reads the start time from the price posted by the "First" leg. It returns null when no price
     * or no detail has been posted yet.
     */
    override fun getFirstTripStartDate(): String? {
        returnTripEvent.firstTripPrice.value?.apply {
            return detail?.expect_start_time
        }
        return null
    }

    fun getFirsTripPrice(): TripPriceResp? {
        return viewModel.getFirstTripPrice()
    }

    override fun compareTime(): Boolean {
        return viewModel.compareTimeToFirstTrip()
    }

    override fun canBook(): Boolean {
        return viewModel.canBook()
    }


    var firs_trip_id: String? = null

    /**
     * Returns true and closes the route map when it is showing, so a caller can treat the back
     * press as handled. Otherwise it returns false and changes nothing.
     */
    fun isShowingRouteMap(): Boolean {
        viewModel.showRouteMap.value?.apply {
            if (this) {
                viewModel.exitRouteMap()
                return true
            }
        }
        return false
    }

    companion object {
        /**
         * The price is stored under KEY_BOOK_AGAIN. onViewInitialized reads it only when the
         * fragment's tag is "Second".
         */
        fun newInstance(tripPriceResp: TripPriceResp?): ReturnTripFrag {
            return ReturnTripFrag().apply {
                arguments = Bundle().apply {
                    putParcelable(KEY_BOOK_AGAIN, tripPriceResp)
                }
            }
        }

        val REQUEST_CODE_PREBOOK = 1001
        val KEY_LIMO_BOOK = "LIMO_BOOK"
        val KEY_BOOK_AGAIN = "BOOK_AGAIN"

    }

    override fun showPopUpTunnel(tunnel: String?) {
        InfoDlg().newInstance(tunnel, true).show(childFragmentManager, InfoDlg.tag)
    }

    override fun showCar(listCar: List<TypeCar>?) {


    }

    override fun showIconClearEdit(isShow: Boolean) {
        // enableClearIcon is set through the class rather than an instance, so the value is shared
        // by every LimoAdapt.
        LimoAdapt.enableClearIcon = isShow
        viewModel.showIconClears(binding.searchLayout.rclPickAddress, isShow)
    }

    override fun showRoutePointDlg(points: List<Point>) {
        RoutePointDlg.newInstance(ArrayList(points)).show(childFragmentManager, RoutePointDlg.tag)
    }

    override fun openPromoScreen(tripPriceResp: TripPriceResp?) {

    }

    /**
     * The request code used by both location permission requests in this fragment.
     */
    val REQUEST_ACCESS_FINE_LOCATION_PERMISSION = 1111

}
