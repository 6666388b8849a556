/*
 * Builds InsuranceVM instances for Dagger from three providers kept in final fields. get()
 * resolves each provider at call time and passes the three values to newInstance, which calls the
 * InsuranceVM constructor. create is the static way to wrap the providers in a factory, and
 * newInstance lets a caller that already holds the dependencies skip the providers entirely.
 */
package com.ralmero.supercab.ui.activity.insurance;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsuranceVM_Factory implements Factory<InsuranceVM> {
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public InsuranceVM_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public InsuranceVM get() {
    // Every call asks each provider afresh, so whether two view models share a data manager or
    // scheduler depends on how those providers are scoped, not on this factory.
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  public static InsuranceVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    return new InsuranceVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

  public static InsuranceVM newInstance(AppDataManager appDataManager,
      SchedulerProvider schedulerProvider, BaseConnectionManager connectionManager) {
    return new InsuranceVM(appDataManager, schedulerProvider, connectionManager);
  }
}
