/*
 * Lets Dagger build CouponFragVM. The constructor or the static create wrapper stores three
 * providers. get() then resolves them on every call and hands them to newInstance, which runs the
 * view model constructor. No result is cached, so two get() calls give two distinct view models.
 */
package com.ralmero.supercab.ui.fragment.superclub.coupon;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponFragVM_Factory implements Factory<CouponFragVM> {
  /**
   * Nothing checks these providers for null; a null one throws only when get() is called.
   */
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public CouponFragVM_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public CouponFragVM get() {
    // Java's left-to-right argument evaluation resolves the data manager, then the scheduler
    // provider, then the connection manager.
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  public static CouponFragVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    return new CouponFragVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

    /**
     * Constructs directly from resolved objects, in the same order the constructor expects.
     */
    public static CouponFragVM newInstance(AppDataManager appDataManager,
      SchedulerProvider schedulerProvider, BaseConnectionManager connectionManager) {
    return new CouponFragVM(appDataManager, schedulerProvider, connectionManager);
  }
}
