/*
 * Builds MyRewardsVM for Dagger. The three providers come in through the constructor or the static
 * create wrapper. Each get() resolves them in the order data manager, scheduler provider,
 * connection manager and passes them to newInstance, which calls the view model constructor, so
 * every call yields a new object.
 */
package com.ralmero.supercab.ui.fragment.reward.myrewards;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyRewardsVM_Factory implements Factory<MyRewardsVM> {
  /**
   * Providers are kept as given; a null one is not detected until get() dereferences it.
   */
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public MyRewardsVM_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public MyRewardsVM get() {
    // The provider results are passed straight through and are never held in a field, so nothing
    // is reused between calls.
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  public static MyRewardsVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    return new MyRewardsVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

    /**
     * Usable without providers when the three objects are already at hand; the argument order
     * mirrors the constructor.
     */
    public static MyRewardsVM newInstance(AppDataManager appDataManager,
      SchedulerProvider schedulerProvider, BaseConnectionManager connectionManager) {
    return new MyRewardsVM(appDataManager, schedulerProvider, connectionManager);
  }
}
