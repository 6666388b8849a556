/*
 * Builds FareInfoVM objects for Dagger from three providers: the app data manager, the scheduler
 * provider and the connection manager. The constructor or create() keeps the providers. Each get()
 * pulls one value from each provider and passes them in constructor order through newInstance.
 */
package com.ralmero.supercab.ui.dialog.fareInfo;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() asks every provider again and returns a new FareInfoVM. No instance is kept.
 */
public final class FareInfoVM_Factory implements Factory<FareInfoVM> {
  /**
   * The data manager is fetched freshly per get(); sharing depends on this provider's scope.
   */
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public FareInfoVM_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public FareInfoVM get() {
    // All three dependencies are resolved before the view model is constructed, so a provider that
    // throws leaves no half-built object.
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  public static FareInfoVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    // Wraps the providers without fetching anything yet.
    return new FareInfoVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

  public static FareInfoVM newInstance(AppDataManager appDataManager,
      SchedulerProvider schedulerProvider,
      BaseConnectionManager connectionManager) {
    // Direct construction from dependencies the caller already holds, with no provider involved.
    return new FareInfoVM(appDataManager, schedulerProvider, connectionManager);
  }
}
