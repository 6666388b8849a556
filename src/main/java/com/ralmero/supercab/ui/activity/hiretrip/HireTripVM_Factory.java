/*
 * Supplies HireTripVM instances to Dagger from four Providers, adding a Google Places PlacesClient
 * to the data manager, schedulers and connection manager that the other view model factories use.
 * Unlike those factories, this one takes the connection manager first. That order runs through the
 * fields, the constructor, create(), get() and newInstance().
 */
package com.ralmero.supercab.ui.activity.hiretrip;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;
import com.google.android.libraries.places.api.net.PlacesClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HireTripVM_Factory implements Factory<HireTripVM> {
  private final Provider<BaseConnectionManager> connectionManagerProvider;

  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PlacesClient> placesClientProvider;

  public HireTripVM_Factory(Provider<BaseConnectionManager> connectionManagerProvider,
      Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PlacesClient> placesClientProvider) {
    this.connectionManagerProvider = connectionManagerProvider;
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.placesClientProvider = placesClientProvider;
  }

  @Override
  public HireTripVM get() {
    return newInstance(connectionManagerProvider.get(), appDataManagerProvider.get(), schedulerProvider.get(), placesClientProvider.get());
  }

  public static HireTripVM_Factory create(Provider<BaseConnectionManager> connectionManagerProvider,
      Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PlacesClient> placesClientProvider) {
    return new HireTripVM_Factory(connectionManagerProvider, appDataManagerProvider, schedulerProvider, placesClientProvider);
  }

  /**
   * Calls the constructor directly with dependencies that are already resolved, connection manager
   * first and PlacesClient last.
   */
  public static HireTripVM newInstance(BaseConnectionManager connectionManager,
      AppDataManager appDataManager, SchedulerProvider schedulerProvider,
      PlacesClient placesClient) {
    return new HireTripVM(connectionManager, appDataManager, schedulerProvider, placesClient);
  }
}
