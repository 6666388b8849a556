/*
 * Builds GeneraliVM objects for Dagger from three providers: the app data manager, the scheduler
 * provider and the connection manager. The providers are stored when the factory is made. Each
 * get() fetches one value from each and passes them through newInstance into the view model's
 * constructor.
 */
package com.ralmero.supercab.ui.dialog.generali;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() asks every provider again and returns a new GeneraliVM. No instance is kept.
 */
public final class GeneraliVM_Factory implements Factory<GeneraliVM> {
  /**
   * Fetched again on every get(); sharing of the data manager depends on this provider's scope.
   */
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public GeneraliVM_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public GeneraliVM get() {
    // The three dependencies are resolved in constructor order before the view model is created.
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  public static GeneraliVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    // Stores the providers only; nothing is built until get().
    return new GeneraliVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

  public static GeneraliVM newInstance(AppDataManager appDataManager,
      SchedulerProvider schedulerProvider,
      BaseConnectionManager connectionManager) {
    // Direct construction from dependencies the caller already holds, bypassing the providers.
    return new GeneraliVM(appDataManager, schedulerProvider, connectionManager);
  }
}
