/*
 * Holds the state of one address-entry row in a trip's stops, from pickup through mid-points to
 * destination, and builds the row's hint text from its index.
 */
package com.ralmero.supercab.ui.adapter.item

import android.content.Context

import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.data.network.wraper.BookTripInfo

data class PickAddressItem(
    var address: Address? = null,
    var type: PickAddressType? = PickAddressType.ORIGIN,
    var isRemove: Boolean? = false,
    var isRxSearch: Boolean = false,
    var isFocus: Boolean = true,
    var index: Int = -1,
    var bookTripInfo: BookTripInfo? = null,
    var isClearing: Boolean = false,
    var enableClearIcon: Boolean = true,
    var isSaved: Boolean = false,
    var midPointFee: Int? = null
) {

    enum class PickAddressType {
        ORIGIN, TUNNEL, MIDLE, DESTINATION, MAX_DESTINATION
    }

    /**
     * Index 0 gives the pickup hint and -1, the default, gives the destination hint; any other
     * index gives the mid-point text plus the number and any fee, e.g. index 2 with fee 50 appends
     * " 2  ($50)".
     */
    fun hint(context: Context): String {
        return when (index) {
            0 -> {
                context.getString(R.string.enter_pickup_location)
            }
            -1 -> {
                context.getString(R.string.enter_destination)
            }
            else -> {
                if (midPointFee == null) context.getString(R.string.enter_mid_point_x) + " $index"
                else context.getString(R.string.enter_mid_point_x) + " $index  ($$midPointFee)"
            }
        }
    }
}
