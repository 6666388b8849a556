/*
 * Constructs ClubListVM for Dagger. The factory keeps providers for the data manager, scheduler
 * provider and connection manager; get() resolves each once and calls newInstance, which invokes
 * the ClubListVM constructor with those values. create and the public constructor are equivalent
 * ways to wrap the providers.
 */
package com.ralmero.supercab.ui.activity.clublist;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubListVM_Factory implements Factory<ClubListVM> {
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public ClubListVM_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public ClubListVM get() {
    // Dependencies are resolved here rather than in create, so building the factory never touches
    // the dependency graph; each call returns a new ClubListVM.
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  public static ClubListVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    return new ClubListVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

  public static ClubListVM newInstance(AppDataManager appDataManager,
      SchedulerProvider schedulerProvider, BaseConnectionManager connectionManager) {
    // The arguments map one to one onto the constructor parameters.
    return new ClubListVM(appDataManager, schedulerProvider, connectionManager);
  }
}
