package com.ralmero.supercab

import android.app.Application
import android.content.Context
import com.amap.api.location.AMapLocationClient
import com.amap.api.maps.MapsInitializer
import com.amap.api.services.core.ServiceSettings
import com.androidnetworking.AndroidNetworking
import com.google.firebase.FirebaseApp
import com.ralmero.supercab.data.LocationHelper
import com.ralmero.supercab.data.network.BackendHost
import com.ralmero.supercab.data.socket.SocketHelper
import com.ralmero.supercab.di.component.DaggerAppComponent
import com.ralmero.supercab.ui.fragment.map.MapType
import com.ralmero.supercab.util.LocalHelper
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import me.pushy.sdk.Pushy
import okhttp3.OkHttpClient
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * The Application named in the manifest. It builds the Dagger graph, hands the dispatching
 * injector to every activity, fragment and dialog, and keeps the app-wide language, map type and
 * on-trip state that screens, the push receivers and the data layer read from it.
 */
class SuperTaxiApp : Application(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var socketHelper: SocketHelper

    @Inject
    @get:JvmName("locationHelper")
    lateinit var locationHelper: LocationHelper

    /**
     * The language the app shows ("en" or "zh-hant"): the one saved by updateLanguage, else the
     * one LocalHelper derived from the device locale when the app was attached.
     */
    @get:JvmName("language")
    var language: String = "en"
        private set

    /**
     * True while the home screen shows a trip in progress; push notifications are then not shown
     * as long as the socket is connected.
     */
    @get:JvmName("onTripAtHome")
    var isOnTripAtHome: Boolean = false

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(LocalHelper.onAttach(base))
    }

    override fun onCreate() {
        super.onCreate()
        language = getSharedPreferences(LocalHelper.PREF_NAME, Context.MODE_PRIVATE)
            .getString(LocalHelper.LANGUAGE, "").takeUnless { it.isNullOrEmpty() }
            ?: Locale.getDefault().language
        DaggerAppComponent.builder().application(this).build().inject(this)

        AndroidNetworking.initialize(applicationContext, BackendHost.install(OkHttpClient.Builder())
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build())
        FirebaseApp.initializeApp(this)
        // The AMap map, location and search SDKs refuse to work until the privacy notice has been
        // shown and agreed to.
        MapsInitializer.updatePrivacyShow(this, true, true)
        MapsInitializer.updatePrivacyAgree(this, true)
        AMapLocationClient.updatePrivacyShow(this, true, true)
        AMapLocationClient.updatePrivacyAgree(this, true)
        ServiceSettings.updatePrivacyShow(this, true, true)
        ServiceSettings.updatePrivacyAgree(this, true)
        // Keeps the Pushy connection of a registered device open; registration itself is done by
        // the home screen once a user is signed in.
        Pushy.listen(this)
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    fun getLanguage(): String = language

    fun getLocationHelper(): LocationHelper = locationHelper

    fun isOnTripAtHome(): Boolean = isOnTripAtHome

    /**
     * Saves the chosen language where LocalHelper reads it when the app or an activity is
     * attached, and applies it to the app's resources at once.
     */
    fun updateLanguage(language: String) {
        this.language = language
        getSharedPreferences(LocalHelper.PREF_NAME, Context.MODE_PRIVATE).edit()
            .putString(LocalHelper.LANGUAGE, language).apply()
        LocalHelper.setLocale(this, language)
    }

    /**
     * The location helper follows the map SDK in use, so locations come from AMap or from Google.
     */
    fun updateMapType(mapType: MapType) {
        locationHelper.mapType = mapType
    }
}
