/*
 * Dagger factory for AppDataManager. It keeps five providers: context, database helper, preference
 * helper, API helper and analytics helper. Each get() asks every provider for an instance and
 * passes the five, in constructor order, to newInstance, which calls the AppDataManager
 * constructor. create only wraps the providers, so nothing is resolved until get() runs.
 */
package com.ralmero.supercab.data.network;

import android.content.Context;

import com.ralmero.supercab.data.firebase.FirebaseAnalyticsHelper;
import com.ralmero.supercab.data.local.db.DbHelper;
import com.ralmero.supercab.data.preferences.AppPreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppDataManager_Factory implements Factory<AppDataManager> {
  private final Provider<Context> contextProvider;

  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<AppPreferenceHelper> appPreferenceHelperProvider;

  // Typed as ApiHelper rather than AppApiHelper, so whichever binding supplies ApiHelper decides
  // the object used.
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FirebaseAnalyticsHelper> analyticsHelperProvider;

  public AppDataManager_Factory(Provider<Context> contextProvider,
      Provider<DbHelper> dbHelperProvider,
      Provider<AppPreferenceHelper> appPreferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FirebaseAnalyticsHelper> analyticsHelperProvider) {
    this.contextProvider = contextProvider;
    this.dbHelperProvider = dbHelperProvider;
    this.appPreferenceHelperProvider = appPreferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public AppDataManager get() {
    // Argument order follows the AppDataManager constructor: context, DbHelper,
    // AppPreferenceHelper, ApiHelper, FirebaseAnalyticsHelper. Nothing is cached here, so any
    // sharing of instances comes from the providers.
    return newInstance(contextProvider.get(), dbHelperProvider.get(), appPreferenceHelperProvider.get(), apiHelperProvider.get(), analyticsHelperProvider.get());
  }

  public static AppDataManager_Factory create(Provider<Context> contextProvider,
      Provider<DbHelper> dbHelperProvider,
      Provider<AppPreferenceHelper> appPreferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FirebaseAnalyticsHelper> analyticsHelperProvider) {
    return new AppDataManager_Factory(contextProvider, dbHelperProvider, appPreferenceHelperProvider, apiHelperProvider, analyticsHelperProvider);
  }

  public static AppDataManager newInstance(Context context, DbHelper dbHelper,
      AppPreferenceHelper appPreferenceHelper, ApiHelper apiHelper,
      FirebaseAnalyticsHelper analyticsHelper) {
    return new AppDataManager(context, dbHelper, appPreferenceHelper, apiHelper, analyticsHelper);
  }
}
