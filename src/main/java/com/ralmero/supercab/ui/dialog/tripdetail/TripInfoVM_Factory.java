/*
 * Supplies TripInfoVM objects for Dagger injection by keeping one Provider each for the app data
 * manager, the scheduler provider and the connection manager. Each get call resolves all three and
 * passes them in that order to newInstance, the one place the constructor is called; create wraps
 * the three providers in a new factory.
 */
package com.ralmero.supercab.ui.dialog.tripdetail;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripInfoVM_Factory implements Factory<TripInfoVM> {
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public TripInfoVM_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public TripInfoVM get() {
    // Providers are queried on every call, so the view model is never reused; sharing of its
    // dependencies rests on their binding scopes.
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  public static TripInfoVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    return new TripInfoVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

  public static TripInfoVM newInstance(AppDataManager appDataManager,
      SchedulerProvider schedulerProvider, BaseConnectionManager connectionManager) {
    return new TripInfoVM(appDataManager, schedulerProvider, connectionManager);
  }
}
