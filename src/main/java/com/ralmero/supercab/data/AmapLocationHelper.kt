/*
 * Wraps an AMap location client. request checks that an enabled location provider exists and
 * otherwise prompts the user to open location settings; if one exists, it starts periodic
 * battery-saving updates delivered to a callback. The client and listener live in fields, so a
 * request without isForced does nothing while a client exists.
 */
package com.ralmero.supercab.data

import android.content.Context
import android.content.Intent
import android.location.Criteria
import android.location.Location
import android.location.LocationManager
import android.text.TextUtils
import android.util.Log
import androidx.appcompat.app.AlertDialog
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener

class AmapLocationHelper {
    val TAG = AmapLocationHelper::class.java.simpleName

    private var client: AMapLocationClient? = null
    private var locationListener: AMapLocationListener? = null
    private var isOntrip = false
    private var criteria: Criteria? = null

    fun setOnTrip(onTrip: Boolean) {
        isOntrip = onTrip
    }

    /**
     * getBestProvider with enabledOnly true returns null when no enabled provider meets these
     * coarse criteria, and that counts as location being off.
     */
    fun isLocationEnable(context: Context): Boolean {
        val manager =  context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val criteria = Criteria().apply {
            this.accuracy = Criteria.ACCURACY_COARSE
            this.isAltitudeRequired = false
            this.isBearingRequired = false
            this.isCostAllowed = false
        }
        val providerName = manager.getBestProvider(criteria, true)
        return !TextUtils.isEmpty(providerName)
    }

    /**
     * Passes the client's cached fix to locationFound and also returns it. It gives null when no
     * client exists or the read throws.
     */
    private fun getLastKnownLocation(locationFound: (location: AMapLocation?) -> Unit = {}): AMapLocation? {
        return try {
            if (criteria == null) {
                criteria = Criteria().apply { this.accuracy = Criteria.ACCURACY_COARSE }
                    .apply {
                        this.isAltitudeRequired = false
                        this.isBearingRequired = false
                        this.isCostAllowed = false
                    }
            }
            val location =
                client?.lastKnownLocation
            locationFound(location)
            location
        } catch (e: Exception) {
            Log.e(TAG, "get last known location failed: $e")
            null
        }
    }

    fun request(context: Context, isForced: Boolean = false, action: (location: Location) -> Unit = {}) {
        if (!isLocationEnable(context)) {
            showEnableGpsDlg(context)
            return
        }
        // A forced request first tears down the running client, so its updates stop before the new
        // client starts.
        if (client == null || isForced) {
            stop()
            val option = AMapLocationClientOption().apply {
                this.locationMode = AMapLocationClientOption.AMapLocationMode.Battery_Saving
                // Updates arrive every 30000 ms, with a 10000 ms network timeout.
                this.interval = 30000
                this.httpTimeOut = 10000
            }
            client = AMapLocationClient(context).apply { this.setLocationOption(option) }
            // stop does not clear this field, so the listener built on the first request is reused
            // on every rebuild. Only that first action receives updates.
            locationListener = locationListener ?: AMapLocationListener {
                action(it as Location)
            }
            client?.setLocationListener(locationListener)
            client?.startLocation()
        }
    }

    fun stop() {
        client?.apply {
            unRegisterLocationListener(locationListener)
            stopLocation()
            onDestroy()
        }
        // Clearing client lets the next request build a new one. Calling stop again with no client
        // does nothing.
        client = null
    }


    private fun showEnableGpsDlg(context: Context) {
        AlertDialog.Builder(context)
            .setMessage("GPS Enable")
            .setPositiveButton("Settings") { dialog, id ->
                dialog.dismiss()
                // If no activity handles the settings intent, the error is only logged, because
                // the dialog is already dismissed.
                val intent = Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                try {
                    context.startActivity(intent)
                } catch (e: Exception) {
                    Log.e("LOC", "start ACTION_LOCATION_SOURCE_SETTINGS error")
                }
            }
            .setNegativeButton("Cancel", null)
            .show()
    }
}
