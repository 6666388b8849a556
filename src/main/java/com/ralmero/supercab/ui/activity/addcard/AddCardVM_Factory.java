/*
 * Builds AddCardVM instances for Dagger. The three providers are held from construction, and each
 * get() pulls one value from each and passes them to the AddCardVM constructor through
 * newInstance. The static create wraps the providers, while newInstance serves callers that
 * already hold the dependencies.
 */
package com.ralmero.supercab.ui.activity.addcard;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCardVM_Factory implements Factory<AddCardVM> {
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public AddCardVM_Factory(
      Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public AddCardVM get() {
    // Providers are queried in constructor parameter order on every call, so whether the
    // dependencies are shared or fresh depends only on the providers' own scoping.
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  public static AddCardVM_Factory create(
      Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    return new AddCardVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

  public static AddCardVM newInstance(AppDataManager appDataManager,
      SchedulerProvider schedulerProvider, BaseConnectionManager connectionManager) {
    return new AddCardVM(appDataManager, schedulerProvider, connectionManager);
  }
}
