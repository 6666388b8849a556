/*
 * Builds BaseReturnTripVM objects for Dagger. The constructor keeps five dependency providers.
 * get() resolves them and hands the results to newInstance, which calls the view model
 * constructor. create is a static wrapper around the constructor, so callers can wire the factory
 * without using new.
 */
package com.ralmero.supercab.ui.fragment.returntrip;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.local.db.DbHelper;
import com.ralmero.supercab.data.network.AppDataManager;
import com.google.android.libraries.places.api.net.PlacesClient;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() asks every provider again and returns a new BaseReturnTripVM. No instance is kept.
 */
public final class BaseReturnTripVM_Factory implements Factory<BaseReturnTripVM> {
  /**
   * Providers are stored exactly as passed and none is checked for null here, so a null provider
   * only fails, with a NullPointerException, when get() first calls it.
   */
  private final Provider<BaseConnectionManager> connectionManagerProvider;

  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PlacesClient> placesClientProvider;

  private final Provider<DbHelper> dbHelperProvider;

  public BaseReturnTripVM_Factory(Provider<BaseConnectionManager> connectionManagerProvider,
      Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PlacesClient> placesClientProvider,
      Provider<DbHelper> dbHelperProvider) {
    this.connectionManagerProvider = connectionManagerProvider;
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.placesClientProvider = placesClientProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public BaseReturnTripVM get() {
    // Java evaluates arguments left to right, so on every call the connection manager is resolved
    // first and the database helper last.
    return newInstance(connectionManagerProvider.get(), appDataManagerProvider.get(), schedulerProvider.get(), placesClientProvider.get(), dbHelperProvider.get());
  }

  public static BaseReturnTripVM_Factory create(Provider<BaseConnectionManager> connectionManagerProvider,
      Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PlacesClient> placesClientProvider,
      Provider<DbHelper> dbHelperProvider) {
    return new BaseReturnTripVM_Factory(connectionManagerProvider, appDataManagerProvider, schedulerProvider, placesClientProvider, dbHelperProvider);
  }

  /**
   * Lets code that already holds the five objects build the view model without any provider; the
   * arguments reach the constructor in the same order.
   */
  public static BaseReturnTripVM newInstance(BaseConnectionManager connectionManager,
      AppDataManager appDataManager,
      SchedulerProvider schedulerProvider,
      PlacesClient placesClient,
      DbHelper dbHelper) {
    return new BaseReturnTripVM(connectionManager, appDataManager, schedulerProvider, placesClient, dbHelper);
  }
}
