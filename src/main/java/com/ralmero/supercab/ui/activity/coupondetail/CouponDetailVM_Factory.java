/*
 * Produces CouponDetailVM for Dagger. Three providers are captured once, and every get() resolves
 * each provider and passes the data manager, scheduler and connection manager to newInstance,
 * which constructs the view model.
 */
package com.ralmero.supercab.ui.activity.coupondetail;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponDetailVM_Factory implements Factory<CouponDetailVM> {
  /**
   * Holding providers defers resolution until get() runs. A binding with no scope therefore yields
   * a new dependency on each call.
   */
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public CouponDetailVM_Factory(
      Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public CouponDetailVM get() {
    // Values are passed positionally, in the same order as the CouponDetailVM constructor expects.
    return newInstance(
        appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  /**
   * Static creation path for component wiring. It behaves the same as the public constructor.
   */
  public static CouponDetailVM_Factory create(
      Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    return new CouponDetailVM_Factory(
        appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

  /**
   * Direct construction from existing instances, for callers that do not hold providers.
   */
  public static CouponDetailVM newInstance(AppDataManager appDataManager,
      SchedulerProvider schedulerProvider, BaseConnectionManager connectionManager) {
    return new CouponDetailVM(appDataManager, schedulerProvider, connectionManager);
  }
}
