/*
 * Runs the rider's home screen for booking a taxi: a map with nearby drivers, an address search
 * panel, a side menu, and the booking, payment and trip-status dialogs. TaxiHomeVM holds the
 * booking state and calls back through TaxiHomeNav, which this activity implements by opening
 * screens, dialogs and alerts. Results come back through onActivityResult and the activity-scoped
 * DialogEventVM, and several of them re-run calculatePrice on the current route. Location fixes,
 * Firebase and socket driver positions and map-fragment events flow into DataChangeVM and
 * MapEventVM, and isMapReady holds back driver and route updates until the map reports ready.
 * Shared flags such as isFrom, isClubBooking, enableGps and the dialog-open guards decide which
 * address field a GPS result fills and whether a dialog opens. setUpData registers every observer
 * once and sets firstResume, which the first onResume consumes.
 */
package com.ralmero.supercab.ui.activity.home

import com.ralmero.supercab.ui.listener.RVCallBack
import android.Manifest
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.view.GravityCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.ui.base.adapter.MvvmAdapter
import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter
import com.alipay.sdk.app.PayTask
import com.ralmero.core.util.AlertUtils
import com.ralmero.core.util.LogHelper.Companion.d
import com.ralmero.core.util.extension.addExtra
import com.ralmero.core.util.extension.closeKeyboard
import com.ralmero.core.util.extension.getLazyViewModel
import com.ralmero.core.util.extension.gotoActivity
import com.ralmero.core.util.extension.gotoActivityClearTask
import com.ralmero.core.util.extension.observeKtx
import com.ralmero.core.util.extension.showKeyboard
import com.ralmero.core.util.livedata.ColdEventObserver
import com.ralmero.core.util.livedata.ColdEventRx
import com.ralmero.core.util.livedata.HotEventObserver
import com.ralmero.core.util.livedata.HotEventRx
import com.ralmero.core.viewmodel.DialogEventVM
import com.ralmero.supercab.R
import com.ralmero.supercab.SuperTaxiApp
import com.ralmero.supercab.data.LocationHelper
import com.ralmero.supercab.data.firebase.AnalyticsEventType
import com.ralmero.supercab.data.firebase.AnalyticsValueType
import com.ralmero.supercab.data.firebase.FireBaseHelper
import com.ralmero.supercab.data.local.model.Addresses
import com.ralmero.supercab.data.network.googlemaps.BookMapModel
import com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress
import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.data.network.request.PrebookReq
import com.ralmero.supercab.data.network.response.CardResp
import com.ralmero.supercab.data.network.response.DriverLatLng
import com.ralmero.supercab.data.network.response.FireBaseLocResp
import com.ralmero.supercab.data.network.response.Option
import com.ralmero.supercab.data.network.response.TripPriceResp
import com.ralmero.supercab.data.network.response.Tunnel
import com.ralmero.supercab.data.network.response.chat.Message
import com.ralmero.supercab.data.network.response.club.Restaurant
import com.ralmero.supercab.data.network.response.error.GetPriceError
import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.ralmero.supercab.data.network.wraper.Driver
import com.ralmero.supercab.data.network.wraper.Location
import com.ralmero.supercab.data.network.wraper.Payment
import com.ralmero.supercab.data.network.wraper.TripStatusEvent
import com.ralmero.supercab.data.socket.DriverPositionEvent
import com.ralmero.supercab.data.socket.GetSettingEvent
import com.ralmero.supercab.data.socket.SocketHelper
import com.ralmero.supercab.data.socket.SuspendUserEvent
import com.ralmero.supercab.data.socket.UpdateEvent
import com.ralmero.supercab.databinding.ActivityTaxiHomeBinding
import com.ralmero.supercab.databinding.ItemPlaceSearchBinding
import com.ralmero.supercab.ui.activity.changepasword.ChangePasswordActivity
import com.ralmero.supercab.ui.activity.chat.ChatActivity
import com.ralmero.supercab.ui.activity.choosepayment.ChoosePaymentActivity
import com.ralmero.supercab.ui.activity.clublist.ClubListActivity
import com.ralmero.supercab.ui.activity.cooperate.CooperateActivity
import com.ralmero.supercab.ui.activity.history.BookAgainMD
import com.ralmero.supercab.ui.activity.history.HistoryActivity
import com.ralmero.supercab.ui.activity.invite.InviteActivity
import com.ralmero.supercab.ui.activity.limobook.LimoBookActivity
import com.ralmero.supercab.ui.activity.limobook.LimoHkBookActivity
import com.ralmero.supercab.ui.activity.login.LoginActivity
import com.ralmero.supercab.ui.activity.login.newuser.NewUserActivity
import com.ralmero.supercab.ui.activity.notifications.NotificationsActivity
import com.ralmero.supercab.ui.activity.notifydetail.NotifyDetailActivity
import com.ralmero.supercab.ui.activity.pdf.PdfActivity
import com.ralmero.supercab.ui.activity.prebook.PrebookActivity
import com.ralmero.supercab.ui.activity.prebookdetail.PrebookDetailActivity
import com.ralmero.supercab.ui.activity.prebookhistory.PrebookHistoryActivity
import com.ralmero.supercab.ui.activity.profile.ProfileActivity
import com.ralmero.supercab.ui.activity.receipt.ReceiptActivity
import com.ralmero.supercab.ui.activity.rewards.MyRewardsActivity
import com.ralmero.supercab.ui.activity.rewards.RewardsActivity
import com.ralmero.supercab.ui.activity.setting.SettingActivity
import com.ralmero.supercab.ui.activity.sim.SimActivity
import com.ralmero.supercab.ui.activity.superclub.SuperClubActivity
import com.ralmero.supercab.ui.activity.support.SupportActivity
import com.ralmero.supercab.ui.activity.webview.WebViewActivity
import com.ralmero.supercab.ui.adapter.HistoryAdapter
import com.ralmero.supercab.ui.adapter.TaxiBookAdapt
import com.ralmero.supercab.ui.adapter.item.PickAddressItem
import com.ralmero.supercab.ui.dialog.DialogMD
import com.ralmero.supercab.ui.dialog.booknote.BookNoteBundle
import com.ralmero.supercab.ui.dialog.booknote.BookNoteDlg
import com.ralmero.supercab.ui.dialog.bookoptions.BookOptionsDlg
import com.ralmero.supercab.ui.dialog.callphone.CallPhoneDlg
import com.ralmero.supercab.ui.dialog.founddriver.FoundDriverDlg
import com.ralmero.supercab.ui.dialog.generali.GeneraliDlg
import com.ralmero.supercab.ui.dialog.limosuggest.LimoSuggestDlg
import com.ralmero.supercab.ui.dialog.limosuggest.LimoSuggestMD
import com.ralmero.supercab.ui.dialog.ontrip.OntripDlg
import com.ralmero.supercab.ui.dialog.payme.PayMeDlg
import com.ralmero.supercab.ui.dialog.picklocation.TaxiPickLocationDlg
import com.ralmero.supercab.ui.dialog.reward.RewardDlg
import com.ralmero.supercab.ui.dialog.rewardpoint.RewardPointDlg
import com.ralmero.supercab.ui.dialog.rewardpoint.RewardPointMD
import com.ralmero.supercab.ui.dialog.term.TermDlg
import com.ralmero.supercab.ui.dialog.tripdetail.TripInfoDlg
import com.ralmero.supercab.ui.dialog.version.VersionDlg
import com.ralmero.supercab.ui.fragment.map.MapFrag
import com.ralmero.supercab.ui.fragment.map.MapType
import com.ralmero.supercab.ui.fragment.superclub.club.ClubFrag
import com.ralmero.supercab.ui.widget.listener.HomeNavigationViewNav
import com.ralmero.supercab.util.AvoidFeeType
import com.ralmero.supercab.util.ClubType
import com.ralmero.supercab.util.DeepLinkType
import com.ralmero.supercab.util.DialogEventType
import com.ralmero.supercab.util.LocalHelper
import com.ralmero.supercab.util.PayMeCode
import com.ralmero.supercab.util.TripEventName
import com.ralmero.supercab.util.extension.dismissKeyBoard
import com.ralmero.supercab.viewmodel.DataChangeVM
import com.ralmero.supercab.viewmodel.MapEventVM
import com.ralmero.supercab.wxapi.WechatPayHelper
import com.ralmero.supercab.wxapi.WechatPayReceiver
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.tapadoo.alerter.Alert
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale
import javax.inject.Inject

/**
 * Implements TaxiHomeNav for the view model's calls, HomeNavigationViewNav for the side menu, the
 * touch listener for the search panel body and the item listener for the address fields.
 */
