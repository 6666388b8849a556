/*
 * Builds InfoDlgVM objects for Dagger from three providers: the app data manager, the scheduler
 * provider and the connection manager. The constructor or create() keeps the providers. Each get()
 * pulls one value from each and passes them in constructor order through newInstance.
 */
package com.ralmero.supercab.ui.dialog.info;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() asks every provider again and returns a new InfoDlgVM. No instance is kept.
 */
public final class InfoDlgVM_Factory implements Factory<InfoDlgVM> {
  /**
   * Asked again on every get(), so any sharing comes from this provider's scope.
   */
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public InfoDlgVM_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public InfoDlgVM get() {
    // All three values are resolved before construction begins.
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  public static InfoDlgVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    // Only wraps the providers; the view model is created later, by get().
    return new InfoDlgVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

  public static InfoDlgVM newInstance(AppDataManager appDataManager,
      SchedulerProvider schedulerProvider,
      BaseConnectionManager connectionManager) {
    // Constructs the view model directly from dependencies the caller already holds.
    return new InfoDlgVM(appDataManager, schedulerProvider, connectionManager);
  }
}
