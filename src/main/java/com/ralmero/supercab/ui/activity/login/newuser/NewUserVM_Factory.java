/*
 * Produces NewUserVM objects by reading one value each from the AppDataManager, SchedulerProvider
 * and BaseConnectionManager providers and passing them to the NewUserVM constructor. The providers
 * are kept from construction and read only when get() is called.
 */
package com.ralmero.supercab.ui.activity.login.newuser;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewUserVM_Factory implements Factory<NewUserVM> {
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public NewUserVM_Factory(
      Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  /**
   * Builds a fresh NewUserVM on every call. Whether view models share the injected dependencies is
   * decided by the providers' scopes, not here.
   */
  @Override
  public NewUserVM get() {
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  public static NewUserVM_Factory create(
      Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    return new NewUserVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

  /**
   * Static wrapper around the constructor that works without providers, for example when the three
   * dependencies are already at hand.
   */
  public static NewUserVM newInstance(AppDataManager appDataManager,
      SchedulerProvider schedulerProvider, BaseConnectionManager connectionManager) {
    return new NewUserVM(appDataManager, schedulerProvider, connectionManager);
  }
}
