/*
 * Shows a full-width dialog where the user types a place and picks it from an autocomplete list,
 * then hands the chosen address back through an activity-scoped view model. The call order
 * matters: onCreate initializes Places, onCreateView binds the views and runs initView, and
 * onViewCreated creates the Places client and builds the adapter. The adapter is built only if an
 * address arrived in the arguments. A tapped row is turned into an Address, either directly from
 * its own coordinates or through a place-details request. A PICK_LOCATION event carrying the pick
 * type and the address is then posted, and the dialog dismisses itself.
 */
package com.ralmero.supercab.ui.dialog.picklocation

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatEditText
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralmero.core.ui.widget.TransparentProgressDialog
import com.ralmero.core.util.ScreenUtils
import com.ralmero.core.util.livedata.HotEventRx
import com.ralmero.core.viewmodel.DialogEventVM
import com.ralmero.supercab.R
import com.ralmero.supercab.data.PlaceManager
import com.ralmero.supercab.data.network.googlemaps.GoogleMapsService
import com.ralmero.supercab.data.network.googlemaps.PlaceWrapper
import com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress
import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.ui.adapter.PlacesAutoCompleteAdapter
import com.ralmero.supercab.ui.dialog.DialogMD
import com.ralmero.supercab.ui.listener.IAsyncCallback
import com.ralmero.supercab.ui.listener.RVCallBack
import com.ralmero.supercab.util.DialogEventType
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.net.PlacesClient
import com.google.gson.Gson
import java.util.ArrayList
import kotlin.Pair

/**
 * Registers itself with the adapter as both the row-click callback and the filter listener, and
 * onDestroy removes both registrations.
 */
