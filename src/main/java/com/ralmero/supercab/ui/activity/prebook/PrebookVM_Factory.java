/*
 * Creates PrebookVM objects for dependency injection from five providers: the connection manager,
 * the app data manager, the scheduler, the Places client and the database helper. get() reads one
 * value from each provider and forwards them, in that fixed order, to newInstance, which calls the
 * PrebookVM constructor. create wraps the providers into a factory, and newInstance lets code that
 * already holds all five dependencies build the view model directly.
 */
package com.ralmero.supercab.ui.activity.prebook;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.local.db.DbHelper;
import com.ralmero.supercab.data.network.AppDataManager;
import com.google.android.libraries.places.api.net.PlacesClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrebookVM_Factory implements Factory<PrebookVM> {
  private final Provider<BaseConnectionManager> connectionManagerProvider;

  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Supplies the Google Places client, which the view model receives alongside the network and
   * database layers.
   */
  private final Provider<PlacesClient> placesClientProvider;

  private final Provider<DbHelper> dbHelperProvider;

  public PrebookVM_Factory(Provider<BaseConnectionManager> connectionManagerProvider,
      Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<PlacesClient> placesClientProvider,
      Provider<DbHelper> dbHelperProvider) {
    this.connectionManagerProvider = connectionManagerProvider;
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.placesClientProvider = placesClientProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public PrebookVM get() {
    // Every call queries all five providers again and builds a new PrebookVM, so this factory
    // caches nothing between calls.
    return newInstance(connectionManagerProvider.get(), appDataManagerProvider.get(), schedulerProvider.get(), placesClientProvider.get(), dbHelperProvider.get());
  }

  public static PrebookVM_Factory create(Provider<BaseConnectionManager> connectionManagerProvider,
      Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<PlacesClient> placesClientProvider,
      Provider<DbHelper> dbHelperProvider) {
    return new PrebookVM_Factory(connectionManagerProvider, appDataManagerProvider, schedulerProvider, placesClientProvider, dbHelperProvider);
  }

  /**
   * The arguments pass straight through, so their order must match the PrebookVM constructor.
   */
  public static PrebookVM newInstance(BaseConnectionManager connectionManager,
      AppDataManager appDataManager, SchedulerProvider schedulerProvider,
      PlacesClient placesClient, DbHelper dbHelper) {
    return new PrebookVM(connectionManager, appDataManager, schedulerProvider, placesClient, dbHelper);
  }
}
