/*
 * Builds CooperateVM instances for Dagger. The three providers are stored at construction, and
 * each get() asks every provider for a value and hands the three to newInstance, which calls the
 * view model constructor.
 */
package com.ralmero.supercab.ui.activity.cooperate;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CooperateVM_Factory implements Factory<CooperateVM> {
  /**
   * Providers are held instead of instances so dependencies are resolved only when get() runs.
   * Each provider's own scoping then decides whether values are shared.
   */
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public CooperateVM_Factory(
      Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public CooperateVM get() {
    // Argument order must mirror the CooperateVM constructor: data manager, then scheduler, then
    // connection manager.
    return newInstance(
        appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  /**
   * Static entry point for component wiring. It is equivalent to calling the public constructor.
   */
  public static CooperateVM_Factory create(
      Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    return new CooperateVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

  /**
   * Lets code that already holds the three dependencies build a CooperateVM without going through
   * providers.
   */
  public static CooperateVM newInstance(
      AppDataManager appDataManager,
      SchedulerProvider schedulerProvider,
      BaseConnectionManager connectionManager) {
    return new CooperateVM(appDataManager, schedulerProvider, connectionManager);
  }
}