class TaxiHomeActivity : MvvmActivity<ActivityTaxiHomeBinding, TaxiHomeVM>(), TaxiHomeNav,
    HomeNavigationViewNav, View.OnTouchListener, MvvmAdapter.OnItemClickListener<PickAddressItem> {

    /**
     * Any touch on the search panel body closes the keyboard. Returning false leaves the touch
     * unconsumed, so the views below still receive it.
     */
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        closeKeyboard()
        return false
    }

    companion object {
        /**
         * Used as the request code when ChangePasswordActivity is opened and also checked as a
         * result code in onActivityResult, so that screen must return this value as its result for
         * the logout check to run.
         */
        val REQUEST_SET_PASSWORD = 333
        /**
         * Boolean extra read from the set-password result. Only true leads to logoutClick.
         */
        val KEY_LOGOUT_AND_SET_PASS = "logout_setpass"
        private val REQUEST_ACCESS_FINE_LOCATION_PERMISSION = 1111
        /**
         * Put on the relaunch intent by refreshLanguage when the activity restarts itself in a new
         * language.
         */
        val KEY_LANGUAGE_CHANGE = "language_change"
        val KEY_TRIP_PENDING = "PENDING"

    }

    // region declare
    private val ALL_PERMISSIONS = listOf(
        Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
    ).toTypedArray()

    override val layoutId: Int
        get() = R.layout.activity_taxi_home
    override val viewModel: TaxiHomeVM by getLazyViewModel()
    var currentAddress: Address? = null
    /**
     * Guard so payFail shows at most one failure dialog at a time. Either dialog button clears it.
     */
    private var wechatFailDlgShow: Boolean = false
    /**
     * Stays null unless setUpLocationTrack gets past both the permission check and the isHK check.
     * Until then every ?. use of it does nothing: the receipt push, saving the user location and
     * the resume refresh.
     */
    var locationTracker: LocationHelper? = null
    @Inject
    lateinit var socketHelper: SocketHelper
    @Inject
    lateinit var fireBaseHelper: FireBaseHelper

    private var dataChangeVM: DataChangeVM? = null
    lateinit var mapEventVM: MapEventVM
    lateinit var wechatPayHelper: WechatPayHelper
    lateinit var dialoEventVM: DialogEventVM
    /**
     * The address field that last gained focus. onPlaceClick clears its focus when the rider
     * switches to picking on the map.
     */
    var editTextFocus: View? = null

    /**
     * Whether a location fix has been seen. While false, onLocationFound runs its one-time
     * first-fix work and onPlaceClick defers the map move to setUpLocationTrack. It turns true on
     * the first fix, when GPS settings are accepted, and on each resolved address.
     */
    private var enableGps = false
    private val PLAY_SERVICES_RESOLUTION_REQUEST = 9000
    private var isOpenDrawer = false

    /**
     * Guard so showSuggestLimo opens one suggestion dialog at a time. It is cleared when the
     * dialog reports back through SUGGEST_LIMO_TRIP.
     */
    private var isShowSuggest = false
    /**
     * Toggled by openFoundDriverEvent, so only every other event opens the dialog.
     */
    private var isOpenedDriverFound = false
    private var isOpenDriverArrive = false
    var isOpenedReceipt = false
    /**
     * False until the map fragment reports ready or GPS settings are accepted. Location, drag,
     * driver-position and route updates are dropped while it is false.
     */
    private var isMapReady = false
    /**
     * Set by currentPostionClick so the next resolved address replaces the current address even
     * when one exists. It is cleared once used.
     */
    private var currentPositionClick = false
    /**
     * Set by setStyleInsuranceText when the insurance text length does not match the user's
     * language. The next onResume then restarts the activity through refreshLanguage.
     */
    private var conflictLanguage = false
    /**
     * True from setUpData until the first onResume hands it to onRefresh.
     */
    private var firstResume = false
    /**
     * Picks where the next GPS-resolved address goes. True writes it through updateAddressList.
     * False writes it into the focused field, unless a club booking is pending.
     */
    private var isFrom: Boolean = true
    /**
     * Re-entry guard for bookToClub while its pickup lookup is in flight.
     */
    private var isClubBooking = false

    private var currentAcceptedId: String? = null

    /**
     * Success and cancel are handled alike. Each reloads the current trip, clears isOpenWechat and
     * hides the progress indicator, so what the screen shows follows the reloaded trip. The
     * receiver is attached and detached through registerWechatPayReceiver and
     * unRegisterWechatPayReceiver.
     */
    val wechatPayReceiver = WechatPayReceiver(object : WechatPayReceiver.WechatPayListener {
        override fun onPaySuccess() {

            viewModel.getCurrentTrip()
            viewModel.isOpenWechat = false
            hideProgress()
        }

        override fun onPayCancel() {
            viewModel.getCurrentTrip()
            viewModel.isOpenWechat = false
            hideProgress()
        }
    })

    /**
     * The navigator and binding are set before setUpData, so navigator calls made while the intent
     * is handled and observers are registered reach this activity. wechatPayHelper is created here
     * and follows the activity lifecycle. The payment methods further down assume it exists.
     */
    override fun onViewInitialized(binding: ActivityTaxiHomeBinding) {
        super.onViewInitialized(binding)
        viewModel.navigator = this
        binding.viewModel = viewModel
        binding.homeNavigationView.setListner(this@TaxiHomeActivity)
        binding.lifecycleOwner = this
        wechatPayHelper = WechatPayHelper(this)
        lifecycle.addObserver(wechatPayHelper)
        setUpData()
    }
    private var doubleBackToExitPressedOnce: Boolean = false
    /**
     * Order matters here. The intent is handled and location tracking is set up before the view
     * models are fetched, so dataChangeVM is still null during those two calls and any ?. use of
     * it there does nothing. Every observer is registered here once, and firstResume is set for
     * the first onResume.
     */
    private fun setUpData() {
        viewModel.handleIntent(intent, isOnNewIntent = false)
        setUpLocationTrack()
        viewModel.resetData(isResetLocation = false)
        // Activity-scoped, so a fragment or dialog that gets DataChangeVM or DialogEventVM from
        // this activity shares these instances. Dialogs report their results through dialoEventVM.
        dataChangeVM = ViewModelProviders.of(this).get(DataChangeVM::class.java)
        dialoEventVM = ViewModelProviders.of(this).get(DialogEventVM::class.java)
        dialoEventVM.suceess.observe(this, HotEventObserver {
            val md = it as DialogMD
            when (md.type) {
                DialogEventType.BOOK_OPTION -> {
                    // The list mixes three kinds of items: a String note, an AvoidFeeType and a
                    // Tunnel. route!! throws if no addresses are set when this dialog reports back.
                    val list: ArrayList<Any>? = md.data as ArrayList<Any>
                    list?.forEach {
                        if (it is String) viewModel.getBookNoteBundle()?.note = it
                        if (it is AvoidFeeType) {
                            viewModel.avoidFee = it
                            viewModel.getBookNoteBundle()?.avoid = it
                        }
                        if (it is Tunnel) {
                            if (it.id?.isEmpty() == true) viewModel.getBookNoteBundle()?.tunnel = null
                            else viewModel.getBookNoteBundle()?.tunnel = it
                        }

                    }

                    // Recalculates with the current promo and the tunnel just chosen. The avoid
                    // choice reaches only the view model fields, not this call's arguments.
                    viewModel.calculatePrice(
                        route = viewModel.route!!,
                        promo = viewModel.promo.value?.id,
                        tunel = viewModel.getBookNoteBundle()?.tunnel,
                        dataChangeVM = dataChangeVM
                    )
                }
                // A typed promo code is upper-cased with the device locale and replaces the
                // current promo, and the tunnel is left out of the price request. Example: "abc10"
                // is sent as "ABC10".
                DialogEventType.BOOK_PROMO_CODE -> {
                    viewModel.calculatePrice(
                        route = viewModel.route!!,
                        promo = (md.data as String).uppercase(Locale.getDefault()),
                        tunel = null,
                        dataChangeVM = dataChangeVM
                    )
                }
                DialogEventType.BOOK_OPTIONS -> viewModel.updateTripOtions(md.data as ArrayList<Option>)
                DialogEventType.TERM_CONDITION -> viewModel.setShowingTC()
                DialogEventType.PAYME_POPUP -> viewModel.bookClick()
                // Clearing isShowSuggest lets showSuggestLimo open the next suggestion. Confirming
                // books a limo with the expiry flag. Declining an expired suggestion goes back,
                // and declining one that has not expired leaves the booking as it is.
                DialogEventType.SUGGEST_LIMO_TRIP -> {
                    (md.data as LimoSuggestMD).let {
                        isShowSuggest = false
                        if (it.confirm) viewModel.limoBook(it.expired)
                        else if (it.expired) viewModel.backClick()
                    }
                }
                // Expects the data to be a Pair of String and Address. Any other type throws at
                // the cast.
                DialogEventType.PICK_LOCATION -> {
                    viewModel.updatePersonalData(md.data as Pair<String, Address>, dataChangeVM)
                }
                // Recalculates and keeps the current promo and tunnel.
                DialogEventType.USER_REWARD_LATER -> {
                    viewModel.calculatePrice(
                        route = viewModel.route!!,
                        promo = viewModel.promo.value?.id,
                        tunel = viewModel.getBookNoteBundle()?.tunnel,
                        dataChangeVM = dataChangeVM

                    )


                }
                else -> {
                }

            }
        })


        // Firebase driver positions are forwarded only when Play Services are available. The check
        // runs again for each position, so without Play Services every position shows the
        // no-service alert again. Both driver streams receive the same location.
        fireBaseHelper.observe(this,HotEventObserver {

            (it as FireBaseLocResp)?.let {
                if (enbalePlayService()) {
                    val location = Location(latitude = it.latitude, longitude = it.longitude)
                    dataChangeVM?.firebaseDriverLoc?.value = HotEventRx(location)
                    dataChangeVM?.currentDriver?.value = HotEventRx(location)
                }



            }
        })
        setUpDataForSearching()
        // Ignored until the map is ready. After that, each fix refreshes the nearby drivers and,
        // if a club address is waiting, calls bookToClub again.
        dataChangeVM?.locationUpdate?.observe(this, ColdEventObserver(this) {

            if (isMapReady)
            {
                viewModel.getDriver(location = it)
                viewModel.clubAddress?.let {
                    bookToClub(it)
                }
            }
        })
        // A map drag looks up drivers around the dragged address instead of around the GPS fix.
        dataChangeVM?.dragMapLocation?.observe(this, ColdEventObserver(this) {
            if (isMapReady) {
                viewModel.getDriver(null, it as Address)
            }
        })
        firstResume = true
        viewModel.termConditionEvent.observe(this, Observer {
            openTermCondition(it)
        })
        // Waits for a last location before pushing the receipt. With no locationTracker, the
        // receipt is never pushed from here.
        viewModel.openReceiptEvent.observe(this, Observer { info ->
            locationTracker?.getLastLocationWithoutBroadCast(this) {
                viewModel.pushReceiptScreen(info, this, it)
            }
        })
        // Alternates between events: the first opens the dialog and sets the flag, and the next
        // only clears the flag. Events one, three and five open the dialog, while two and four do
        // not.
        viewModel.openFoundDriverEvent.observe(this, Observer {
            d("isOpenedDriverFound ", "isOpenedDriverFound" + isOpenedDriverFound)
            if (!isOpenedDriverFound) {
                openDriverFoundDlg(it)
                isOpenedDriverFound = true
            } else isOpenedDriverFound = false
        })
        // Only the two driver-arrived strings open the pop-up, with duration 20L. It opens once,
        // until a different value clears the flag. Every value re-applies the notification flag
        // afterwards.
        viewModel.openDriverArriveEvent.observe(this, Observer {
            if ((it == R.string.driver_arrived || it == R.string.driver_arrived_limo) && !isOpenDriverArrive) {
                showPopUpDlg(it, 20L)
                isOpenDriverArrive = true
            } else isOpenDriverArrive = false
            disableNotification(true)
        })
        viewModel.updateVersion.observe(this, Observer {
            showDialogUpdateVersion()
        })
        // The saved user location comes from the last known fix. Without a locationTracker,
        // nothing is saved.
        viewModel.saveUserLocEvent.observe(this, Observer {
            locationTracker?.getLastLocationWithoutBroadCast(this) {
                viewModel.saveUserLocation(it.latitude, it.longitude)
            }

        })
        setUpMapFragEvent()
    }

    /**
     * Wires up the search panel with two adapters. One lists place results from viewModel.results.
     * The other, pickAdapter, holds the address fields from viewModel.addressTo, and its focus,
     * typing and clear actions come back through the listener below.
     */
    fun setUpDataForSearching() {
        binding.homeNavigationView.binding?.menuRewards?.setCompoundDrawablesRelativeWithIntrinsicBounds(
            getDrawable(
                R.drawable.menu_rewards
            ), null, null, null
        )

        binding.searchLayout.adapter = SingleLayoutAdapter<PlaceAddress, ItemPlaceSearchBinding>(
            R.layout.item_place_search, emptyList(), viewModel as BaseViewModel<*>
        )
        binding.searchLayout.pickAdapter =
            TaxiBookAdapt(viewModel as BaseViewModel<*>, object : TaxiBookAdapt.TaxiSearchSearchListener {
                // Remembers the focused field for onPlaceClick, then opens search for its position
                // and tells the view model whether the field is empty.
                override fun onFocus(position: Int, hasFocus: Boolean, view: View) {
                    editTextFocus = view
                    onSearch(position, view, (view as EditText).text.isEmpty())
                }

                // Starts the view model's text search on this field with an empty city.
                override fun setUp(editText: EditText, position: Int, city: String, isRxSearch: Boolean) {
                    viewModel.rxSearch(editText, position, "", isRxSearch)
                }

                // Clearing keeps the rider in the field: focus and keyboard come back, and the
                // address at this position is cleared.
                override fun onClear(edt: EditText, position: Int) {
                    edt.requestFocus()
                    edt.showKeyboard()
                    viewModel.updateAddressData(position, null, true)
                }

            })
        binding.searchLayout.pickAdapter?.setListener(this)
        observeKtx(viewModel.results) { binding.searchLayout.adapter?.swapItems(it) }
        observeKtx(viewModel.addressTo) { binding.searchLayout.pickAdapter?.swapItems(it) }

        // Touches on the panel body go to onTouch, which closes the keyboard.
        binding.searchLayout.rlBody.setOnTouchListener(this)
    }

    /**
     * setUpData handles the launch intent. This handles later intents delivered to the running
     * activity and passes the activity along.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        viewModel.handleIntent(intent, true, this)
    }

    override fun openCurrentTrip(bookTripInfo: BookTripInfo?) {
        viewModel.switchToBookMode(bookTripInfo, dataChangeVM)
    }

    override fun loadDrivers(drivers: List<DriverLatLng>) {
        dataChangeVM?.nearByDriver?.postValue(HotEventRx(drivers))
    }

    override fun openChatScreen(tripId: String?) {
        gotoActivity(
            ChatActivity::class, mapOf("TRIP_ID" to tripId)
        )

    }

    override fun navMenuClick() {
        // Menu handlers call this first to close the drawer before navigating. It closes when the
        // real drawer is open; otherwise it opens the drawer and refreshes menu visibility and
        // user details.
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START)
            isOpenDrawer = false
        } else {
            binding.drawerLayout.openDrawer(GravityCompat.START)
            isOpenDrawer = true
            hideSupperMenu()
            hidePreboookMenu()
            hidePrebookNowMenu()
            viewModel.getMedetail(true, false)
        }
    }

    /**
     * The club row is hidden when super club is disabled. A value of false hides it, while null
     * goes on to the state check. Otherwise the row shows only in HOME, NONE and the two search
     * states. A null tripEventName throws at !!.
     */
    private fun hideSupperMenu() {
        if (viewModel.enableSuperClub.value == false) binding.homeNavigationView.binding?.reClub?.visibility = View.GONE
        else if (viewModel.tripEventName.value!! == TripEventName.HOME || viewModel.tripEventName.value!! == TripEventName.NONE
            || viewModel.tripEventName.value!! == TripEventName.SEARCH__ADDRESS || viewModel.tripEventName.value!! == TripEventName.SEARCH__ADDRESS_MAP
        )
            binding.homeNavigationView.binding?.reClub?.visibility = View.VISIBLE
        else binding.homeNavigationView.binding?.reClub?.visibility = View.GONE
    }

    /**
     * The comparison with true means a null answer also hides the row.
     */
    private fun hidePreboookMenu() {
        binding.homeNavigationView.binding?.tvPlannedTrip?.visibility =
            if (viewModel.enablePrebook() == true) View.VISIBLE else View.GONE
    }

    /**
     * The rePreBook row is hidden while isOnTrip is true.
     */
    private fun hidePrebookNowMenu() {
        binding.homeNavigationView.binding?.rePreBook?.visibility = if (viewModel.isOnTrip) View.GONE else View.VISIBLE
    }

    override fun onSettingClick() {
        navMenuClick()
        startActivityForResult(Intent(this, SettingActivity::class.java), 1000)
    }

    override fun onHistoryClick() {
        viewModel.appDataManager.getFBAnalytic().log(AnalyticsEventType.HISTORY, AnalyticsValueType.HISTORY)
        navMenuClick()
        gotoActivity(HistoryActivity::class)
    }

    /**
     * Posting true here makes later onClickExitApp or logout calls keep the socket connected.
     */
    override fun limoBook() {
        navMenuClick()
        isSwitchSreen().postValue(true)
        startActivityForResult(Intent(this, LimoBookActivity::class.java), LimoBookActivity.REQUEST_CODE_PREBOOK)

    }

    override fun plannedTrips() {
        navMenuClick()
        gotoActivity(PrebookHistoryActivity::class)
    }

    override fun onNotifyClick() {
        navMenuClick()
        gotoActivity(NotificationsActivity::class)
    }

    override fun onRewardClick() {
        navMenuClick()
        gotoActivity(MyRewardsActivity::class)
    }

    override fun onLogoutClick() {
        navMenuClick()
        viewModel.logoutClick()
    }

    override fun onSupportClick() {
        navMenuClick()
        gotoActivity(SupportActivity::class)
    }

    override fun onCouponClick() {
        navMenuClick()
        gotoActivity(
            ClubListActivity::class,
            mapOf(ClubFrag.KEY_CLUB_TYPE to ClubType.USER_COUPON)
        )
    }

    /**
     * The user's locale is applied before super.onResume. If the language changed, or
     * setStyleInsuranceText found a mismatch, the activity restarts through refreshLanguage, and
     * none of the trip, socket or refresh steps run in this instance. Otherwise the trip is
     * checked, the socket is started, saved places and terms are loaded, and the screen refreshes
     * with firstResume true only on the first resume after setUpData.
     */
    override fun onResume() {
        disableNotification(true)
        if (viewModel.appDataManager.getUserInfo()?.language != null)
            LocalHelper.setLocale(this, viewModel.appDataManager.getUserInfo()?.language)
        super.onResume()
        // A locationUpdateState of false means updates are off, so a single last-known fix is
        // requested instead.
        if (locationTracker?.locationUpdateState == false) locationTracker?.getLastKnownLocation(this)

        if ((viewModel.appDataManager.getUserInfo()?.language != null && viewModel.appDataManager.isLanguageChange()) || conflictLanguage) {
            d("efreshLanguge", conflictLanguage.toString())
            refreshLanguage()
        } else {
            viewModel.checkExisTrip()
            socketHelper.startWebSocketService()
            viewModel.loadSavedPlaced(this)
            viewModel.checkandShowTC(this)
            if (firstResume) {
                viewModel.onRefresh(firstResume)
                firstResume = false
            } else viewModel.onRefresh(firstResume)
        }


    }

    /**
     * onResume sets the flag and this clears it, so isOnTripAtHome is true only while this screen
     * is visible during a trip.
     */
    override fun onStop() {
        super.onStop()

        disableNotification(false)
    }

    /**
     * Any result other than success shows the same alert, whether or not the user can resolve it.
     * The outcome is recorded in appDataManager.enablePlayService.
     */
    override fun enbalePlayService(): Boolean {
        val googleAPI = GoogleApiAvailability.getInstance()
        val result = googleAPI.isGooglePlayServicesAvailable(this)
        if (result != ConnectionResult.SUCCESS) {
            if (googleAPI.isUserResolvableError(result)) showAlert(getString(R.string.message), getString(R.string.no_google_service))
            else showAlert(getString(R.string.message), getString(R.string.no_google_service))
            viewModel.appDataManager.enablePlayService = false
        } else viewModel.appDataManager.enablePlayService = true
        return result == ConnectionResult.SUCCESS
    }

    // region onActivity result

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        // The first three checks match on requestCode. The rest match on resultCode, so
        // NewUserActivity, ProfileActivity, the set-password screen and RewardsActivity must
        // return those constants as their result code. Each "data ?: return" leaves the whole
        // method and skips the later checks.
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_PASSWORD_LOGIN_CODE) {
            data ?: return
            dataChangeVM?.isLogined?.value = ColdEventRx<Boolean>(true)
        }
        // RESULT_OK turns updates on, fetches a fix and marks the map ready. RESULT_CANCELED only
        // records that GPS stays off.
        if (requestCode == LocationHelper.REQUEST_CHECK_SETTINGS) {
            when (resultCode) {
                RESULT_OK -> {
                    enableGps = true
                    locationTracker?.locationUpdateState = true
                    locationTracker?.getLastKnownLocation(this)
                    isMapReady = true
                }
                RESULT_CANCELED -> {
                    enableGps = false
                    viewModel.clubAddress
                }
            }
        }
        // The price is recalculated only when the chosen card differs from the current one. The
        // tunnel is dropped and the current reward is kept.
        if (requestCode == ChoosePaymentActivity.REQUEST_CHOOSE_PAYMENT_CODE) {
            data ?: return

            val card: CardResp? = data.getParcelableExtra<CardResp>("KEY_CARD")
            if (viewModel.isPaymentChange(card)) {
                viewModel.setCreditCard(card)
                viewModel.calculatePrice(route = viewModel.route!!, promo = viewModel.promo.value?.id, tunel = null, rewardId = viewModel.rewardId, dataChangeVM = dataChangeVM)

            }
        }
        // Returns early, so no later check runs for this result.
        if (resultCode == NewUserActivity.REQUEST_NEW_USER_CODE) {
            viewModel.updateUser()
            return
        }
        if (resultCode == ProfileActivity.REQUEST_PROFILE_CODE) {
            data ?: return
            val user: UserMD? = data.getParcelableExtra<UserMD>("USER")
            user?.let { viewModel.updateUserModel(it) }
        }
        if (resultCode == REQUEST_SET_PASSWORD) {
            data ?: return
            if (data.getBooleanExtra(KEY_LOGOUT_AND_SET_PASS, false).not()) return
            viewModel.logoutClick()
        }

        // Only a non-empty reward id recalculates, and it does so with an empty promo. Example: an
        // id of "" or null leaves the price as it is.
        if (resultCode == RewardsActivity.REQUEST_REWARD_CODE) {
            data ?: return
            val rewardId = data.getStringExtra(RewardsActivity.KEY_REWARD_ID)
            if (rewardId != null && rewardId.length > 0) viewModel.calculatePrice(route = viewModel.route!!, promo = "", tunel = null, rewardId = rewardId, dataChangeVM = dataChangeVM)
        }
        // A null promo id recalculates with an empty promo string. Otherwise the returned promo id
        // is used. Both paths drop the reward and the tunnel.
        if (resultCode == RewardsActivity.REQUEST_PROMO_CODE) {
            data ?: return
            val promoId = data.getStringExtra(RewardsActivity.KEY_PROMO_ID)
            if (promoId == null) viewModel.calculatePrice(route = viewModel.route!!, promo = "", tunel = null, rewardId = null, dataChangeVM = dataChangeVM)
            else viewModel.calculatePrice(route = viewModel.route!!, promo = promoId, tunel = null, rewardId = null, dataChangeVM = dataChangeVM)
        }
    }
    // endregion

    override fun requestLocation() {
        (application as SuperTaxiApp).locationHelper.getLastKnownLocation(this)
    }

    // region setUpLocationTrack

    override fun setUpLocationTrack(action: () -> Unit) {
        // Permission is requested only when both fine and coarse location are denied; either one
        // granted is enough. The answer arrives in onRequestPermissionsResult, which calls this
        // again with no action. Past the permission check, nothing is set up unless isHK.
        if (ActivityCompat.checkSelfPermission(
                this, ALL_PERMISSIONS[0]
            ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                this, ALL_PERMISSIONS[1]
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(this, ALL_PERMISSIONS, REQUEST_ACCESS_FINE_LOCATION_PERMISSION)
            return
        }
        if (viewModel.isHK.not()) return

        locationTracker =  (application as SuperTaxiApp).locationHelper
        // onLocationFound runs for every fix and always posts it to locationUpdate. The action and
        // the reverse lookup that fills the address list run only on the first fix while enableGps
        // is false.
        locationTracker?.setUpLocation(this, object : LocationHelper.LocationHelperListener {
            override fun onLocationOff() {
                enableGps = false
            }

            override fun onLocationFound(location: android.location.Location) {
                d("setUpLocationTrack", "onLocationFound" + location.latitude)

                dataChangeVM?.locationUpdate?.postValue(ColdEventRx(location!!))
                if (!enableGps) {
                    enableGps = true
                    action()
                    viewModel.getAddressFromLatLng(address = Address(location), action = {
                        viewModel.updateAddressList(it, true)
                    })
                }

            }
        })
        // locationTracker is the application's LocationHelper. Adding it as an observer lets it
        // follow this activity's lifecycle.
        lifecycle.addObserver(locationTracker!!)
    }
    // endregion
    // region startWebSocket
    override fun startWebSocket() {
        // Routes socket events by type. Driver positions update the map only when the map is ready
        // and Play Services are missing; otherwise the Firebase observer in setUpData feeds it. A
        // settings event refreshes the settings, and a suspension goes to the login screen. Every
        // other event goes to the view model, after which null is posted back to socketHelper.
        socketHelper.startWebSocketService()
        socketHelper.observe(this, HotEventObserver {
            when (it) {
                is UpdateEvent -> {
                }
                is DriverPositionEvent -> {
                    d("DriverPositionEvent", it.toString())
                    if (isMapReady && GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this@TaxiHomeActivity) != ConnectionResult.SUCCESS) {
                        dataChangeVM?.firebaseDriverLoc?.value = HotEventRx(it.data!!)
                        dataChangeVM?.currentDriver?.value = HotEventRx(it.data!!)
                    }
                }
                is GetSettingEvent -> {
                    viewModel.getSetting()

                }
                is SuspendUserEvent -> {
                    openActivityOnTokenExpire()

                }
                else -> {
                    viewModel.receiveEvent(it)
                    socketHelper.postValue(null)
                }
            }
        })
    }
    //endRegion
    // region current postion
    override fun currentPostionClick() {
        // The flag makes the next resolved address replace the current address, as described in
        // getAddressSuccessEvent.
        currentPositionClick = true
        dataChangeVM?.clickMyLocation?.postValue(HotEventRx(true))
        locationTracker?.getLastKnownLocation(this)
    }
    // endregion
    // region trip_message
    fun setupanimation() {
        // Shrinks tripMessage by up to 500 px over two seconds. Each frame applies only while the
        // view's current height is above 120. Example: starting from 600, frames apply until the
        // height reaches 120 or less, so it stops near 120 rather than at 100.
        val animator = ValueAnimator.ofInt(binding.tripMessage.getHeight(), binding.tripMessage.getHeight() - 500)
        animator.addUpdateListener(ValueAnimator.AnimatorUpdateListener { animation ->
            d("binding.tripMessage.height", "binding.tripMessage.height " + binding.tripMessage.height)
            if (binding.tripMessage.getHeight() > 120) {
                binding.tripMessage.setHeight(animation.animatedValue as Int)
            }
        })
        animator.duration = 2000
        animator.start()
    }
    // endregion
    // region showTripExpire
    override fun showTripExpire(tripStatusEvent: TripStatusEvent?) {
        tripStatusEvent ?: return
        viewModel.notifyTripExpired(tripStatusEvent, this)
    }
    // endregion
    // region show cancel Booking
    override fun showCancelBooking() {
        // Confirming cancels the trip with an empty reason string.
        AlertUtils.showYesNoAlertDialog(
            this,
            R.string.are_you_want_cancel_this_trip,
            DialogInterface.OnClickListener { dialogInterface, i -> viewModel.cancelTrip("", this) })
    }
    // endregion
    // region openReceiptScreen
    override fun openReceiptScreen(bookTripInfo: BookTripInfo?) {

        // Finishes this activity, so leaving the receipt does not come back here.
        gotoActivity(ReceiptActivity::class, mapOf(ReceiptActivity.key to bookTripInfo), isFinishCurrent = true)
    }
    // endregion
    // region openDriverFoundDlg
    override fun openDriverFoundDlg(bookTripInfo: BookTripInfo?) {
        FoundDriverDlg.newInstance(bookTripInfo).show(supportFragmentManager, FoundDriverDlg.tag)
    }
    // endregion
    // region choosePaymentMethod
    override fun choosePaymentMethod() {
        startActivityForResult(Intent(this, ChoosePaymentActivity::class.java), ChoosePaymentActivity.REQUEST_CHOOSE_PAYMENT_CODE)
    }

    override fun showOptionsDlg() {
        BookOptionsDlg.newInstance(viewModel.getTripOptions()).show(
            supportFragmentManager,
            BookOptionsDlg.tag
        )
    }
    // endregion
    // region open promo code screen
    override fun openPromoScreen(tripPriceResp: TripPriceResp?, isTaxi: Boolean?) {
        // Without a user reward, the rider picks one in RewardsActivity. It is started with the
        // current promo id, the trip type "taxi" and REQUEST_REWARD_CODE, and its result is
        // handled in onActivityResult. With a reward, only RewardDlg opens, for that reward's id.
        if (tripPriceResp?.getUserReward() == null) {
            val intent = Intent(this, RewardsActivity::class.java)
            mapOf(
                RewardsActivity.KEY_PROMO_ID to viewModel.promo.value?.id,
                RewardsActivity.KEY_TRIP_TYPE to "taxi"
            ).forEach { intent.addExtra(it.key, it.value) }
            startActivityForResult(intent, RewardsActivity.REQUEST_REWARD_CODE)
        }
        else RewardDlg().newInstance(
            tripPriceResp?.getUserReward()?.id
        ).show(supportFragmentManager, RewardDlg.tag)
    }
    // endregion
    // region showNoteDlg

    override fun showNoteDlg(bookNoteBundle: BookNoteBundle?) {

        BookNoteDlg.newInstance(bookNoteBundle).show(
            supportFragmentManager,
            BookNoteDlg.tag
        )
    }
    // endregion
    // region showTripInfo
    override fun showTripInfo(resTitle: Int?, bookTripInfo: BookTripInfo?) {
        // A title of -222 (the title bar without text, as while the driver has only accepted) means
        // no status name. A null title throws at !!.
        val statusName: String = if (resTitle == -222) "" else getString(resTitle!!)
        OntripDlg().newInstance(
            title = statusName,
            data = bookTripInfo
        ).show(supportFragmentManager, OntripDlg.tag)
    }
    // endregion
    // region onClickExitApp //--- exit ---//
    override fun onClickExitApp() {
        // The socket is disconnected only when isSwitchSreen is not true, and null counts as not
        // true. After limoBook, gotoSetPassWorkScreen or refreshLanguage post true, it stays
        // connected.
        val soket = socketHelper.takeIf {
            isSwitchSreen().value != true
        }
        soket?.disconnect()
        finish()
    }
    // endregion
    // region callPhone
    override fun callPhone(driver: Driver?, isLimo: Boolean?) {
        // Limo trips use CallPhoneDlg. Other trips dial the driver's national number, and a
        // failure to start the dialer is only printed.
        if (isLimo == true) CallPhoneDlg.newInstance(driver).show(supportFragmentManager, CallPhoneDlg.tag)
        else
            try {
                this.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + driver?.phone_info?.national)))
            } catch (e: Exception) {
                e.printStackTrace()
            }
    }
    // endregion

    override fun updateDriverPosition(loc: Location?) {
        // Dropped unless there is a location and the map is ready.
        if (loc != null && isMapReady) {
            dataChangeVM?.firebaseDriverLoc?.postValue(HotEventRx(loc))
            dataChangeVM?.currentDriver?.postValue(HotEventRx(loc))
        }

    }

    override fun onBackPressed() {
        // super is not called, so back never finishes the activity directly; the view model
        // decides what back does.
        viewModel.backClick()
    }
    // region openAcceptTripDlg
    override fun openAcceptTripDlg(data: Any?) {
    }
    // endregion

    override fun onItemClick(view: View, item: PickAddressItem, position: Int) {
        // Only taps on a RelativeLayout, in a row other than positions 0 and 7, add a destination
        // at that position.
        if (view is RelativeLayout && position != 0 && position != 7) viewModel.addDestination(position)
    }

    override fun updateMapScreen(bookMapModel: BookMapModel, isUpdateAddress: Boolean) {

        // A route with fewer than two addresses, or none, resets isFrom, so the next GPS address
        // goes through updateAddressList. Example: a route of size 1 sets isFrom to true, while
        // size 2 leaves it unchanged.
        if (bookMapModel.route?.size ?: 0 < 2) isFrom = true
        if (isMapReady) {
            dataChangeVM?.bookMapModel?.postValue(HotEventRx(bookMapModel))
            if (bookMapModel.driverLoc != null) {
                updateDriverPosition(bookMapModel.driverLoc)
            }
        }
    }

    /**
     * The view model drops the expired token before the task is cleared and the login screen
     * opened.
     */
    override fun openActivityOnTokenExpire() {
        super.openActivityOnTokenExpire()
        viewModel.expiredToken()
        gotoActivityClearTask(LoginActivity::class, isFinishCurrent = true)
    }

    /**
     * A place with a latitude and a name or address becomes an Address at once, and booking goes
     * on from it. Otherwise the place is first resolved by its place id, and booking goes on in
     * the callback. Only the latitude is checked, not the longitude.
     */
    override fun onPlaceClick(model: PlaceAddress?) {
        this.closeKeyboard()
        if (model?.address != null) {
            if (model.lat != null && (model.name != null || model.address != null)) {
                val address = Address()
                address.latitude = model.lat
                address.longitude = model.lng
                address.streetName = model.address
                address.title = model.name
                address.isSaved = model.saved
                viewModel.updateTempAddress(address)
                checktoBookMode(address)
            } else viewModel.extractAddressFromPlaceId(model, {
                checktoBookMode(it)
            })
        } else {
            // A place without an address switches to picking on the map. If GPS has not produced a
            // fix yet, the move happens on the first fix. The field lets go of its focus, so the
            // list's next layout does not hand it back as if the rider had tapped the field.
            editTextFocus?.clearFocus()
            if (!enableGps) setUpLocationTrack { viewModel.onMoveMap() }
            else {
                // With GPS on, the move happens now, and the map gets an empty route tagged with
                // the current trip state.
                viewModel.onMoveMap()
                dataChangeVM?.bookMapModel?.postValue(HotEventRx(BookMapModel(ArrayList(), null, viewModel.tripEventName.value)))
            }

        }
    }

    fun onSearch(position: Int, view: View, isEmpty: Boolean) {
        view.showKeyboard()
        viewModel.switchToSearchAddress(position, isEmpty)
    }

    /**
     * Posts an empty route with no driver location, tagged with the current trip state.
     * switchToMoveMap posts the same model.
     */
    override fun switchToSearch() {
        dataChangeVM?.bookMapModel?.postValue(HotEventRx(BookMapModel(ArrayList(), null, viewModel.tripEventName.value)))
    }

    override fun switchToMoveMap() {
        dataChangeVM?.bookMapModel?.postValue(HotEventRx(BookMapModel(ArrayList(), null, viewModel.tripEventName.value)))
    }

    /**
     * When the addresses are not yet valid, the view model checks the distance for this address.
     * Otherwise booking mode starts at once.
     */
    override fun checktoBookMode(address: Address?) {
        if (viewModel.isValidAddress(false).not()) viewModel.checkDistanceBook(this, address) else processBook()
    }

    private fun processBook() {
        closeKeyboard()
        viewModel.switchToBookMode(dataChangeVM)

    }

    /**
     * Without a nearby point, only the first error message is shown and the club booking is
     * dropped. full_messages must be non-empty, and route must hold at least two addresses.
     */
    override fun changeAreaBook(route: List<Address>, error: GetPriceError) {
        if (error.point == null) {
            AlertUtils.showOkAlert(this, R.string.error, error.full_messages[0]) {
                viewModel.clubAddress = null
            }
            return
        }
        // isZht picks address_resp over address for the text shown in the prompt.
        val address = if (viewModel.isZht()) error.point_near_location.address_resp else error.point_near_location.address
        AlertUtils.showCustomAlertDialog(
            this,
            R.string.i_will_change,
            String.format(getString(R.string.goto_address), "'" + address + "'"),
            error.full_messages[0],
            {
                // The accept path first tries the default changeAreaBook call. If that throws, it
                // falls back to the call with false. Both paths then drop the club address.
                try {
                    viewModel.changeAreaBook(error, route[0], route[1], dataChangeVM)
                } catch (e: Exception) {
                    viewModel.changeAreaBook(error, route[0], route[1], dataChangeVM, false)
                }
                viewModel.clubAddress = null
            },
            {
                viewModel.changeAreaBook(error, route[0], route[1], dataChangeVM, false)
                viewModel.clubAddress = null
            })
    }

    override fun updateAddressView(isFrom: Boolean, isMidel: Boolean) {
        this.isFrom = isFrom
        showKeyboard()
    }

    override fun openNewUserScreen() {
        startActivityForResult(Intent(this, NewUserActivity::class.java), NewUserActivity.REQUEST_NEW_USER_CODE)
    }

    override fun onProfileClick() {
        navMenuClick()
        startActivityForResult(Intent(this, ProfileActivity::class.java), ProfileActivity.REQUEST_PROFILE_CODE)
    }

    override fun onCuniqSimClick() {
        navMenuClick()
        gotoActivity(SimActivity::class)
    }

    override fun startSocketService() {
        socketHelper.startWebSocketService()
    }

    override fun chat() {
        Toast.makeText(baseContext, "coming soon...", Toast.LENGTH_SHORT).show()

    }

    /**
     * The dialog starts from the last resolved address and is given the slot key "KEY_HOME".
     * addWork differs only in its key, "KEY_WORK".
     */
    override fun addHome() {
        val dlg: TaxiPickLocationDlg = TaxiPickLocationDlg()
        dlg.newInstance(currentAddress, "KEY_HOME", viewModel.appDataManager.getUserInfo()?.language).show(supportFragmentManager, "TaxiPickLocationDlg")
    }

    override fun addWork() {
        val dlg: TaxiPickLocationDlg = TaxiPickLocationDlg()
        dlg.newInstance(currentAddress, "KEY_WORK", viewModel.appDataManager.getUserInfo()?.language).show(supportFragmentManager, "TaxiPickLocationDlg")

    }

    /**
     * This runs only while location updates are on. isClubBooking is set before the pickup lookup
     * and is cleared only for the retry after that lookup, so other later calls return at the
     * check. Slot 0 is filled from
     * the current location, and slot 1 takes the club as the destination.
     */
    override fun bookToClub(address: Address?) {

        if (locationTracker?.locationUpdateState == true) {
            isFrom = false
            if (isClubBooking) return

            isClubBooking = true
            val pickAddreItem = (viewModel.mData[0]) as PickAddressItem
            // With no pickup yet, the last fix is reverse-geocoded into the list, the guard is
            // cleared and bookToClub is called again. That call takes the else branch once slot 0
            // holds an address.
            if (pickAddreItem?.address == null) locationTracker?.getLastKnownLocation(this) {
                viewModel.getAddressFromLatLng(address = Address(it), action = {
                    viewModel.updateAddressList(it, true)
                    isClubBooking = false
                    bookToClub(address)
                })
            } else {
                (viewModel.mData[1] as PickAddressItem).address = address
                checktoBookMode(address)
            }
        }
    }

    override fun onTripInfoClick(paymentType: String?) {
        showPayInfo(paymentType)
    }

    override fun showPayInfo(payMethod: String?) {
        TripInfoDlg.newInstance(viewModel.tripPrice.value, payMethod).show(
            supportFragmentManager,
            TripInfoDlg.tag
        )
    }

    /**
     * A message of -1 means nothing to show. Tapping the alert forwards to the alert's own
     * onClick.
     */
    override fun showNotification(message: Int) {
        if (message == -1) return
        notificationInApp(getString(message), {
            (it as? Alert)?.onClick(it)
        })
    }
    /**
     * Same -1 rule as showNotification. The duration is passed through to the in-app notification.
     */
    fun showPopUpDlg(message: Int, duration: Long) {
        if (message == -1) return
        notificationInApp(getString(message), duration)
    }

    /**
     * A photo shows a fixed English text, and a text message shows its content. A message with
     * neither shows nothing. Tapping the notification opens the chat for that trip.
     */
    override fun showNewMessage(event: Message) {
        if (event.attach != null) notificationInApp("Driver sent photo", {
            gotoActivity(
                ChatActivity::class,
                mapOf("TRIP_ID" to event.tripId)
            )
        }) else event.content?.let {
            notificationInApp(it, {
                gotoActivity(
                    ChatActivity::class,
                    mapOf("TRIP_ID" to event.tripId)
                )
            })
        }

    }

    override fun showDestinationHistory() {
        if (binding.widgetBottomHome.llhistory.rvHistory.visibility == View.VISIBLE) {
            binding.widgetBottomHome.llhistory.rvHistory.visibility = View.GONE
        } else {
            binding.widgetBottomHome.llhistory.rvHistory.visibility = View.VISIBLE
        }
    }

    /**
     * Rebuilds the history list on each call. Tapping a saved place with a non-zero latitude and
     * longitude sets it as the destination in slot 1 and republishes the address list. Booking
     * starts only if slot 0 already has a pickup. Example: an entry at latitude 0.0 is ignored.
     */
    override fun loaldedSavedPlaced(addresses: List<Addresses>?) {
        if (!addresses.isNullOrEmpty()) {
            val layoutManager = LinearLayoutManager(applicationContext)
            layoutManager.orientation = RecyclerView.VERTICAL
            layoutManager.reverseLayout = false
            layoutManager.setStackFromEnd(false)
            binding.widgetBottomHome.llhistory.rvHistory.layoutManager = layoutManager
            val item = ArrayList<Addresses>()
            item.addAll(addresses)
            val historyAdapter = HistoryAdapter(applicationContext, item)
            binding.widgetBottomHome.llhistory.rvHistory.adapter = historyAdapter
            historyAdapter.setListener(RVCallBack<Addresses> {
                if (it != null && it.latitude != 0.0 && it.longtitude != 0.0) {
                    val location = Address()
                    location.streetName = it.streetName
                    location.latitude = it.latitude!!
                    location.longitude = it.longtitude!!
                    location.isSaved = true
                    (viewModel.mData[1] as PickAddressItem).address = location
                    viewModel.addressTo.value = viewModel.mData
                    if ((viewModel.mData[0] as PickAddressItem).address != null) checktoBookMode(location)

                }
            })
            binding.widgetBottomHome.llhistory.rvHistory.visibility = View.VISIBLE
        } else binding.widgetBottomHome.llhistory.rvHistory.visibility = View.GONE
    }

    /**
     * As in onClickExitApp, the socket is kept while isSwitchSreen is true.
     */
    override fun logout() {
        val soket = socketHelper.takeIf {
            isSwitchSreen().value != true
        }
        soket?.disconnect()
        gotoActivity(LoginActivity::class, true)
    }


    /**
     * The result comes back to onActivityResult with the result code REQUEST_SET_PASSWORD. There,
     * KEY_LOGOUT_AND_SET_PASS set to true logs the user out.
     */
    override fun gotoSetPassWorkScreen() {
        isSwitchSreen().postValue(true)
        startActivityForResult(Intent(this, ChangePasswordActivity::class.java), REQUEST_SET_PASSWORD)

    }

    override fun showDialogUpdateVersion() {
        VersionDlg.newInstance()
            .show(
                supportFragmentManager,
                VersionDlg.tag
            )
    }

    /**
     * Confirming opens the dialer with the number, and the no button only dismisses the dialog.
     */
    override fun emergencyClick(phoneNumber: String?) {
        AlertUtils.showYesNoAlertDialog(
            this,
            R.string.are_you_sure_you_want_to_call,
            DialogInterface.OnClickListener { dialogInterface, i ->
                try {
                    this.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber)))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            },
            DialogInterface.OnClickListener { dialog, i -> dialog.dismiss() })

    }

    /**
     * A single granted result, or two results with at least one granted, starts tracking. An empty
     * result (cancelled request) or a full denial falls through to super.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        when {
            grantResults.size == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED -> {
                setUpLocationTrack()
            }
            grantResults.size == 2 && (grantResults[0] == PackageManager.PERMISSION_GRANTED
                    || grantResults[1] == PackageManager.PERMISSION_GRANTED) -> {
                setUpLocationTrack()
            }
            else -> {
                viewModel.clubAddress
                super.onRequestPermissionsResult(requestCode, permissions, grantResults)

            }
        }
    }



    // region show Alert That Login Another devices
    override fun showAlertLoginAnother(message: String?) {
        // Pressing OK logs the user out. A null message throws at !!.
        AlertUtils.showOkAlertDialog(this, message!!) { viewModel.logoutClick() }
    }

    override fun showNoticeMessage(notice_message: String) {
        MaterialDialog(this).show {
            message(text = notice_message)
            positiveButton(R.string.dialog_action_ok)
        }
    }

    override fun showOkAlert(resId: Int, action: () -> Unit) {
        AlertUtils.showOkAlert(this, "", resId) { action() }

    }

    /**
     * The flag is true only when asked for and on a trip. Example: disable true with isOnTrip
     * false still stores false.
     */
    override fun disableNotification(disable: Boolean) {

        (application as SuperTaxiApp).isOnTripAtHome = disable && viewModel.isOnTrip
    }

    // endregion
    override fun showEarningPointDlg(rewardPointMD: RewardPointMD) {
        RewardPointDlg().newInstance(rewardPointMD).show(supportFragmentManager, RewardPointDlg.tag)
    }

    override fun hideKeyBoard() {
        dismissKeyBoard()
    }

    override fun gotoNotificationDetail(id: String?) {
        gotoActivity(NotifyDetailActivity::class, mapOf("notification_id" to id))
    }

    override fun showBulkMessage(title: String?, body: String?) {
        AlertUtils.showOkAlert(this, title!!, body!!)
    }

    /**
     * Only the exact string "wechat" calls create. Any other method, including null, calls
     * unCreate.
     */
    override fun createWechatPay(paymentType: String?) {

        if (paymentType == "wechat") wechatPayHelper.create()
        else wechatPayHelper.unCreate()
    }

    /**
     * Method names match case-sensitively, since ignoreCase is false. WeChat leaves the progress
     * indicator up until wechatPayReceiver hides it. The card and PayMe paths hide it and open
     * their URL through ACTION_VIEW. An unknown method does nothing and leaves the progress
     * showing. A missing payment or pay_data stops everything before the branches, including the
     * card path, which reads payment_url.
     */
    override fun payWith(payment: Payment?, payMethod: String?) {
        payment ?: return
        payment.pay_data ?: return

        if (payMethod.equals("wechat", false)) wechatPayHelper.startSendRequestToWechat(payment.pay_data)
        else if (payMethod.equals("asiapay_creditcard", false)) {
            hideProgress()
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(payment.payment_url)))
        } else if (payMethod.equals("payme", false)) {
            hideProgress()
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(payment.pay_data.appLink)))
        } else if (payMethod.equals("alipay", false)) {
            hideProgress()
            performAlipayPayment(payment, payMethod)
        }

    }

    private fun performAlipayPayment(payment: Payment, payMethod: String?) {

        // PayTask blocks, so it runs off the main thread; its result is reported on the main thread: paid (9000)
        // reloads the trip, any other result offers to pay again or cancel the trip.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // A retry calls this method again with the same payment. An exception from PayTask
                // or from the dialog is only printed, and no dialog is shown.
                val result = PayTask(this@TaxiHomeActivity).payV2(payment.pay_data?.alipay_order_string, true)
                withContext(Dispatchers.Main) {
                    if (result["resultStatus"] == "9000") viewModel.getCurrentTrip()
                    else AlertUtils.showRetryDialog(this@TaxiHomeActivity, getString(R.string.pay_result) + result,
                        { performAlipayPayment(payment, payMethod) }, { viewModel.cancelTrip("", this@TaxiHomeActivity) })
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    override fun isWechatInstall(): Boolean {
        return wechatPayHelper.isAppInstalled()!!

    }
    /**
     * A null code counts as a failure, since only 0 is skipped. PayMeCode.FAIL picks the PayMe
     * text, and any other code picks the WeChat text. Both buttons cancel the trip and clear the
     * guard: yes uses the default reason, no uses "failed".
     */
    override fun payFail(errorCode: Int?) {
        if (errorCode != 0 && wechatFailDlgShow.not()) {
            wechatFailDlgShow = true
            var msg: Int = if (errorCode == PayMeCode.FAIL) R.string.payme_pay_fail else R.string.wechat_pay_fail
            AlertUtils.showYesNoAlertDialog(this, R.string.error, msg, {
                viewModel.cancelTrip()
                wechatFailDlgShow = false
            }, {
                viewModel.cancelTrip("failed")
                wechatFailDlgShow = false
            })
        }
    }

    override fun openInsurancePdf(url: String?) {
        gotoActivity(PdfActivity::class, mapOf("KEY_PDF" to url))
    }

    /**
     * The span offsets are fixed for each language, so the text length is checked against the
     * language first. A zh-hant text longer than 35 characters, or any other text shorter than 35,
     * sets conflictLanguage and returns without touching the view. The next onResume then restarts
     * the activity.
     */
    fun setStyleInsuranceText(textView: TextView) {
        val text: CharSequence = getString(R.string.your_ride_is_protect_home)

        var ss = SpannableString(text)
        if (viewModel.appDataManager.getUserInfo()?.language == "zh-hant") {
            // The text view's own click listener opens the insurance dialog.
            val clickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                }
            }
            if (ss.length > 35) {
                conflictLanguage = true

                d("refreshLangugeToEN", conflictLanguage.toString())
                return
            }
            ss.setSpan(ForegroundColorSpan(resources.getColor(R.color.red)), 15, 19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            ss.setSpan(clickableSpan, 24, 26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            ss.setSpan(UnderlineSpan(), 24, 26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        } else {
            // setSpan throws when an end lies beyond the text, and the catch keeps the spans
            // already set. Example: a 38-character text keeps the red span at 26–34 but loses the
            // clickable and underline spans. It is still set on the view.
            try {
                val clickableSpan = object : ClickableSpan() {
                    override fun onClick(widget: View) {
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.isUnderlineText = false
                    }
                }
                if (ss.length < 35) {
                    conflictLanguage = true
                    d("refreshLangugeToZH", conflictLanguage.toString())

                    return
                }
                ss.setSpan(ForegroundColorSpan(resources.getColor(R.color.red)), 26, 34, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                ss.setSpan(clickableSpan, 36, 41, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                ss.setSpan(UnderlineSpan(), 36, 41, 0)
            } catch (e: Exception) {

            }

        }

        textView.text = ss
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.highlightColor = Color.WHITE
        textView.setOnClickListener() {
            openGeneraliDlg()
        }
    }

    override fun openGeneraliDlg() {
        GeneraliDlg().show(supportFragmentManager, GeneraliDlg.tag)
    }

    override fun openTermCondition(url: String?) {
        TermDlg().newInstance("", url!!).show(
            supportFragmentManager,
            TermDlg.tag
        )

    }

    /**
     * Steps in order: the locale and app language are set, the changed flag is cleared so the
     * restarted instance does not restart again, and isSwitchSreen is set. Then the activity
     * finishes and relaunches its own intent with KEY_LANGUAGE_CHANGE, with transitions off on
     * both sides. A null language does nothing and leaves the changed flag set. conflictLanguage
     * belongs to this instance, so the new one starts with false.
     */
    private fun refreshLanguage() {
        val language = viewModel.appDataManager.getUserInfo()?.language
        if (language != null) {
            LocalHelper.setLocale(this, language)
            (application as SuperTaxiApp).updateLanguage(language)
            viewModel.appDataManager.setLanguageChanged(false, language)
            isSwitchSreen().postValue(true)
            finish()
            overridePendingTransition(0, 0)
            intent.putExtra(KEY_LANGUAGE_CHANGE, true)
            this.startActivity(intent)
            overridePendingTransition(0, 0)

        }
    }

    override fun onPaymentClick() {
        navMenuClick()
        gotoActivity(ChoosePaymentActivity::class)
    }

    override fun onSuperClubClick() {
        navMenuClick()
        gotoActivity(SuperClubActivity::class)
    }

    override fun onExplorePartnerClick(aciton: () -> Unit) {
        inflateExplorePartner(aciton)
    }

    /**
     * The page URL is built from the language and the token. The club address is passed as
     * "club_book", and the toolbar is hidden.
     */
    override fun viewClubDetail(isZht: Boolean, item: Restaurant, token: String?) {
        val title = getString(R.string.restaurnt_bar)
        val url = item.getPageUrl(isZht, token)
        gotoActivity(
            WebViewActivity::class,
            mapOf(
                WebViewActivity.TITLE to title,
                WebViewActivity.URL to url,
                "club_book" to item.getAddress(isZht),
                WebViewActivity.SHOW_TOOLBAR to false
            )
        )
    }

    override fun openRestaurantScreen() {
        gotoActivity(
            ClubListActivity::class,
            mapOf(ClubFrag.KEY_CLUB_TYPE to ClubType.RESTAURANT, ClubFrag.KEY_READ_ONLY to true)
        )

    }

    override fun onEarnRewards() {
        navMenuClick()
        gotoActivity(MyRewardsActivity::class)
    }

    override fun onExclusiveOffers() {
        navMenuClick()
        gotoActivity(SuperClubActivity::class)
    }

    override fun onCooperate() {
        navMenuClick()
        gotoActivity(CooperateActivity::class)
    }

    override fun openWebView(title: String?, url: String?) {
        gotoActivity(
            WebViewActivity::class,
            mapOf(
                WebViewActivity.TITLE to title, WebViewActivity.URL to url
            )
        )
    }

    override fun loadSavedPlace() {
        viewModel.loadSavedPlaced(this)
    }

    override fun letUsKnowClick() {
        TODO("not implemented")
    }
    override fun prebookClick(prebookReq: PrebookReq) {
        TODO("not implemented")
    }

    override fun openPrebookDetail(bookTripInfo: BookTripInfo?) {
        gotoActivity(PrebookDetailActivity::class, mapOf(PrebookActivity.KEY_PREBOOK to bookTripInfo?.id))

    }

    override fun pickLocation(isPickFrom: Boolean?, adds: ArrayList<Address>?) {
    }

    override fun exitClick() {
        TODO("not implemented")
    }

    override fun openDeepLinkPrebook(url: String?) {
        gotoActivity(PrebookActivity::class, mapOf(DeepLinkType.PREBOOK_TRIP.type to url))
    }

    override fun onClickWork(model: Address?) {
        onClickHome(model)
    }

    // A saved place fills the field being filled, as a tapped place does (onPlaceClick).
    override fun onClickHome(model: Address?) {
        if (model == null) return
        closeKeyboard()
        viewModel.updateTempAddress(model)
        checktoBookMode(model)
    }

    override fun setUpFireBaseTracking() {
        Log.e("setUpFireBaseTracking", "setUpFireBaseTracking " + viewModel.model.value?.id)
        // Firebase tracking starts only when Play Services are available, keyed by the id of
        // viewModel.model.
        if (enbalePlayService()) fireBaseHelper.setUp(viewModel.model.value?.id)
    }

    override fun openAlertGoogleServiceLimit() {
        showAlert(getString(R.string.message), getString(R.string.no_google_service))
    }

    override fun showPayMePopUp() {
        PayMeDlg.newInstance("", getString(R.string.payme_confirm_message)).show(supportFragmentManager, PayMeDlg.tag)
    }

    override fun onReturnTrip() {
    }

    override fun onTermClick() {
        viewModel.termsClick(this)
    }

    override fun onPrivacyClick() {
        viewModel.privacyClick(this)
    }

    private fun inflateExplorePartner(action: () -> Unit) {
    }

    override fun onDummy() {
    }

    override fun openLimoTrip(id: String) {
        gotoActivity(PrebookDetailActivity::class, mapOf(PrebookActivity.KEY_PREBOOK to id),isFinishCurrent = true)
    }

    /**
     * Only one suggestion opens at a time. The flag is cleared when the dialog reports back
     * through SUGGEST_LIMO_TRIP.
     */
    override fun showSuggestLimo(price: String, isDriverBusy: Boolean) {
        if (isShowSuggest.not()) {
            isShowSuggest = true

            LimoSuggestDlg.newInstance(
                price, isDriverBusy
            ).show(supportFragmentManager, LimoSuggestDlg.tag)
        }
    }


    override fun showLimoAvailabeTime(time: String) {
        viewModel.serviceTimeAvailable.setValue(String.format(getString(R.string.stop_limo_insant), time))
    }

    /**
     * While a limo booking is processing, requests to hide the progress indicator are ignored,
     * including those from wechatPayReceiver and payWith.
     */
    override fun hideProgress() {
        if (viewModel.isProcessingLimoBook.not()) super.hideProgress()

    }
    /**
     * Yes with a free driver opens the limo screen with viewModel.bookData.value, not the bookData
     * argument. Yes with a busy driver asks the rider to choose a payment method. No books a limo
     * through the view model with the busy flag.
     */
    override fun upgrateTripToLimo(bookData: BookAgainMD, isDriverBusy: Boolean) {
        AlertUtils.showYesNoAlertDialog(this, R.string.do_you_want_upgrad, {
            if (isDriverBusy.not()) {

                gotoActivity(LimoHkBookActivity::class, mapOf(LimoHkBookActivity.KEY_BOOK_AGAIN to viewModel.bookData.value))
            } else {
                showAlertPayment()
            }
        }, {
            viewModel.limoBook(isDriverBusy)
        })
    }
    override fun bookLimoWithCash(bookData: BookAgainMD) {
        // Unlike upgrateTripToLimo, this passes the argument itself to the limo screen.
        gotoActivity(LimoHkBookActivity::class, mapOf(LimoHkBookActivity.KEY_BOOK_AGAIN to bookData))
    }
    /**
     * Confirming opens ChoosePaymentActivity for a result, which onActivityResult handles.
     */
    override fun showAlertPayment() {
        AlertUtils.showConfirmDialog(
            this,
            getString(R.string.confirm),
            getString(R.string.cancel),
            getString(R.string.limo_trip_only_accept)
        ) { choosePaymentMethod() }
    }
    override fun inviteFriend() {
        navMenuClick()
        gotoActivity(InviteActivity::class)
    }

    override fun exitPickAddres() {
        this.closeKeyboard()
    }

    override fun registerWechatPayReceiver() {
        wechatPayHelper.registerReceiver(this, wechatPayReceiver)
    }

    override fun unRegisterWechatPayReceiver() {
        wechatPayHelper.unregisterReceiver(this, wechatPayReceiver)
    }

    private fun setUpMapFragEvent() {
        // The map fragment reports through these events. Map ready sets isMapReady and posts the
        // location in every region, and in HK it also loads drivers and starts tracking them. A
        // null location throws at !!.
        mapEventVM = ViewModelProviders.of(this).get(MapEventVM::class.java)
        mapEventVM.mapReady.observe(this, Observer<android.location.Location?> { location ->
            isMapReady = true
            if (viewModel.isHK.not()) {
                dataChangeVM?.locationUpdate?.postValue(ColdEventRx(location!!))
            } else {
                dataChangeVM?.locationUpdate?.postValue(ColdEventRx(location!!))
                viewModel.getDriver(location)
                viewModel.startTrackingDriver()
            }
        })
        // A duration of "0" clears the time and shows the almost-at-pickup text. Other values show
        // as a plural minute count; for example, "5" uses the quantity-5 form of R.plurals.Minute.
        // A non-numeric value throws in toInt and is ignored.
        mapEventVM.durationEvent.observe(this, Observer { duration ->
            if ("0" == duration) {
                binding.iclWay.tvWaitingTime.text = ""
                binding.iclWay.tvOnTheWay.text = getString(R.string.almost_in_pickup_location)
                return@Observer
            }
            try {
                binding.iclWay.tvWaitingTime.text =
                    resources.getQuantityString(R.plurals.Minute, duration.toInt(), duration.toInt())
            } catch (e: Exception) {
            }
        })
        mapEventVM.startLocationUpdate.observe(this, Observer {
            locationTracker?.getLastKnownLocation(this)
        })
        // Fading out hides the button only once the animation ends. Fading in makes it visible as
        // the animation starts, so the fade shows in both directions.
        mapEventVM.showHideLocation.observe(this, Observer { b ->
            d("showHideMyLocation", "showHideMyLocation " + b)
            if (!b) {
                binding.btCurrentLocation.animate().alpha(0.0f).setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        binding.btCurrentLocation.visibility = View.GONE
                    }
                })
            } else {
                binding.btCurrentLocation.animate().alpha(1.0f).setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationStart(animation: Animator) {
                        binding.btCurrentLocation.visibility = View.VISIBLE
                    }
                })
            }
        })
        // enableGps turns true here. The current address is replaced only when none exists or the
        // rider tapped the my-location button. The address fills a field only in the HOME, NONE
        // and SEARCH__ADDRESS_MAP states; SEARCH__ADDRESS is not among them.
        mapEventVM.getAddressSuccessEvent.observe(this, Observer { currentAddress ->
            enableGps = true
            if (viewModel.currentLocation == null || currentPositionClick) {
                viewModel.updateCurrentAddress(currentAddress)
                currentPositionClick = false
            }
            // Kept for addHome and addWork, whose place search needs it even when the answer comes
            // while the search panel is open.
            this.currentAddress = currentAddress
            if (viewModel.tripEventName.value != TripEventName.HOME
                && viewModel.tripEventName.value != TripEventName.NONE
                && viewModel.tripEventName.value != TripEventName.SEARCH__ADDRESS_MAP
            ) {
                Log.e("onDone", "onDone " + viewModel.tripEventName.value.toString())
                return@Observer
            }
            // While a club booking is pending, the focused field is not overwritten.
            if (isFrom) viewModel.updateAddressList(currentAddress)
            else if (viewModel.clubAddress == null) viewModel.updateAddressFocus(currentAddress)
        })
        // Each switch stores the map type on the application and replaces the map fragment with a
        // new one built from the language, type and token. A failed commit, such as one after the
        // state is saved, is only printed.
        viewModel.switchMapEvent.observe(this, Observer<MapType> { type ->
            val app = application as SuperTaxiApp
            app.updateMapType(type)
            val fragment = MapFrag().newInstance(viewModel.getLanguage(), false, type, viewModel.token)
            try {
                supportFragmentManager.beginTransaction().replace(R.id.frameMap, fragment).commit()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })
    }

    override fun setFocusPickaddress(isFrom: Boolean) {
        this.isFrom = isFrom
    }
}
