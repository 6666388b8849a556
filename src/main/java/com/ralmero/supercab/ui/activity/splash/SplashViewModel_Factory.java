/*
 * Produces SplashViewModel for Dagger. The three stored providers are resolved inside get and
 * passed to the view model's constructor through newInstance. create is the entry point a
 * component uses to build this factory from its bindings, and no instance is kept between calls.
 */
package com.ralmero.supercab.ui.activity.splash;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public SplashViewModel_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public SplashViewModel get() {
    // Java evaluates the arguments left to right, so the data manager is requested first, then the
    // scheduler provider, then the connection manager.
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    return new SplashViewModel_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

  /**
   * This static constructor wrapper is shared by get and by callers that want to supply the
   * dependencies themselves.
   */
  public static SplashViewModel newInstance(AppDataManager appDataManager,
      SchedulerProvider schedulerProvider, BaseConnectionManager connectionManager) {
    return new SplashViewModel(appDataManager, schedulerProvider, connectionManager);
  }
}
