/*
 * Creates EarnSpendVM for Dagger. Providers are stored at construction, and get() resolves them
 * and hands the values to newInstance. Unlike the other view model factories, the connection
 * manager comes first here, followed by the data manager and the scheduler.
 */
package com.ralmero.supercab.ui.activity.earnspend;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EarnSpendVM_Factory implements Factory<EarnSpendVM> {
  /**
   * Field and parameter order follows the EarnSpendVM constructor, which takes the connection
   * manager first.
   */
  private final Provider<BaseConnectionManager> connectionManagerProvider;

  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public EarnSpendVM_Factory(
      Provider<BaseConnectionManager> connectionManagerProvider,
      Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.connectionManagerProvider = connectionManagerProvider;
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public EarnSpendVM get() {
    // Each call resolves all three providers again. Any sharing between view models comes only
    // from scoped bindings.
    return newInstance(
        connectionManagerProvider.get(), appDataManagerProvider.get(), schedulerProvider.get());
  }

  /**
   * Static factory for component wiring. The argument order is connection manager, data manager,
   * scheduler.
   */
  public static EarnSpendVM_Factory create(
      Provider<BaseConnectionManager> connectionManagerProvider,
      Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new EarnSpendVM_Factory(connectionManagerProvider, appDataManagerProvider, schedulerProvider);
  }

  /**
   * Builds the view model directly from instances, keeping the constructor's parameter order.
   */
  public static EarnSpendVM newInstance(BaseConnectionManager connectionManager,
      AppDataManager appDataManager, SchedulerProvider schedulerProvider) {
    return new EarnSpendVM(connectionManager, appDataManager, schedulerProvider);
  }
}
