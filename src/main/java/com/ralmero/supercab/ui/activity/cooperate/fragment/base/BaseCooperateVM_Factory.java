/*
 * Creates BaseCooperateVM for Dagger. The constructor stores three providers, and get() pulls the
 * data manager, the scheduler and the connection manager from them. It passes those, in that
 * order, to newInstance, which invokes the view model constructor directly.
 */
package com.ralmero.supercab.ui.activity.cooperate.fragment.base;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseCooperateVM_Factory implements Factory<BaseCooperateVM> {
  /**
   * Providers are stored rather than resolved values, so each get() call resolves again. Whether
   * the same object returns depends on how each binding is scoped.
   */
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public BaseCooperateVM_Factory(
      Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public BaseCooperateVM get() {
    // The order of provider calls matches the BaseCooperateVM constructor parameters. Swapping two
    // of them would not compile, because the three types differ.
    return newInstance(
        appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  /**
   * Static factory used by component code. It only forwards the providers to the constructor.
   */
  public static BaseCooperateVM_Factory create(
      Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    return new BaseCooperateVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

  /**
   * Builds the view model from ready instances, bypassing providers entirely.
   */
  public static BaseCooperateVM newInstance(
      AppDataManager appDataManager,
      SchedulerProvider schedulerProvider,
      BaseConnectionManager connectionManager) {
    return new BaseCooperateVM(appDataManager, schedulerProvider, connectionManager);
  }
}
