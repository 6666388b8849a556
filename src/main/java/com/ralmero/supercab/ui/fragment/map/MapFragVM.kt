/*
 * The view model behind the map fragment. It holds the current trip stage and which map SDK is in
 * use. When the map is dragged, updatePosition shares the new point through DataChangeVM. In the
 * HOME or SEARCH__ADDRESS_MAP stages it then reverse-geocodes the point. On Google Maps this uses
 * the geocoding request, parsed with Gson; on any other map it uses the AMap geo search. The
 * result reaches the fragment through navigator.onDone. setModel should run first: until it does,
 * mapType is null and lookups take the AMap path.
 */
package com.ralmero.supercab.ui.fragment.map

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.LogHelper
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.core.util.livedata.ColdEventRx
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.googlemaps.AddressItem
import com.ralmero.supercab.data.network.googlemaps.GoogleResp
import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.data.network.response.Setting
import com.ralmero.supercab.data.network.response.User
import com.ralmero.supercab.ui.listener.KotlinCallBack
import com.ralmero.supercab.util.LocalType
import com.ralmero.supercab.util.TripEventName
import com.ralmero.supercab.viewmodel.DataChangeVM
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.launch

class MapFragVM @Inject constructor(
    private val appDataManager: AppDataManager,
    schedulerProvider: SchedulerProvider,
    connectionManager: BaseConnectionManager
) : BaseViewModel<MapFragNav>(schedulerProvider, connectionManager) {
    /**
     * Read by getAddressFromLatLng to choose the geocoder, so it must be set through setModel
     * before a lookup.
     */
    private val _mapType = MutableLiveData<MapType>()
    val mapType: LiveData<MapType> = _mapType
    var tripEventName: TripEventName = TripEventName.HOME
    private var isAlreadyCanGet: Boolean? = false
    private val _isGoogleMap = MutableLiveData<Boolean>()
    /**
     * Read once when the view model is built, so isHK reflects the settings at that moment only.
     */
    private val setting: Setting? = appDataManager.getSettingInfo()
    val isGoogleMap: LiveData<Boolean> = _isGoogleMap

    val isHK: Boolean
        get() = setting?.getLocalType() == LocalType.HK

    /**
     * Sets the stage and both LiveData values together, so isGoogleMap always agrees with mapType.
     */
    fun setModel(tripEventName: TripEventName, mapType: MapType) {
        this.tripEventName = tripEventName
        _mapType.value = mapType
        _isGoogleMap.value = mapType == MapType.GOOGLE_MAP
    }

    fun updatePosition(context: Context?, address: Address, dataChangeVM: DataChangeVM) {
        // Uses postValue, so it works off the main thread. It is posted on every call, whatever
        // the trip stage.
        dataChangeVM.dragMapLocation.postValue(ColdEventRx(address))
        if (tripEventName == TripEventName.SEARCH__ADDRESS_MAP || tripEventName == TripEventName.HOME) {
            getAddressFromLatLng(context, address)
        }
    }

    /**
     * Builds the reverse-geocoding query; the LinkedHashMap keeps the insertion order of the
     * parameters.
     */
    private fun getLocParam(address: Address): MutableMap<String, String> {
        val param: MutableMap<String, String> = LinkedHashMap()
        val newCoordinates: String =
            address.latitude.toString() + "" + "," + address.longitude.toString() + ""
        val user: User? = appDataManager.getUserInfo()
        val language = user?.language
        param["address"] = newCoordinates
        // The language is left out when there is no user or the user has no language.
        if (language != null)
            param["language"] = language
        // The region is fixed to "HK", whatever the locale setting.
        param["region"] = "HK"
        return param

    }

    private val isShowEstimatime: Boolean
        get() {
            val showEsti = (tripEventName == TripEventName.ACCEPTED ||
                    tripEventName == TripEventName.ARRIVED)
            if (!showEsti) return false

            if (tripEventName == TripEventName.ARRIVED && isAlreadyCanGet == false) {
                return true
            } else if (tripEventName == TripEventName.ARRIVED && isAlreadyCanGet == true) {
                LogHelper.d(
                    javaClass.simpleName,
                    "already getted"
                )
                return false
            }

            return true
        }

    fun getAddressFromLatLng(context: Context?, address: Address) {

        // Google reverse geocoding for Google Maps, otherwise the AMap geo search
        if (mapType.value == MapType.GOOGLE_MAP) {
            apiFlowString(appDataManager.getAddressFromLat(getLocParam(address)), false) {
                // The raw response is checked for ZERO_RESULTS before parsing, and that case
                // reports null to the fragment.
                if (!it.contains("ZERO_RESULTS")) {
                    var googleResp = Gson().fromJson(it, GoogleResp::class.java)
                    // Any other status, or an empty result list, ends without any callback to the
                    // navigator.
                    if (googleResp.response.status == "OK" &&
                        googleResp.response.results != null &&
                        googleResp.response.results.size > 0
                    ) {
                        val adrsItem: AddressItem = googleResp.response.results[0]
                        // The first result is attached to the caller's Address, and that same
                        // object is passed on.
                        address.addressFrom = adrsItem

                        navigator?.onDone(address)
                    }
                }else{

                    navigator?.onDone(null)
                }
            }
        } else {
            // The AMap lookup runs in uiScope and reports back through the callback, not a return
            // value.
            uiScope.launch {
                appDataManager.getLimoGeoSearch(context!!, address.latitude, address.longitude, object : KotlinCallBack<Address> {
                    override fun onException(e: Exception) {
                        TODO("not implemented")
                    }

                    override fun onComplete(result: Address) {

                        // The AMap path delivers the Address the search built, not the one passed
                        // in.
                        navigator?.onDone(result)
                    }

                })
            }

        }
    }


}
