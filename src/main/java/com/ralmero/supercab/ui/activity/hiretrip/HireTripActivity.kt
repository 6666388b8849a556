/*
 * Runs the trip hire screen: it gets location permission, adds a map fragment, and links the
 * address search lists and map events to HireTripVM. The view model drives the screen through the
 * HireTripNav callbacks implemented here, which open dialogs and alerts, move the keyboard, and
 * post BookMapModel events into DataChangeVM for the map to consume. Map readiness feeds the
 * current location to the view model, and resolved map addresses update the focused address only
 * in some trip states. onViewInitialized must finish wiring the navigator and view models before
 * initMap runs.
 */
package com.ralmero.supercab.ui.activity.hiretrip

import android.Manifest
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
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.afollestad.materialdialogs.MaterialDialog
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.ui.base.adapter.MvvmAdapter
import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter
import com.ralmero.core.util.AlertUtils
import com.ralmero.core.util.extension.closeKeyboard
import com.ralmero.core.util.extension.gotoActivity
import com.ralmero.core.util.extension.gotoActivityClearTask
import com.ralmero.core.util.extension.observeKtx
import com.ralmero.core.util.extension.showKeyboard
import com.ralmero.core.util.livedata.HotEventRx
import com.ralmero.core.viewmodel.DialogEventVM
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.googlemaps.BookMapModel
import com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress
import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.ralmero.supercab.databinding.ActivityPrebookHireBinding
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenActivity
import com.ralmero.supercab.ui.activity.prebookhistory.PrebookHistoryActivity
import com.ralmero.supercab.ui.adapter.PrebookAdapt
import com.ralmero.supercab.ui.adapter.item.PickAddressItem
import com.ralmero.supercab.ui.dialog.calendar.CalanderDlg
import com.ralmero.supercab.ui.dialog.flightnumber.FlightNumberDlg
import com.ralmero.supercab.ui.fragment.map.MapFrag
import com.ralmero.supercab.ui.fragment.map.MapType
import com.ralmero.supercab.util.LocalHelper
import com.ralmero.supercab.util.TripEventName
import com.ralmero.supercab.viewmodel.DataChangeVM
import com.ralmero.supercab.viewmodel.MapEventVM
import com.google.android.libraries.places.api.net.PlacesClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Implementing HireTripNav lets the view model call back into the screen. The touch listener is
 * attached to the search body, and the item click listener to the pick-address rows.
 */
