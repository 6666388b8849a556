/*
 * Builds NotifyDetailVM objects from providers of BaseConnectionManager, AppDataManager and
 * SchedulerProvider. Unlike the neighbouring view-model factories, the connection manager comes
 * first, which matches the NotifyDetailVM constructor order. create stores the providers, get
 * resolves them and passes the values through newInstance, and each get yields a new object.
 */
package com.ralmero.supercab.ui.activity.notifydetail;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotifyDetailVM_Factory implements Factory<NotifyDetailVM> {
  /**
   * Fields follow the constructor's argument order, with the connection manager first, and get
   * reads them in that same order.
   */
  private final Provider<BaseConnectionManager> connectionManagerProvider;

  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public NotifyDetailVM_Factory(Provider<BaseConnectionManager> connectionManagerProvider,
      Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.connectionManagerProvider = connectionManagerProvider;
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public NotifyDetailVM get() {
    return newInstance(connectionManagerProvider.get(), appDataManagerProvider.get(), schedulerProvider.get());
  }

  public static NotifyDetailVM_Factory create(
      Provider<BaseConnectionManager> connectionManagerProvider,
      Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new NotifyDetailVM_Factory(connectionManagerProvider, appDataManagerProvider, schedulerProvider);
  }

  /**
   * Takes resolved values, so get and any direct caller share one construction path; the argument
   * order must match the NotifyDetailVM constructor.
   */
  public static NotifyDetailVM newInstance(BaseConnectionManager connectionManager,
      AppDataManager appDataManagerProvider, SchedulerProvider schedulerProvider) {
    return new NotifyDetailVM(connectionManager, appDataManagerProvider, schedulerProvider);
  }
}
