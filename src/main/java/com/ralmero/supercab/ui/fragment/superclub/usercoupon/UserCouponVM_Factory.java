/*
 * Produces UserCouponVM objects for Dagger. get() resolves the three stored providers and gives
 * the results to newInstance, which calls the view model constructor. create is only a static form
 * of the constructor. No field keeps a built view model, so each get() returns a new one.
 */
package com.ralmero.supercab.ui.fragment.superclub.usercoupon;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCouponVM_Factory implements Factory<UserCouponVM> {
  /**
   * The providers are kept as passed, without a null check, so a null one only fails inside get().
   */
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public UserCouponVM_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public UserCouponVM get() {
    // Arguments are resolved left to right: data manager, scheduler provider, connection manager.
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  public static UserCouponVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    return new UserCouponVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

    /**
     * Builds the view model from objects the caller already holds, skipping the providers.
     */
    public static UserCouponVM newInstance(AppDataManager appDataManager,
      SchedulerProvider schedulerProvider, BaseConnectionManager connectionManager) {
    return new UserCouponVM(appDataManager, schedulerProvider, connectionManager);
  }
}
