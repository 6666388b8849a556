package com.ralmero.supercab.data.network.googlemaps

import android.os.AsyncTask
import com.ralmero.core.util.LogHelper
import com.ralmero.supercab.data.network.BackendHost
import com.ralmero.supercab.ui.listener.IAsyncCallback
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * Fetches a Google Place Details reply off the main thread. The place id, language and key are
 * appended to the base URL given to execute; the raw body (null on failure) goes to callback.
 */
class GoogleMapsService(
    private val callback: IAsyncCallback<String>,
    private val placeId: String,
    private val language: String?,
    private val key: String
) : AsyncTask<String, Void, String?>() {

    override fun onPreExecute() {
        callback.handlePreExecute()
    }

    override fun doInBackground(vararg url: String): String? {
        var connection: HttpURLConnection? = null
        return try {
            val query = "placeid=" + URLEncoder.encode(placeId, "utf-8") +
                    (if (language.isNullOrEmpty()) "" else "&language=" + URLEncoder.encode(language, "utf-8")) +
                    "&key=" + URLEncoder.encode(key, "utf-8")
            connection = URL(BackendHost.rewrite(url[0] + query)).openConnection() as HttpURLConnection
            connection.connect()
            connection.inputStream.bufferedReader().use { it.readText() }
        } catch (e: Exception) {
            LogHelper.d("GoogleMapsService", e.toString())
            null
        } finally {
            connection?.disconnect()
        }
    }

    override fun onPostExecute(result: String?) {
        callback.handlePostExecute(result)
    }
}