class HireTripActivity : MvvmActivity<ActivityPrebookHireBinding, HireTripVM>(),HireTripNav,
    View.OnTouchListener,
    MvvmAdapter.OnItemClickListener<PickAddressItem> {
    /**
     * Kept on the companion so other code can read them as HireTripActivity.KEY_PREBOOK and so on,
     * without an instance.
     */
    companion object{
        val REQUEST_CODE_PREBOOK =1000
        val KEY_PREBOOK ="PRE_BOOK"
        val KEY_BOOK_AGAIN ="BOOK_AGAIN"
    }
    /**
     * Resolved lazily from the activity-scoped provider with the factory from MvvmActivity, so the
     * same instance survives configuration changes.
     */
    override val viewModel: HireTripVM by lazy { ViewModelProvider(this,
        viewModelFactory).get(HireTripVM::class.java)}
    override val layoutId: Int =R.layout.activity_prebook_hire
    /**
     * Nullable and set in onViewInitialized; every post goes through ?., so a post made before
     * that point is silently dropped.
     */
    private var dataChangeVM: DataChangeVM? = null

    lateinit var mapEventVM: MapEventVM
    /**
     * When non-null, the map-ready location goes with this link to getDeepLink instead of being
     * reverse-geocoded, and exitClick returns to the home screen with a cleared task instead of
     * finishing.
     */
    private var deepLink: String? = null
    /**
     * Lets onPause skip closing the keyboard exactly once, then it is reset to false.
     */
    private var isChoosePayment: Boolean = false
    /**
     * The base context is wrapped by LocalHelper.onAttach before super, so strings from getString
     * come from the context it returns.
     */
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(LocalHelper.onAttach(base))
    }

    /**
     * The navigator is set first so view-model callbacks have a target, and DataChangeVM exists
     * before enablePermissionLocation can reach initMap, whose setup posts through it.
     */
    override fun onViewInitialized(binding: ActivityPrebookHireBinding) {
        super.onViewInitialized(binding)
        viewModel.navigator = this
        binding.viewModel = viewModel
        dialoEventVM = ViewModelProviders.of(this).get(DialogEventVM::class.java)
        dataChangeVM = ViewModelProviders.of(this).get(DataChangeVM::class.java)
        enablePermissionLocation()
    }
    val REQUEST_ACCESS_FINE_LOCATION_PERMISSION = 1111

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * initMap runs in every branch, so the map loads even when permission is denied. Only the
     * mixed or denied cases reach super; for example, fine granted but coarse denied gives size 2
     * with [1] denied, so it falls to the last branch.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        if (grantResults.size == 1
            && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            initMap()
        } else if (grantResults.size == 2
            && grantResults[0] == PackageManager.PERMISSION_GRANTED
            && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
            initMap()
        } else {
            initMap()
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }
    /**
     * The observers go on the activity lifecycle, so they stop when it is destroyed. On the
     * reverse-geocoding path the emitted Location is asserted non-null.
     */
    fun setUpMapEvent() {
        mapEventVM = ViewModelProviders.of(this).get(MapEventVM::class.java)
        mapEventVM.mapReady?.observe(this,
                Observer<Location?> {
                    if (deepLink != null){
                        viewModel.getDeepLink(Address(it),deepLink)
                    }else{
                      viewModel.getAddressFromLatLnt(this,it!!)
                    }

                })
        // Resolved map addresses apply only in the HOME, NONE or SEARCH__ADDRESS_MAP states. In
        // any other trip state they are logged and dropped, so the focused address stays as it is.
        mapEventVM.getAddressSuccessEvent.observe(this,
                Observer<Address?> {

                    if (viewModel.tripEventName.value != TripEventName.HOME
                       &&  viewModel.tripEventName.value != TripEventName.NONE
                       && viewModel.tripEventName.value != TripEventName.SEARCH__ADDRESS_MAP){
                        Log.e("onDone","onDone ${viewModel.tripEventName.value}")
                        return@Observer
                    }
                    viewModel.updateAddressFocus(it)
                })
    }

    override fun openAlertGoogleServiceLimit() {
        showAlert(getString(R.string.message), getString(R.string.no_google_service))
    }

    /**
     * Permission is requested only when neither fine nor coarse is granted; if either one is held,
     * the map is set up at once. The return defers initMap until onRequestPermissionsResult.
     */
    private fun enablePermissionLocation() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION),
                    REQUEST_ACCESS_FINE_LOCATION_PERMISSION)
            return
        }
        initMap()
    }

    /**
     * The fragment is added 500 ms later on the main dispatcher. The search wiring and map
     * observers are registered immediately, so they exist before the map can emit mapReady.
     */
    private fun initMap(){
        GlobalScope.launch(Dispatchers.Main) {
            delay(500)
            // newInstance is called on a fresh MapFrag. It receives the language, a true flag, the
            // Google map type and the token.
            val mapFrag = MapFrag().newInstance(viewModel.getLanguage(), true,
                    MapType.GOOGLE_MAP, viewModel.getToken())
            // The commit is allowed after the state is saved; any other exception it throws is
            // only printed, and the map frame stays empty.
            try {
                supportFragmentManager.beginTransaction().replace(R.id.frameMap, mapFrag).commitAllowingStateLoss()
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
        setUpDataForSearching()
        setUpMapEvent()
    }

    ////////////////////////////////////////////////// navigator/////////////////////////////////////////////////////
    override fun showFlightNumberDlg() {
        FlightNumberDlg().show(supportFragmentManager, FlightNumberDlg.tag)
    }

    override fun showCalendarDlg() {
        CalanderDlg().show(supportFragmentManager, CalanderDlg.tag)
    }

    override fun showAlertEnterFlightNumber() {
        AlertUtils.showOkAlert(this@HireTripActivity, R.string.error,
                R.string.please_enter_flight_number)
    }

    override fun showHeadInfo() {

        AlertUtils.showConfirmDialog(this@HireTripActivity,
        getString(R.string.head_count_warning))
    }

    override fun letUsKnowClick() {
        TODO("not implemented")
    }

    /**
     * A place with coordinates becomes an Address at once. Without coordinates, the view model
     * resolves it from the place id asynchronously and then continues to checktoBookMode. A null
     * place or address returns to move-map mode and posts an empty model.
     */
    override fun onPlaceClick(model: PlaceAddress?) {
        closeKeyboard(this@HireTripActivity)
        if (model != null && model.address != null) {
            if (model.lat != null && (model.name != null || model.address != null)) {
                val address = Address().apply {
                    latitude=model.lat!!
                    longitude= model.lng!!
                    streetName = model.address
                }
                viewModel.updateTempAddress(address)
                checktoBookMode(address)
            } else {
                viewModel.extractAddressFromPlaceId(model) {
                    checktoBookMode(it)
                }
            }
        }else{
            viewModel.onMoveMap()
            // The empty route list and null second argument, tagged with the current trip event,
            // tell the map side what state to show.
            dataChangeVM?.bookMapModel?.postValue(HotEventRx(BookMapModel(arrayListOf(), null,
                    viewModel.tripEventName.value)))
        }
    }
    /**
     * Without a deep link the screen just closes. With one there may be no screen below it, so the
     * home screen is started with the task cleared.
     */
    override fun exitClick() {
        if (deepLink.isNullOrEmpty()) {
            finish()
            return
        }
        gotoActivityClearTask(HomeScreenActivity::class, true)
    }

    override fun exitPickAddres() {
        closeKeyboard(this@HireTripActivity)
    }

    /**
     * Posts the same empty model as switchToMoveMap; only the current tripEventName inside tells
     * the two apart.
     */
    override fun switchToSearch() {
        dataChangeVM?.bookMapModel?.postValue(HotEventRx(BookMapModel(arrayListOf(), null,
                viewModel.tripEventName.value)))
    }

    override fun switchToMoveMap() {
        dataChangeVM?.bookMapModel?.postValue(HotEventRx(BookMapModel(arrayListOf(), null,
                viewModel.tripEventName.value)))
    }

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        return false
    }
    /**
     * Two lists are bound here: results fill the search suggestions adapter, and addressTo fills
     * the pick adapter of address rows. Both are swapped whenever the view model emits.
     */
    private fun setUpDataForSearching() {
        binding.searchLayout.setAdapter(SingleLayoutAdapter(R.layout.item_place_search_hire_book,
                emptyList(), viewModel))

        observeKtx(viewModel.results) {
            binding.searchLayout.adapter?.swapItems(it)
        }
        binding.searchLayout.setPickAdapter(PrebookAdapt(viewModel,object:PrebookAdapt.PrebookSearchListener{
            override fun setUp(editText: EditText, position: Int, city: String, isRxSearch: Boolean) {
                // rxSearch is always given an empty city, whatever city the adapter passes in.
                viewModel.rxSearch(editText, position, "", isRxSearch)
            }

            override fun onFocus(position: Int, hasFocus: Boolean, view: View) {
                // This view is remembered so onPause can close the keyboard against it.
                editTextFocus = view
                onSearch(position)
            }

            override fun onClear(edt: EditText, position: Int) {
                // Focus and keyboard return to the cleared field before the address at that
                // position is reset to null with the true flag.
                edt.requestFocus()
                showKeyboard(edt)
                viewModel.updateAddressData(position, null, true)
            }

        }))
        binding.searchLayout?.pickAdapter?.setListener(this)
        observeKtx(viewModel.addressTo) {
            binding.searchLayout.pickAdapter?.swapItems(it)
        }

        binding.searchLayout.rlBodyPrebook.setOnTouchListener(this)
    }
    /**
     * Only clicks on a RelativeLayout row add a destination, and positions 0 and 4 are excluded.
     * For example, position 2 calls addDestination(2), while position 4 does nothing.
     */
    override fun onItemClick(view: View, item: PickAddressItem, position: Int) {
        if (view is RelativeLayout&&position!=0&&position!=4){
            viewModel.addDestination(position)
        }
    }
    /**
     * The keyboard opens and the view model enters search mode for that row. The map then gets an
     * empty model carrying the new trip event.
     */
    fun onSearch(position:Int){
        showKeyboard(this)
        viewModel.switchToSearchAddress(position)
        dataChangeVM?.bookMapModel?.postValue(HotEventRx(BookMapModel(arrayListOf(), null,
                viewModel.tripEventName.value)))
    }
    /**
     * Every model is wrapped in HotEventRx before posting.
     */
    override fun updateMapScreen(bookMapModel: BookMapModel,isUpdateAddress: Boolean) {
        if (bookMapModel.route != null) {
            bookMapModel.route!!.size
        }
        dataChangeVM?.bookMapModel?.postValue(HotEventRx(bookMapModel))
    }


    override fun showNoticeMessage(notice_message: String) {
        val dialogCompact = MaterialDialog(this)
        dialogCompact.message(text = notice_message)
        dialogCompact.positiveButton(R.string.dialog_action_ok)
        dialogCompact.show()
    }

    /**
     * A non-null name takes priority over the address as the street name. For example, name
     * "Terminal 1" with address "1 Main St" gives streetName "Terminal 1". Both lat and lng must
     * be non-null.
     */
    private fun getAddress(place: PlaceAddress): Address {
        val lat = place.lat!!
        val long = place.lng!!
        return Address().apply {
            latitude=lat
            longitude= long
            if (place.name == null) streetName = place.address else streetName = place.name
        }
    }
    /**
     * While isValidAddress(false) fails, the address goes to the distance check instead of
     * booking. Only a valid set closes the keyboard and switches to book mode.
     */
    override fun checktoBookMode(address: Address?) {
        if (!viewModel.isValidAddress(false)) {
            viewModel.checkDistanceBook(this, address)
            return
        }
      processBook()
    }

    private fun processBook(){
        closeKeyboard(this)
        viewModel.switchToBookMode(dataChangeVM)
    }

    override fun updateAddressView(isFrom: Boolean, isMidel: Boolean) {
        showKeyboard(this)

    }

    /**
     * Confirming the success dialog opens the prebook history screen, passing true to
     * gotoActivity.
     */
    override fun hireBookSuccess(data: BookTripInfo?) {
        AlertUtils.showConfirmDialog(this@HireTripActivity,
                getString(R.string.trip_booked_successfully)){
            gotoActivity(PrebookHistoryActivity::class,true)
        }

    }

    /**
     * The cancellation policy text is shown, and prebookClick runs only from the accept action.
     */
    override fun confirmBooking(policyCancel:String) {
        var title =getString(R.string.accept)
        var cancle = getString(R.string.cancel)
        var titleAlert = getString(R.string.cancel_fee_prebook_title)
        AlertUtils.showConfirmDialogStyle(this@HireTripActivity,title,cancle,titleAlert,
            policyCancel){
            viewModel.prebookClick()
        }
    }

    override fun showAlertSnackBar(msg: String) {
        super.showAlertSnackBar(msg)
    }

    override fun showToast(resText: Int) {
        super.showToast(resText)
    }

    /**
     * The string overload shows a long Toast directly, while the resource overload defers to the
     * base class.
     */
    override fun showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }

    override fun showAlertTimeOut(s: Int) {
        super.showAlertTimeOut(s)
    }



    lateinit var placesClient: PlacesClient
    override fun onStop() {

        super.onStop()
    }
    lateinit var dialoEventVM: DialogEventVM
    var editTextFocus:View? =null

    /**
     * The keyboard is closed on the last focused field unless a payment choice set the flag. In
     * that case the flag is cleared, and the next pause closes it again.
     */
    override fun onPause() {
        if (!isChoosePayment) {
            editTextFocus?.let { closeKeyboard(it) }
        }else{
            isChoosePayment = false
        }
        super.onPause()
    }
}
