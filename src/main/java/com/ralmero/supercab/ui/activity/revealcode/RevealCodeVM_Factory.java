/*
 * Creates RevealCodeVM objects for Dagger: the factory keeps three providers and, on each get,
 * takes one value from each and passes them to the constructor through newInstance. create and the
 * public constructor build the same factory, and newInstance can be called directly when the
 * dependencies are already at hand.
 */
package com.ralmero.supercab.ui.activity.revealcode;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RevealCodeVM_Factory implements Factory<RevealCodeVM> {
  private final Provider<BaseConnectionManager> connectionManagerProvider;

  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public RevealCodeVM_Factory(Provider<BaseConnectionManager> connectionManagerProvider,
      Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.connectionManagerProvider = connectionManagerProvider;
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RevealCodeVM get() {
    // Arguments go in constructor order (connection manager, data manager, scheduler). Each call
    // makes a new view model, but whether it shares its dependencies with other objects depends on
    // how those providers are scoped.
    return newInstance(connectionManagerProvider.get(), appDataManagerProvider.get(), schedulerProvider.get());
  }

  public static RevealCodeVM_Factory create(Provider<BaseConnectionManager> connectionManagerProvider,
      Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new RevealCodeVM_Factory(connectionManagerProvider, appDataManagerProvider, schedulerProvider);
  }

  /**
   * Keeping this static and separate lets code that already holds the three dependencies build the
   * view model without any providers.
   */
  public static RevealCodeVM newInstance(BaseConnectionManager connectionManager,
      AppDataManager appDataManager, SchedulerProvider schedulerProvider) {
    return new RevealCodeVM(connectionManager, appDataManager, schedulerProvider);
  }
}
