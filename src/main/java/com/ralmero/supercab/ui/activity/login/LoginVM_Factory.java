/*
 * Creates LoginVM objects for the dependency graph. It takes an AppDataManager, a
 * SchedulerProvider and a BaseConnectionManager from stored providers and passes them to the
 * LoginVM constructor. The providers are captured once, and they are asked for values only when
 * get() runs.
 */
package com.ralmero.supercab.ui.activity.login;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginVM_Factory implements Factory<LoginVM> {
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public LoginVM_Factory(
      Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  /**
   * Each call asks every provider again and builds a new LoginVM. Whether the three dependencies
   * are shared across calls depends on how those providers are scoped.
   */
  @Override
  public LoginVM get() {
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  public static LoginVM_Factory create(
      Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    return new LoginVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

  /**
   * Static path for callers that already hold the dependency values and need no providers.
   */
  public static LoginVM newInstance(AppDataManager appDataManager,
      SchedulerProvider schedulerProvider, BaseConnectionManager connectionManager) {
    return new LoginVM(appDataManager, schedulerProvider, connectionManager);
  }
}
