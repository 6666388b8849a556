/*
 * Creates ReviewVM objects for Dagger: the factory keeps three providers and, on each get, takes
 * one value from each and passes them to the constructor through newInstance. create and the
 * public constructor build the same factory, and newInstance lets callers with ready dependencies
 * skip the providers.
 */
package com.ralmero.supercab.ui.activity.review;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewVM_Factory implements Factory<ReviewVM> {
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public ReviewVM_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public ReviewVM get() {
    // Unlike RevealCodeVM_Factory, the order here is data manager, scheduler, then connection
    // manager. It must match the ReviewVM constructor, so changing either side means changing
    // both.
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  public static ReviewVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    return new ReviewVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

  public static ReviewVM newInstance(AppDataManager appDataManager, SchedulerProvider schedulerProvider,
      BaseConnectionManager connectionManager) {
    // Each call returns a new ReviewVM.
    return new ReviewVM(appDataManager, schedulerProvider, connectionManager);
  }
}
