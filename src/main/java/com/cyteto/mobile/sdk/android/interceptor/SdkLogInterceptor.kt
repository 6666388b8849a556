/*
 * Adds the client id, SDK version and device headers to every request that passes through it, then
 * forwards the request. When the shared configuration enables carrier headers for error reports,
 * it also adds SIM and network headers. It applies to every URL, writes no logs and returns the
 * response untouched. SIM data comes from the DeviceUtils instance obtained at construction.
 */
package com.cyteto.mobile.sdk.android.interceptor

import android.content.Context
import android.os.Build
import com.cyteto.mobile.sdk.android.IPConfiguration
import com.cyteto.mobile.sdk.android.utils.DeviceUtils
import com.cyteto.mobile.sdk.android.utils.NetworkUtils
import okhttp3.Interceptor
import okhttp3.Response

class SdkLogInterceptor(ctx: Context) : Interceptor {

    private var deviceInfo = DeviceUtils.getInstance(ctx)
    private val context: Context

    init {
        context = ctx
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        val requestBuilder = request.newBuilder()
        // The client id is read from the shared configuration on each request, so a change to it
        // applies from the next request onward.
        requestBuilder.addHeader("IP-client-id", IPConfiguration.getInstance().CLIENT_ID)
        requestBuilder.addHeader("ip-sdk-version", "2.1.5")
        requestBuilder.addHeader("device-type", "android")
        requestBuilder.addHeader("device-name", Build.MANUFACTURER + " - " + Build.MODEL)
        requestBuilder.addHeader("os-version", Build.VERSION.RELEASE)
        requestBuilder.addHeader("os-sdk", Build.VERSION.SDK_INT.toString())

        // This flag is also read per request; when it is false, only the six fixed headers above
        // are sent.
        if (IPConfiguration.getInstance().errorReportEnableCarrierHeaders) {
            val sim1 = deviceInfo!!.infoSIM1
            val dualSim = deviceInfo.isDualSim()

            requestBuilder.addHeader("mcc-1", sim1.mcc)
            requestBuilder.addHeader("mnc-1", sim1.mnc)
            requestBuilder.addHeader("mnc-1-state", sim1.simState.toString())
            requestBuilder.addHeader("mnc-1-signal-strength", sim1.simSignalStrength.toString())
            requestBuilder.addHeader("mnc-1-error-msg", sim1.errorMessage)
            requestBuilder.addHeader("dual-sim-phone", if (dualSim) "yes" else "no")
            requestBuilder.addHeader(
                "wifi",
                if (!NetworkUtils.isWifiEnabled(context)) "no" else "yes"
            )

            var _mnc: String? = null
            var _mcc: String? = null
            var _sub_id = -1
            if (dualSim) {
                val sim2 = deviceInfo.infoSIM2
                // SIM 2's mcc and mnc are sent only if its mnc differs from SIM 1's or its state
                // equals 5. State, signal and error headers are always sent for dual SIM.
                if ((sim2.mnc != sim1.mnc) || (sim2.simState == 5)) {
                    requestBuilder.addHeader("mcc-2", sim2.mcc)
                    requestBuilder.addHeader("mnc-2", sim2.mnc)
                }
                requestBuilder.addHeader("mnc-2-state", sim2.simState.toString())
                requestBuilder.addHeader("mnc-2-signal-strength", sim2.simSignalStrength.toString())
                requestBuilder.addHeader("mnc-2-error-msg", sim2.errorMessage)

                "mActiveMCC ${deviceInfo.mActiveSIMOperator?.mcc}"
                "mActiveMNC ${deviceInfo.mActiveSIMOperator?.mnc}"

                // The cached active operator wins, and activeSimOperator() is queried only when
                // that cache is null.
                _mcc = deviceInfo.mActiveSIMOperator?.mcc ?: deviceInfo!!.activeSimOperator().mcc
                _mnc = deviceInfo.mActiveSIMOperator?.mnc ?: deviceInfo!!.activeSimOperator().mnc

                // The slot stays -1 if the active operator's subID matches neither SIM.
                if (deviceInfo.mActiveSIMOperator?.subID == deviceInfo.infoSIM1.subID) {
                    _sub_id = 1;
                } else if (deviceInfo.mActiveSIMOperator?.subID == deviceInfo.infoSIM2.subID) {
                    _sub_id = 2;
                }

                // With data on, the headers report the slot number and mnc. With data off, they
                // report mcc and mnc concatenated, so "123" and "45" become "12345".
                if (NetworkUtils.isMobileDataEnabled(context)) {
                    requestBuilder.addHeader("active-data-session-sim", _sub_id.toString())
                    requestBuilder.addHeader("active-mnc", _mnc)
                } else {
                    requestBuilder.addHeader("last-active-data-session-sim", "${_mcc}${_mnc}")
                }
            } else {
                // A single-SIM device always reports slot 1 and SIM 1's mnc.
                requestBuilder.addHeader("active-data-session-sim", "1")
                requestBuilder.addHeader("active-mnc", sim1.mnc)
            }
        }

        // The downstream response is returned as is.
        return chain.proceed(requestBuilder.build())
    }
}
