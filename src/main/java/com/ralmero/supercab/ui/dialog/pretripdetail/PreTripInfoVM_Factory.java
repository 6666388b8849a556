/*
 * Builds PreTripInfoVM objects for Dagger from three providers: the app data manager, the
 * scheduler provider and the connection manager. The providers are kept from construction. Each
 * get() fetches one value from each and hands them in constructor order to newInstance, which
 * calls the view model's constructor.
 */
package com.ralmero.supercab.ui.dialog.pretripdetail;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() asks every provider again and returns a new PreTripInfoVM. No instance is kept.
 */
public final class PreTripInfoVM_Factory implements Factory<PreTripInfoVM> {
  /**
   * Queried on every get(); whether the same data manager is returned depends on this provider's
   * scope.
   */
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public PreTripInfoVM_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public PreTripInfoVM get() {
    // The three dependencies are resolved before the view model is created.
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  public static PreTripInfoVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    // Wraps the providers without fetching any dependency.
    return new PreTripInfoVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

  public static PreTripInfoVM newInstance(AppDataManager appDataManager,
      SchedulerProvider schedulerProvider,
      BaseConnectionManager connectionManager) {
    // Builds the view model directly from dependencies the caller already holds.
    return new PreTripInfoVM(appDataManager, schedulerProvider, connectionManager);
  }
}
