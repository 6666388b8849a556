package com.ralmero.supercab.ui.activity.home

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.livedata.NonNullLiveData
import com.ralmero.supercab.R
import com.ralmero.supercab.data.local.db.DbHelper
import com.ralmero.supercab.data.local.model.Addresses
import com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress
import com.ralmero.supercab.data.network.request.Location
import com.ralmero.supercab.data.network.response.TripPriceResp
import com.ralmero.supercab.ui.adapter.item.PickAddressItem
import com.ralmero.supercab.ui.dialog.booknote.BookNoteBundle
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import io.reactivex.Single
import java.util.ArrayList
import java.util.HashMap

class TaxiHomeVM(private val dbHelper: DbHelper)
    : BaseViewModel<TaxiHomeNav>() {

    private var bookNoteBundle: BookNoteBundle? = null

    private val tripPrice: LiveData<TripPriceResp> = MutableLiveData()
    private val limoPriceResp =  MutableLiveData<TripPriceResp?>()

    private val results = NonNullLiveData<List<PlaceAddress>>(ArrayList())
    internal var destinationHistory = ArrayList<PlaceAddress>()
    internal var originHistory = ArrayList<PlaceAddress>()

    private val midpointHelper = MutableLiveData<MidPointHelper>()

    var selectFromMap : PlaceAddress? = null

    private val mData = ArrayList<PickAddressItem>()

    /**
     * Builds the waypoints sent with a trip: every entry of mData except the first and last.
     * Returns null when there are none, and an empty list if building fails.
     */
    private fun getWayPoint() : List<Location>? {
        try {
            val location = ArrayList<Location>()

            //add waypoint
            if (mData.size > 2) {
                // With 4 entries only indices 1 and 2 become waypoints; lists of 2 or fewer give
                // none.
                for (i in 0 until mData.size) {
                    if (i != 0 && i != mData.size - 1) {
                        val item = mData[i]

                        // A missing latitude or longitude throws here and lands in the catch
                        // below.
                        val at = Location(item.address?.latitude!!,
                                item.address?.longitude!!, item.address?.streetName)

                        if (item.address?.place_id != null) {
                            at.place_id = item.address?.place_id!!
                        }

                        location.add(at)

                    }
                }
            }
            if(location.size == 0) {
                return null
            }
            if(bookNoteBundle?.tunnel != null) {
                // An after_waypoint_index of -1 leaves every waypoint untagged.
                if(bookNoteBundle?.tunnel?.after_waypoint_index == -1) {
                    return location
                }
                else {
                    // Only the waypoint whose position equals after_waypoint_index gets the tunnel
                    // id; an index past the end tags nothing.
                    for(i in 0 until location.size) {
                        if(bookNoteBundle?.tunnel?.after_waypoint_index == i) {
                            val l = location[i]
                            l.next_tunnel_id = bookNoteBundle?.tunnel?.id
                        }
                    }
                }
            }
            return location
        }catch (e: Exception) {

            return ArrayList()
        }
    }

    override fun manageException(exception: Any) {
        if(exception is ApiException) {
            val statusCode = exception.statusCode
            when (statusCode) {
                // Connection failures get a fixed message; other API errors show their own text.
                CommonStatusCodes.NETWORK_ERROR, CommonStatusCodes.TIMEOUT -> {
                    this.navigator?.showAlert(R.string.can_not_connect_to_server)
                }
                else -> this.navigator?.showAlert(exception.localizedMessage)
            }
        } else if (exception is Exception) {
        }
    }

    private fun getTripPriceLimoTaxi(): TripPriceResp? {
        val price = tripPrice.value
        val limoPrice = limoPriceResp.value
        // Reduces to: the regular price has no discount and the limo price has the Merz discount.
        // Example: regular without discount and limo with it gives the limo price; a discounted
        // regular price always wins.
        if((price != null && price.isHasDiscount == true ||
                limoPrice != null && limoPrice.isMerzDiscount == true ) && (price == null || price.isHasDiscount != true)) {
            return limoPrice
        }
        return price
    }

    /**
     * Both lists start with the shared "select on map" entry, then the "used location" entry, then
     * saved addresses.
     */
    private fun toPlaceAddressItems(address: MutableList<Addresses>, context: Context?): HashMap<String, ArrayList<PlaceAddress>> {
        val addressOrigin = ArrayList<PlaceAddress>()
        val addressDestination = ArrayList<PlaceAddress>()
        val map = HashMap<String, ArrayList<PlaceAddress>>()

        // Created once and reused, so both lists hold the same instance.
        if (selectFromMap == null) {
            selectFromMap = PlaceAddress()

                selectFromMap?.fromMap = true
                selectFromMap?.name = context?.getString(R.string.select_location_map)
            


        }
        addressOrigin.add(selectFromMap!!)

        val usedLocation = PlaceAddress()
        usedLocation.address = context?.getString(R.string.used_location)
        usedLocation.usedLocation = true

        addressOrigin.add(usedLocation)
        addressDestination.add(selectFromMap!!)
        addressDestination.add(usedLocation)

        for (item in address) {
            // Only isOrigin == 1 counts as origin; any other value goes to destinations.
            if (item.isOrigin == 1) {
                val placeAddress = PlaceAddress(item)
                placeAddress.saved = true
                placeAddress.origin = item.isOrigin
                placeAddress.savedId = item.id

                addressOrigin.add(placeAddress)
            } else {
                val placeAddress = PlaceAddress(item)
                placeAddress.saved = true
                placeAddress.origin = item.isOrigin
                placeAddress.savedId = item.id

                addressDestination.add(placeAddress)
            }
        }


        // With no saved addresses the list holds just the two fixed entries, so the "used
        // location" entry is dropped.
        if(addressOrigin.size == 2) {
            addressOrigin.removeAt(1)
        }
        if(addressDestination.size == 2) {
            addressDestination.removeAt(1)
        }

        map["origin"] = addressOrigin
        map["destination"] = addressDestination

        return map
    }

    /**
     * One case-insensitive match publishes the whole history list, unfiltered.
     */
    internal fun searchAddressHistory(input: String?, isOrigin: Boolean): Boolean {
        if(isOrigin) {
            for(a in originHistory) {
                val lowerA = a.address

                if(lowerA != null) {
                    if(lowerA?.contains(input.toString(), true)) {
                        results.value = originHistory
                        return true
                    }
                }

            }
        }
        else {
            for(a in destinationHistory) {
                val lowerA = a.address
                if(lowerA != null) {
                    if(lowerA?.contains(input.toString(), true)) {
                        results.value = destinationHistory
                        return true
                    }
                }
            }
        }



        // Empty input already matches any non-null address in the loops above, so this only fires
        // when every address is null.
        if (input != null && input?.length == 0 && destinationHistory.size > 0 && !isOrigin) {
            results.value = destinationHistory
            return true
        }

        if (input != null && input?.length == 0 && originHistory.size > 0 && isOrigin) {
            results.value = originHistory
            return true
        }
        return false
    }

    fun deleteClick(item: PlaceAddress, context: Context) {
        // A savedId of -1 marks an address that was never stored.
        if (item.savedId != -1L) {
            compositeDisposable.add(
                    Single.fromObservable<Any>(dbHelper.remove(item.savedId))
                            .compose(schedulerProvider?.ioToMainSingleScheduler())
                            .subscribe(
                                    fun(response: Any) {
                                        // Reloads the saved list so the removed entry disappears.
                                        loadSavedPlaced(context, item)
                                    },
                                    fun(throwable: Throwable) {
                                        throwable.printStackTrace()
                                    })
            )
        }
    }

    /**
     * The midpoint timer is paused while stopped and resumed in onResume.
     */
    override fun onStop() {
        super.onStop()
            midpointHelper.value?.stopTimer()
    }


    override fun onResume() {
        super.onResume()
           midpointHelper.value?.resumeTimer()
    }
}
