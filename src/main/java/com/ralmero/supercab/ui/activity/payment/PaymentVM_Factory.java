/*
 * Creates PaymentVM objects for dependency injection. The factory keeps three providers, and get()
 * asks each one for a value and passes the results to newInstance, which calls the PaymentVM
 * constructor. create builds the factory from providers, while newInstance serves callers that
 * already hold the dependencies.
 */
package com.ralmero.supercab.ui.activity.payment;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentVM_Factory implements Factory<PaymentVM> {
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public PaymentVM_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public PaymentVM get() {
    // The providers are queried on every call, so each get() constructs a new PaymentVM. The order
    // must stay data manager, scheduler, then connection manager to match the constructor.
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  public static PaymentVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    return new PaymentVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

  public static PaymentVM newInstance(AppDataManager appDataManager, SchedulerProvider schedulerProvider,
      BaseConnectionManager connectionManager) {
    return new PaymentVM(appDataManager, schedulerProvider, connectionManager);
  }
}
