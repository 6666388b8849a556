/*
 * Produces LimoHkBookVM instances for Dagger from providers for the connection manager, data
 * manager, scheduler, Places client and database helper. get() resolves all five and forwards them
 * to newInstance, which invokes the LimoHkBookVM constructor. create wraps the providers in a
 * factory, and newInstance serves callers holding concrete dependencies. Its dependency list
 * matches LimoBookVM_Factory's, but it builds a different view model class.
 */
package com.ralmero.supercab.ui.activity.limobook;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.local.db.DbHelper;
import com.ralmero.supercab.data.network.AppDataManager;
import com.google.android.libraries.places.api.net.PlacesClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LimoHkBookVM_Factory implements Factory<LimoHkBookVM> {
  private final Provider<BaseConnectionManager> connectionManagerProvider;

  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PlacesClient> placesClientProvider;

  /**
   * The database helper, like every other field, is held as a provider and resolved only when
   * get() runs, not when the factory is created.
   */
  private final Provider<DbHelper> dbHelperProvider;

  public LimoHkBookVM_Factory(Provider<BaseConnectionManager> connectionManagerProvider,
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
  public LimoHkBookVM get() {
    // The order of the five resolved values must match newInstance and the LimoHkBookVM
    // constructor, or the wrong dependency would reach a parameter of the same type position.
    return newInstance(connectionManagerProvider.get(), appDataManagerProvider.get(), schedulerProvider.get(), placesClientProvider.get(), dbHelperProvider.get());
  }

  public static LimoHkBookVM_Factory create(
      Provider<BaseConnectionManager> connectionManagerProvider,
      Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<PlacesClient> placesClientProvider,
      Provider<DbHelper> dbHelperProvider) {
    return new LimoHkBookVM_Factory(connectionManagerProvider, appDataManagerProvider, schedulerProvider, placesClientProvider, dbHelperProvider);
  }

  public static LimoHkBookVM newInstance(BaseConnectionManager connectionManager,
      AppDataManager appDataManager, SchedulerProvider schedulerProvider,
      PlacesClient placesClient, DbHelper dbHelper) {
    return new LimoHkBookVM(connectionManager, appDataManager, schedulerProvider, placesClient, dbHelper);
  }
}
