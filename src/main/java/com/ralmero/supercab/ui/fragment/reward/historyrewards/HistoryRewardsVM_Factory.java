/*
 * Supplies HistoryRewardsVM instances to Dagger. The constructor stores three providers, and get()
 * asks each of them again on every call and forwards the results to newInstance, which runs the
 * view model constructor. create only wraps the constructor in a static call, and no built view
 * model is kept.
 */
package com.ralmero.supercab.ui.fragment.reward.historyrewards;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryRewardsVM_Factory implements Factory<HistoryRewardsVM> {
  /**
   * Stored without a null check, so a null provider surfaces as a NullPointerException only when
   * get() runs.
   */
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public HistoryRewardsVM_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public HistoryRewardsVM get() {
    // Resolution follows argument order, from the data manager to the connection manager.
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  public static HistoryRewardsVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    return new HistoryRewardsVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

    /**
     * Builds the view model straight from resolved objects, bypassing the providers.
     */
    public static HistoryRewardsVM newInstance(AppDataManager appDataManager,
      SchedulerProvider schedulerProvider, BaseConnectionManager connectionManager) {
    return new HistoryRewardsVM(appDataManager, schedulerProvider, connectionManager);
  }
}
