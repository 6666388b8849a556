/*
 * Creates RewardDetailVM objects for Dagger: the factory keeps three providers and, on each get,
 * takes one value from each and passes them to the constructor through newInstance. create and the
 * public constructor build the same factory, and newInstance lets callers that already hold the
 * dependencies build the view model directly.
 */
package com.ralmero.supercab.ui.activity.rewarddetail;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardDetailVM_Factory implements Factory<RewardDetailVM> {
  private final Provider<BaseConnectionManager> connectionManagerProvider;

  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public RewardDetailVM_Factory(Provider<BaseConnectionManager> connectionManagerProvider,
      Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.connectionManagerProvider = connectionManagerProvider;
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RewardDetailVM get() {
    // Arguments go as connection manager, data manager, scheduler, matching the RewardDetailVM
    // constructor. Each call makes a new view model, and sharing of the supplied objects depends
    // on the providers' scoping.
    return newInstance(connectionManagerProvider.get(), appDataManagerProvider.get(), schedulerProvider.get());
  }

  public static RewardDetailVM_Factory create(Provider<BaseConnectionManager> connectionManagerProvider,
      Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new RewardDetailVM_Factory(connectionManagerProvider, appDataManagerProvider, schedulerProvider);
  }

  public static RewardDetailVM newInstance(BaseConnectionManager connectionManager,
      AppDataManager appDataManager, SchedulerProvider schedulerProvider) {
    return new RewardDetailVM(connectionManager, appDataManager, schedulerProvider);
  }
}