class TaxiPickLocationDlg : DialogFragment(), RVCallBack<PlaceAddress>,
    PlacesAutoCompleteAdapter.FilterListener {

    /**
     * Assigned in onViewCreated and read by gotoTaxiBookFrag, so a pick can only be delivered
     * after onViewCreated has run.
     */
    protected lateinit var dialogEventVM : DialogEventVM
    /**
     * Starts as the KEY_DATA argument, which decides whether a PlaceManager and adapter exist at
     * all, and is later replaced by the picked place before being sent out.
     */
    var currentLocation: Address? = null
    var placeManager: PlaceManager? = null
    /**
     * The list given to the adapter at construction and restored whenever the search field is
     * emptied.
     */
    var nearByDatas: ArrayList<PlaceAddress>? = null
    /**
     * The KEY_HOME default only survives when there are no arguments, because initView otherwise
     * overwrites it with KEY_TYPE, even with null.
     */
    private var type: String? = KEY_HOME
    /**
     * When true, initView returns right after colouring the list, with no recycler setup and no
     * text watcher.
     */
    var isDestroying = false
    lateinit var edFrom: AppCompatEditText
    private lateinit var mPlacesClient: PlacesClient
    private var language: String? = null
    protected var transparentProgressDialog: TransparentProgressDialog? = null

    private var mAutoCompleteAdapter: PlacesAutoCompleteAdapter? = null
    lateinit var rclAutoComplete: RecyclerView
    /**
     * Written only by the text watcher: true while the field is empty, false while it holds text.
     */
    internal var isLoadMore = true

    // Layout manager without predictive item animations
    class NpaLinearLayoutManager(context: Context) : LinearLayoutManager(context) {

        /**
         * Turned off to go with the null item animator set in initRecycleView.
         */
        override fun supportsPredictiveItemAnimations(): Boolean {
            return false
        }
    }

    /**
     * Packs the arguments that initView (KEY_DATA, KEY_TYPE) and onViewCreated (KEY_LANGUAGE) read
     * back.
     */
    fun newInstance(address: Address?, type: String, languge: String?)  : TaxiPickLocationDlg {
        val fragment = TaxiPickLocationDlg()
        val bundle = Bundle()
        bundle.putParcelable(KEY_DATA, address)
        bundle.putString(KEY_TYPE, type)
        bundle.putString(KEY_LANGUAGE, languge)
        fragment.arguments = bundle
        return fragment
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.frag_taxi_pick_location, container, false)
        // Both views must be bound before initView, which uses them straight away.
        rclAutoComplete = view.findViewById<RecyclerView>(R.id.rclAutoComplete)!!
        edFrom = view.findViewById<AppCompatEditText>(R.id.edFrom)!!
        initView()
        return view
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // setStyle has to run before the dialog is created, which is why it lives in onCreate.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogStyle)
        setCancelable(true)
        // Places must be initialized before Places.createClient is called in onViewCreated.
        Places.initialize(requireContext(), "https://maps.googleapis.com/maps/api/geocode/json?address=")
    }

    override fun onStart() {
        super.onStart()
        if (dialog != null) {
            val window = dialog!!.window
            // By onStart the dialog window exists, so its size can be set to screen width by full
            // height.
            window!!.setLayout(ScreenUtils.getScreenWidth(context), ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    /**
     * Builds the progress dialog used around the details request; if this fails the field stays
     * null, and every use goes through ?.
     */
    protected fun firstInitOnViewCreated() {
        try {
            this.transparentProgressDialog =
                TransparentProgressDialog(requireContext(), activity?.windowManager?.getDefaultDisplay()!!)
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears both callbacks so the adapter cannot call back into a destroyed fragment.
        if (mAutoCompleteAdapter != null) {
            mAutoCompleteAdapter!!.setFilterListener(null)
            mAutoCompleteAdapter!!.setListener(null)
        }
    }

    fun initView() {
        rclAutoComplete.setBackgroundColor(Color.WHITE)
        if (this.isDestroying) {
            return
        }
        this.initRecycleView()
        // An Address argument replaces currentLocation only when present, while the type is always
        // taken from the arguments.
        val arg = arguments
        if (arg != null) {
            val address = requireArguments().getParcelable<Address>(KEY_DATA)
            this.type = requireArguments().getString(KEY_TYPE)
            if (address != null) {
                currentLocation = address
            }
        }
        this.edFrom.requestFocus()
        this.edFrom.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Empty text is never filtered, and any exception from the filter is swallowed.
                if (s.toString() != "" && mAutoCompleteAdapter != null) {
                    try {
                        mAutoCompleteAdapter!!.getFilter().filter(s.toString())
                    } catch (e: Exception) {
                    }

                }
            }

            override fun afterTextChanged(s: Editable) {
                // Clearing the field, for example deleting the last letter of "a", skips filtering
                // and puts the nearby list back instead.
                if (s.length == 0) {
                    if (mAutoCompleteAdapter == null) return
                    mAutoCompleteAdapter!!.resetData(nearByDatas)
                    isLoadMore = true
                } else {
                    isLoadMore = false
                }
            }
        })
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Keeps the window white behind the white list.
        this.dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        this.mPlacesClient = Places.createClient(requireContext())
        val arg = arguments
        if (arg != null) {
            val languageX = arg.getString(KEY_LANGUAGE)
            if (languageX != null) {
                language = languageX
            }
        }
        // With no starting location there is no adapter, so typing does nothing, because the
        // watcher checks for a null adapter.
        if (currentLocation != null) {
            placeManager = PlaceManager(requireContext())
            placeManager!!.init(currentLocation, this.language, this.mPlacesClient)
            this.initPlaceAdapter()
        }
        // Scoped to the activity so observers outside this dialog receive the same event stream.
        this.dialogEventVM = ViewModelProviders.of(requireActivity()).get(DialogEventVM::class.java)
    }

    private fun initPlaceAdapter() {
        // The guard keeps listeners from being registered twice on repeated calls.
        if (this.mAutoCompleteAdapter == null) {
            mAutoCompleteAdapter =
                PlacesAutoCompleteAdapter(this.placeManager, activity, nearByDatas, false)
            this.rclAutoComplete.setAdapter(mAutoCompleteAdapter)
            mAutoCompleteAdapter!!.setListener(this)
            mAutoCompleteAdapter!!.setFilterListener(this)
        }
    }

    override fun onClick(place: PlaceAddress?) {

        if (place != null) {
            getAddressFromPlaceId(place)
        }
    }

    /**
     * Closes without posting any result.
     */
    internal fun gotoPickLocation() {
        dismiss()
    }

    /**
     * No reaction when the filter finds nothing or something.
     */
    override fun onNotFound() {
    }

    override fun onFound() {
    }

    protected fun initRecycleView() {
        this.rclAutoComplete.setHasFixedSize(true)
        this.rclAutoComplete.setItemAnimator(null)
        val linearLayoutManager = NpaLinearLayoutManager(requireContext())
        linearLayoutManager.setAutoMeasureEnabled(true)
        this.rclAutoComplete.setLayoutManager(linearLayoutManager)
    }

    /**
     * Nothing is posted and the dialog stays open while currentLocation is null. Otherwise it
     * sends Pair(type, address) under PICK_LOCATION and closes.
     */
    private fun gotoTaxiBookFrag() {
        if (currentLocation != null) {
            val pair = Pair(this.type, this.currentLocation)
            dialogEventVM.suceess.postValue(HotEventRx(DialogMD(DialogEventType.PICK_LOCATION, pair)))
            dismiss()
        }
    }


    /**
     * Prefers the place name as street name. For example, name "Central Station" with address "1
     * Main St" gives "Central Station", and a null name gives "1 Main St".
     */
    private fun getAddress(place: PlaceAddress): Address {
        val latitude = place.lat
        val longitude = place.lng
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

    private fun getAddressFromPlaceId(placeId: PlaceAddress) {
        // Place already carries coordinates and a label, no details lookup needed
        if (placeId.lat != null && (placeId.name != null || placeId.address != null)) {
            currentLocation = getAddress(placeId)
            gotoTaxiBookFrag()
            return
        }
        // The details request runs asynchronously, and its callback shows the progress dialog
        // before and dismisses it after.
        val async = GoogleMapsService(
            object : IAsyncCallback<String> {
                override fun handlePreExecute() {
                    transparentProgressDialog?.show()
                }

                override fun handlePostExecute(result: String?) {
                    transparentProgressDialog?.dismiss()
                    // A null result or one containing ZERO_RESULTS dismisses the progress dialog
                    // and leaves the user in the dialog with nothing picked.
                    if (result != null && !result.contains("ZERO_RESULTS")) {
                        val placeWrapper = Gson().fromJson(
                            result,
                            PlaceWrapper::class.java
                        )
                        // The coordinates are taken only when the status is "OK" and at least one
                        // address component came back.
                        if (placeWrapper.status == "OK" && placeWrapper.result.address_components.size > 0) {
                            val addressItem = placeWrapper.result
                            val address = Address()
                            // Assigned before its fields are filled, which works because the same
                            // object is then completed and sent on.
                            currentLocation = address
                            address.setLatitude(addressItem.geometry.location.lat)
                            address.setLongitude(addressItem.geometry.location.lng)
                            // The street name comes from the tapped place's name, or its address
                            // when the name is null.
                            address.streetName = placeId.name ?: placeId.address
                            gotoTaxiBookFrag()
                        }
                    }
                }


            }, placeId.place_id, language, ""
        )
        async.execute("https://maps.googleapis.com/maps/api/place/details/json?")
    }

    companion object {

        /**
         * KEY_HOME, KEY_WORK and KEY_SAVED_PLACES are values for the pick type, while KEY_TYPE,
         * KEY_DATA and KEY_LANGUAGE are argument keys.
         */
        const val TAG = "TaxiPickLocationDlg"

        const val KEY_HOME = "KEY_HOME"
        const val KEY_WORK = "KEY_WORK"
        const val KEY_SAVED_PLACES = "KEY_SAVED_PLACE"
        const val KEY_TYPE = "KEY_TYPE"
        const val KEY_DATA = "KEY_DATA"
        const val KEY_LANGUAGE = "KEY_LANGUAGE"
    }

}
