/*
 * Wraps a driver status string, sent under the JSON key driver_status.
 */
package com.ralmero.supercab.data.network.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DriverRequest(
        @SerializedName("driver_status")
        @Expose internal  var driver_status: String

)
