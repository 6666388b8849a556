/*
 * Supplies ForgotPassVM objects. The factory stores three providers at construction. On each get()
 * it takes one value from each provider and hands them, in the same order, to the ForgotPassVM
 * constructor through newInstance.
 */
package com.ralmero.supercab.ui.activity.login.forgotpass;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPassVM_Factory implements Factory<ForgotPassVM> {
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public ForgotPassVM_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  /**
   * Nothing is cached here, so two calls give two distinct ForgotPassVM objects even if the
   * providers return the same dependencies.
   */
  @Override
  public ForgotPassVM get() {
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  /**
   * Static creator that wiring code can call instead of the constructor. It adds no checks, so a
   * null provider shows up only later, when get() dereferences it.
   */
  public static ForgotPassVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    return new ForgotPassVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

  public static ForgotPassVM newInstance(AppDataManager appDataManager,
      SchedulerProvider schedulerProvider, BaseConnectionManager connectionManager) {
    return new ForgotPassVM(appDataManager, schedulerProvider, connectionManager);
  }
}
