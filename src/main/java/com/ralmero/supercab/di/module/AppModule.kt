package com.ralmero.supercab.di.module

import android.app.Application
import android.content.Context
import androidx.room.Room
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.net.PlacesClient
import com.google.firebase.analytics.FirebaseAnalytics
import com.milara.catalogmoviekotlin.data.DataManager
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.supercab.data.local.db.AppDatabase
import com.ralmero.supercab.data.local.db.AppDbHelper
import com.ralmero.supercab.data.local.db.DbHelper
import com.ralmero.supercab.data.network.ApiHeader
import com.ralmero.supercab.data.network.ApiHelper
import com.ralmero.supercab.data.network.AppApiHelper
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.preferences.AppPreferenceHelper
import com.ralmero.supercab.di.builder.ViewModelBuilder
import dagger.Module
import dagger.Provides
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Singleton

/**
 * App-wide bindings: the Application as Context, the Room database and its helper, the API
 * headers and helper, the data manager, analytics, Places and the Rx helpers. The view-model map
 * comes in through ViewModelBuilder.
 */
@Module(includes = [ViewModelBuilder::class])
class AppModule {

    @Provides
    @Singleton
    fun provideContext(application: Application): Context = application

    @Provides
    @Singleton
    internal fun provideAppDatabase(context: Context): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, DB_NAME).build()

    @Provides
    @Singleton
    internal fun provideDbHelper(appDatabase: AppDatabase): DbHelper = AppDbHelper(appDatabase.addressesDao())

    @Provides
    internal fun provideApiKey(): String = API_KEY

    @Provides
    internal fun provideprefFileName(): String = AppPreferenceHelper.PREF_NAME

    @Provides
    @Singleton
    internal fun provideApiHelper(appApiHelper: AppApiHelper): ApiHelper = appApiHelper

    @Provides
    @Singleton
    internal fun provideDataManager(appDataManager: AppDataManager): DataManager = appDataManager

    /**
     * Headers of calls made before sign-in carry the saved user language.
     */
    @Provides
    @Singleton
    internal fun providePublicApiHeader(preferenceHelper: AppPreferenceHelper): ApiHeader.PublicApiHeader =
        ApiHeader.PublicApiHeader(preferenceHelper.userLanguage)

    /**
     * A saved token goes out as "bearer <token>"; without one the header stays empty, as after a
     * sign-out.
     */
    @Provides
    @Singleton
    internal fun provideProtectedApiHeader(preferenceHelper: AppPreferenceHelper): ApiHeader.ProtectedApiHeader {
        val token = preferenceHelper.token
        return ApiHeader.ProtectedApiHeader(if (token.isNullOrEmpty()) "" else "bearer $token", preferenceHelper.userLanguage)
    }

    @Provides
    internal fun provideCompositeDisposable(): CompositeDisposable = CompositeDisposable()

    @Provides
    internal fun provideSchedulerProvider(): SchedulerProvider = SchedulerProvider()

    @Provides
    @Singleton
    internal fun provideFirebaseAnylytics(context: Context): FirebaseAnalytics = FirebaseAnalytics.getInstance(context)

    @Provides
    @Singleton
    fun providePlacesClient(context: Context): PlacesClient {
        Places.initialize(context, provideApiKey())
        return Places.createClient(context)
    }

    companion object {
        private const val DB_NAME = "supercab.db"
        private const val API_KEY = "YOUR_PLACES_API_KEY"
    }
}
