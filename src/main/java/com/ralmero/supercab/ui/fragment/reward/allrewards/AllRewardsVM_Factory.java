/*
 * Gives Dagger a way to build AllRewardsVM. The three providers are kept from the constructor, and
 * get() resolves them and passes the results to newInstance, which calls the view model
 * constructor. create is a static alias for the constructor, and nothing is cached, so every get()
 * returns a fresh view model.
 */
package com.ralmero.supercab.ui.fragment.reward.allrewards;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllRewardsVM_Factory implements Factory<AllRewardsVM> {
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public AllRewardsVM_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public AllRewardsVM get() {
    // Arguments are evaluated left to right, so the data manager is resolved first and the
    // connection manager last on each call.
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  public static AllRewardsVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    return new AllRewardsVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

    /**
     * Takes already resolved objects, so a view model can be built without providers; the order
     * matches the constructor's.
     */
    public static AllRewardsVM newInstance(AppDataManager appDataManager,
      SchedulerProvider schedulerProvider, BaseConnectionManager connectionManager) {
    return new AllRewardsVM(appDataManager, schedulerProvider, connectionManager);
  }
}
