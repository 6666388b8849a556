/*
 * Supplies ChangePasswordVM instances to Dagger by holding one provider per constructor
 * dependency: data manager, scheduler provider and connection manager. get() resolves all three
 * and hands them to newInstance, which calls the ChangePasswordVM constructor. create only wraps
 * the providers in a new factory, so no dependency is resolved until get() runs.
 */
package com.ralmero.supercab.ui.activity.changepasword;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordVM_Factory implements Factory<ChangePasswordVM> {
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public ChangePasswordVM_Factory(
      Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public ChangePasswordVM get() {
    // Each call resolves all three providers again and constructs a new view model; an exception
    // from any provider propagates out of get() before ChangePasswordVM is built.
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  public static ChangePasswordVM_Factory create(
      Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    return new ChangePasswordVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

  /**
   * Usable without any providers, taking already resolved dependencies.
   */
  public static ChangePasswordVM newInstance(AppDataManager appDataManager,
      SchedulerProvider schedulerProvider, BaseConnectionManager connectionManager) {
    return new ChangePasswordVM(appDataManager, schedulerProvider, connectionManager);
  }
}
