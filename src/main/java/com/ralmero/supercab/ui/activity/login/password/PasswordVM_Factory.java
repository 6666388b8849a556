/*
 * Builds PasswordVM objects for dependency injection by pulling an AppDataManager, a
 * SchedulerProvider and a BaseConnectionManager from held providers and passing them to the
 * PasswordVM constructor. create wraps the providers once, get resolves them on each call, and
 * newInstance is the construction step that get delegates to.
 */
package com.ralmero.supercab.ui.activity.login.password;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordVM_Factory implements Factory<PasswordVM> {
  /**
   * Providers are stored rather than their values, so each get call asks them again and any reuse
   * of instances depends on how they are bound.
   */
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public PasswordVM_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public PasswordVM get() {
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  public static PasswordVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    return new PasswordVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

  public static PasswordVM newInstance(AppDataManager appDataManager,
      SchedulerProvider schedulerProvider, BaseConnectionManager connectionManager) {
    return new PasswordVM(appDataManager, schedulerProvider, connectionManager);
  }
}
