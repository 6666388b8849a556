/*
 * Builds TripDetailVM for Dagger from three providers for the data manager, scheduler provider and
 * connection manager, which are supplied when create or the constructor runs. On each get, the
 * factory resolves every provider and passes the results to newInstance. It holds no instance
 * itself, so repeated get calls return distinct view models.
 */
package com.ralmero.supercab.ui.activity.tripdetail;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripDetailVM_Factory implements Factory<TripDetailVM> {
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public TripDetailVM_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public TripDetailVM get() {
    // All three providers are resolved before construction, in parameter order, on every call.
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  public static TripDetailVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    return new TripDetailVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

  public static TripDetailVM newInstance(AppDataManager appDataManager,
      SchedulerProvider schedulerProvider, BaseConnectionManager connectionManager) {
    // This constructs the view model directly; get uses it after resolving the providers, and
    // other callers may pass their own dependencies.
    return new TripDetailVM(appDataManager, schedulerProvider, connectionManager);
  }
}
