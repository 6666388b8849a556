/*
 * Creates RewardsVM objects for Dagger: the factory keeps three providers and, on each get, takes
 * one value from each and passes them to the constructor through newInstance. create and the
 * public constructor build the same factory, and newInstance lets callers with ready dependencies
 * skip the providers.
 */
package com.ralmero.supercab.ui.activity.rewards;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsVM_Factory implements Factory<RewardsVM> {
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public RewardsVM_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public RewardsVM get() {
    // The order is data manager, scheduler, then connection manager, matching the RewardsVM
    // constructor. This order differs from the reveal-code and reward-detail factories, so check
    // the constructor before reordering.
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  public static RewardsVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    return new RewardsVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

  public static RewardsVM newInstance(AppDataManager appDataManager, SchedulerProvider schedulerProvider,
      BaseConnectionManager connectionManager) {
    // Each call returns a new RewardsVM.
    return new RewardsVM(appDataManager, schedulerProvider, connectionManager);
  }
}
