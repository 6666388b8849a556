/*
 * Adds SDK, device and optionally SIM and network headers to OkHttp requests whose URL starts with
 * the configured request URL, then forwards them down the chain. Every response, matching or not,
 * has its location header stored in the shared IPConfiguration as currentUrl. A 3xx response is
 * then checked: if it points at the redirect URI or carries an imbox_session_id header, it is
 * swapped for a synthesized 200 response. Otherwise the original response is returned. In debug
 * mode each step, the timing and any Set-Cookie values are appended to the shared IPLogs buffer.
 */
package com.cyteto.mobile.sdk.android.interceptor

import android.content.Context
import android.os.Build
import com.cyteto.mobile.sdk.android.IPConfiguration
import com.cyteto.mobile.sdk.android.callback.CellularCallback
import com.cyteto.mobile.sdk.android.utils.DeviceUtils
import com.cyteto.mobile.sdk.android.utils.IPLogs
import com.cyteto.mobile.sdk.android.utils.LogUtils
import com.cyteto.mobile.sdk.android.utils.NetworkUtils
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/**
 * requestUrl is the prefix that picks which requests are decorated, and redirect_uri is the prefix
 * that picks which redirects are rewritten.
 */
class HandleRedirectInterceptor<T : Any>(
    ctx: Context,
    requestUrl: String,
    redirect_uri: String,
    enableCarrierHeader: Boolean?,
    callback: CellularCallback<T>?
) : Interceptor {

    private var redirectUri = redirect_uri
    private var url = requestUrl

    private var deviceInfo = DeviceUtils.getInstance(ctx);
    /**
     * Both null and false disable carrier headers; only an explicit true enables them.
     */
    private var bEnableCarrierHeader = enableCarrierHeader == true

    private val context: Context
    private var mCallback : CellularCallback<T>? = null

    init {
        context = ctx
        mCallback = callback
    }

    /**
     * Appends a tagged, timestamped line to the shared IPLogs buffer, but only while debug is on;
     * otherwise the message is dropped.
     */
    private fun onLog(log : String) {
        if (IPConfiguration.getInstance().debug) {
            val ipLog = IPLogs.getInstance()
            ipLog.LOG += "[HandleRedirectInterceptor] " + LogUtils.getCurrentDate() + " - " + log + "\n"
        }
    }
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        onLog("-------");
        onLog("url: ${request.url}")
        val t1 = System.nanoTime()
        if (IPConfiguration.getInstance().debug) {onLog(java.lang.String.format("--> Sending request %s on %s%n%s", request.url, chain.connection(), request.headers))}

        var response = if(request.url.toString().startsWith(url)){
            val requestBuilder = request.newBuilder()
            requestBuilder.addHeader("ip-sdk-version", "2.1.5")
            requestBuilder.addHeader("device-type", "android")
            requestBuilder.addHeader("device-name", Build.MANUFACTURER + " - " + Build.MODEL)
            requestBuilder.addHeader("os-version", Build.VERSION.RELEASE)
            requestBuilder.addHeader("os-sdk", Build.VERSION.SDK_INT.toString())
            if (bEnableCarrierHeader) {

                val sim1 = deviceInfo!!.infoSIM1
                val dualSim = deviceInfo!!.isDualSim()

                requestBuilder.addHeader("mcc-1", sim1.mcc)
                requestBuilder.addHeader("mnc-1", sim1.mnc)
                requestBuilder.addHeader("mnc-1-state", sim1.simState.toString())
                requestBuilder.addHeader("mnc-1-signal-strength", sim1.simSignalStrength.toString())
                requestBuilder.addHeader("mnc-1-error-msg", sim1.errorMessage)
                requestBuilder.addHeader("dual-sim-phone", if (dualSim) "yes" else "no")
                requestBuilder.addHeader("wifi", if(!NetworkUtils.isWifiEnabled(context)) "no" else "yes")
                requestBuilder.addHeader("private-ip", IPConfiguration.getInstance().CELLULAR_PRIVATE_IP)
                
                var _mnc : String? = null
                var _mcc : String? = null
                var _sub_id = -1

                if (dualSim) {
                    var sim2 = deviceInfo!!.infoSIM2
                    // SIM 2's mcc and mnc headers are added only when its mnc differs from SIM 1's
                    // or its state equals 5. Its state, signal and error headers are added in
                    // every dual-SIM case.
                    if ((sim2.mnc != sim1.mnc) || (sim2.simState == 5)) {
                        requestBuilder.addHeader("mcc-2", sim2.mcc)
                        requestBuilder.addHeader("mnc-2", sim2.mnc)
                    }
                    requestBuilder.addHeader("mnc-2-state", sim2.simState.toString())
                    requestBuilder.addHeader("mnc-2-signal-strength", sim2.simSignalStrength.toString())
                    requestBuilder.addHeader("mnc-2-error-msg", sim2.errorMessage)

                    // Uses the cached active operator first and calls activeSimOperator() only
                    // when that cache is null.
                    _mcc = deviceInfo.mActiveSIMOperator?.mcc ?: deviceInfo!!.activeSimOperator().mcc
                    _mnc = deviceInfo.mActiveSIMOperator?.mnc ?: deviceInfo!!.activeSimOperator().mnc

                    // _sub_id stays -1 when the active operator's subID matches neither SIM's
                    // subID.
                    if (deviceInfo.mActiveSIMOperator?.subID == deviceInfo.infoSIM1.subID) {
                        _sub_id = 1;
                    } else if (deviceInfo.mActiveSIMOperator?.subID == deviceInfo.infoSIM2.subID) {
                        _sub_id = 2;
                    }

                    // With mobile data on, the header names the data SIM slot and its mnc. With it
                    // off, the header is mcc and mnc joined, so mcc "123" and mnc "45" give
                    // "12345".
                    if (NetworkUtils.isMobileDataEnabled(context)) {
                        requestBuilder.addHeader("active-data-session-sim", _sub_id.toString())
                        requestBuilder.addHeader("active-mnc", _mnc)
                    } else {
                        requestBuilder.addHeader("last-active-data-session-sim", "${_mcc}${_mnc}")
                    }
                } else {
                    // On a single-SIM device, slot 1 is always reported as the active data SIM.
                    requestBuilder.addHeader("active-data-session-sim", "1")
                    requestBuilder.addHeader("active-mnc", sim1.mnc)
                }
            }
            chain.proceed(requestBuilder.build())
        }else{
            chain.proceed(request)
        }

        if (IPConfiguration.getInstance().debug) {val t2 = System.nanoTime()
            onLog(java.lang.String.format("<-- Received response for %s in %.1fms%n%s", response.request.url, (t2 - t1) / 1e6, response.headers))

            val setCookieList = response.headers("set-cookie")
            for (c in setCookieList) {onLog("Set-Cookie: $c")}

            onLog("response - status code: ${response.code}")
            onLog("-------");}

        // OkHttp header lookup ignores case, so any capitalization of Location is found. A
        // response without one resets currentUrl to an empty string.
        IPConfiguration.getInstance().currentUrl = response.headers.get("location") ?: ""

        // A redirect to the app's redirect URI is answered with a 200 response whose body is the location
        if(response.code in 300..399 && (response.headers.get("location")?.startsWith(redirectUri) ?: false || response.headers.get("Location")?.startsWith(redirectUri) ?: false || response.headers.get("imbox_session_id") != null)){
            onLog("matched - process")
            // The synthesized response is tied to the original request, not the decorated one, and
            // is labelled HTTP/1.1.
            val builder = Response.Builder().request(request).protocol(Protocol.HTTP_1_1)
            // Keeps the upstream body's content type and falls back to text/plain when there is no
            // body or no type.
            val contentType = response.body?.contentType() ?: "text/plain".toMediaTypeOrNull()

            var location = response.headers.get("location");

            if (location == null) {
                location = response.headers.get("Location");
            }

            // A match made only through imbox_session_id, with no location header, yields an empty
            // body.
            if (location == null) {
                location = "";
            }

            val responseBody = location.toResponseBody(contentType)

            // Copies every header whose name and value are both non-empty, including location and
            // Set-Cookie, onto the new response.
            if (response.headers.size > 0) {
                var i = 0
                val size = response.headers.size
                if (size > 0) {
                    do {
                        val _c = i + 1

                        if (
                            (response.headers.name(i).length > 0)
                            &&
                            (response.headers.value(i).length > 0)
                        ) {
                            builder.addHeader(response.headers.name(i), response.headers.value(i))
                        }

                        i = _c
                    } while (i < size)
                }
            }

            builder.code(200).message("success").body(responseBody)
            // The upstream body is closed because its content is replaced; an unclosed OkHttp body
            // holds on to its connection.
            response.body?.close()

            return builder.build()
        }

        onLog("return response")

        // Responses that did not match, including other 3xx redirects, go back to the caller
        // unchanged.
        return response
    }
}
