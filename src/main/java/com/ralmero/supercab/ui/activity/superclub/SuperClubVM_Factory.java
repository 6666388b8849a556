/*
 * Constructs SuperClubVM for Dagger from an AppDataManager, a SchedulerProvider and a
 * BaseConnectionManager, each fetched from a provider captured when create or the constructor
 * runs. get pulls one value from each provider per call and forwards them to newInstance, yielding
 * a fresh view model every time.
 */
package com.ralmero.supercab.ui.activity.superclub;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuperClubVM_Factory implements Factory<SuperClubVM> {
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public SuperClubVM_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public SuperClubVM get() {
    // If any provider throws, no SuperClubVM is built, because all three values are resolved
    // before the constructor runs.
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  public static SuperClubVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    return new SuperClubVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

  /**
   * This static entry builds the view model from explicit dependencies; get delegates here after
   * resolving its providers.
   */
  public static SuperClubVM newInstance(AppDataManager appDataManager,
      SchedulerProvider schedulerProvider, BaseConnectionManager connectionManager) {
    return new SuperClubVM(appDataManager, schedulerProvider, connectionManager);
  }
}
