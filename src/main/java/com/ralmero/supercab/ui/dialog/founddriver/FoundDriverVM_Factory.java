/*
 * Builds FoundDriverVM objects for Dagger from three providers: the app data manager, the
 * scheduler provider and the connection manager. The providers are kept from construction. Each
 * get() fetches one value from each and hands them in constructor order to newInstance, which
 * calls the view model's constructor.
 */
package com.ralmero.supercab.ui.dialog.founddriver;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() asks every provider again and returns a new FoundDriverVM. No instance is kept.
 */
public final class FoundDriverVM_Factory implements Factory<FoundDriverVM> {
  /**
   * Each get() asks this provider again; whether the same data manager comes back is up to the
   * provider's scope.
   */
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public FoundDriverVM_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public FoundDriverVM get() {
    // All three values are fetched before construction, in the order the constructor declares
    // them.
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  public static FoundDriverVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    // Wraps the providers; no dependency is fetched here.
    return new FoundDriverVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

  public static FoundDriverVM newInstance(AppDataManager appDataManager,
      SchedulerProvider schedulerProvider,
      BaseConnectionManager connectionManager) {
    // Builds the view model without providers, for callers that already hold the three
    // dependencies.
    return new FoundDriverVM(appDataManager, schedulerProvider, connectionManager);
  }
}
