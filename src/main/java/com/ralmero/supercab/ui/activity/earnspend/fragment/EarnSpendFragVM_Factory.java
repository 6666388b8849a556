/*
 * Builds EarnSpendFragVM instances for Dagger's object graph from three Provider fields, one for
 * each constructor dependency. create() wraps the providers in a factory, and get() resolves each
 * of them and passes the values to newInstance(), which calls the constructor directly.
 */
package com.ralmero.supercab.ui.activity.earnspend.fragment;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EarnSpendFragVM_Factory implements Factory<EarnSpendFragVM> {
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public EarnSpendFragVM_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public EarnSpendFragVM get() {
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  public static EarnSpendFragVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    return new EarnSpendFragVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

  /**
   * Takes dependencies that are already resolved instead of providers, in the same order as the
   * view model constructor.
   */
  public static EarnSpendFragVM newInstance(AppDataManager appDataManager,
      SchedulerProvider schedulerProvider, BaseConnectionManager connectionManager) {
    return new EarnSpendFragVM(appDataManager, schedulerProvider, connectionManager);
  }
}
