/*
 * Builds CancelTripDlgVM objects for Dagger from three providers: the app data manager, the
 * scheduler provider and the connection manager. create() or the constructor only stores the
 * providers. Each get() then pulls one value from each provider and passes them through
 * newInstance into the view model's constructor.
 */
package com.ralmero.supercab.ui.dialog.canceltrip;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() asks every provider again and returns a new CancelTripDlgVM. No instance is kept.
 */
public final class CancelTripDlgVM_Factory implements Factory<CancelTripDlgVM> {
  /**
   * Whether the same data manager is handed out on each get() depends on how this provider is
   * scoped, not on this class.
   */
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public CancelTripDlgVM_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public CancelTripDlgVM get() {
    // The values are fetched in constructor order (data manager, scheduler, connection manager),
    // and all three are fetched before the view model exists.
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  public static CancelTripDlgVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    // Only wraps the providers; nothing is fetched and no view model is built until get().
    return new CancelTripDlgVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

  public static CancelTripDlgVM newInstance(AppDataManager appDataManager,
      SchedulerProvider schedulerProvider,
      BaseConnectionManager connectionManager) {
    // Builds the view model directly from dependencies the caller already holds, without any
    // provider.
    return new CancelTripDlgVM(appDataManager, schedulerProvider, connectionManager);
  }
}
