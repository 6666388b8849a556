/*
 * Builds RestaurantFilterVM objects for Dagger from three providers: the app data manager, the
 * scheduler provider and the connection manager. The constructor or create() keeps the providers.
 * Each get() pulls one value from each and passes them in constructor order through newInstance
 * into the view model.
 */
package com.ralmero.supercab.ui.dialog.restfilter;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() asks every provider again and returns a new RestaurantFilterVM. No instance is kept.
 */
public final class RestaurantFilterVM_Factory implements Factory<RestaurantFilterVM> {
  /**
   * Asked again on every get(); whether the data manager is shared depends on this provider's
   * scope.
   */
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public RestaurantFilterVM_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public RestaurantFilterVM get() {
    // All three dependencies are resolved, in constructor order, before the view model is built.
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  public static RestaurantFilterVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    // Only wraps the providers; nothing is fetched until get().
    return new RestaurantFilterVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

  public static RestaurantFilterVM newInstance(AppDataManager appDataManager,
      SchedulerProvider schedulerProvider,
      BaseConnectionManager connectionManager) {
    // Direct construction from dependencies the caller already holds, bypassing the providers.
    return new RestaurantFilterVM(appDataManager, schedulerProvider, connectionManager);
  }
}
