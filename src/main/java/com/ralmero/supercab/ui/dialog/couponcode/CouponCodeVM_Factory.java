/*
 * Builds CouponCodeVM objects for Dagger from two providers, a scheduler provider and a connection
 * manager. The providers are stored at construction. Each get() fetches one value from each and
 * passes them through newInstance into the view model's constructor.
 */
package com.ralmero.supercab.ui.dialog.couponcode;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() asks every provider again and returns a new CouponCodeVM. No instance is kept.
 */
public final class CouponCodeVM_Factory implements Factory<CouponCodeVM> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public CouponCodeVM_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public CouponCodeVM get() {
    // Both values are fetched on every call, so any scoping belongs to the providers and not to
    // this factory.
    return newInstance(schedulerProvider.get(), connectionManagerProvider.get());
  }

  public static CouponCodeVM_Factory create(Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    // Stores the providers only; no view model exists until get() is called.
    return new CouponCodeVM_Factory(schedulerProvider, connectionManagerProvider);
  }

  public static CouponCodeVM newInstance(SchedulerProvider schedulerProvider,
      BaseConnectionManager connectionManager) {
    // The same construction without providers, for callers that already hold both dependencies.
    return new CouponCodeVM(schedulerProvider, connectionManager);
  }
}
