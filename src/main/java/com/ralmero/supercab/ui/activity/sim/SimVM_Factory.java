/*
 * Supplies SimVM to Dagger by reading the data manager, scheduler provider and connection manager
 * from their providers and calling SimVM's three-argument constructor. create wires the providers
 * once. Each later get resolves all three again, so every call produces a separate SimVM instance.
 */
package com.ralmero.supercab.ui.activity.sim;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SimVM_Factory implements Factory<SimVM> {
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public SimVM_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public SimVM get() {
    // Each provider is read on every call, and the values go straight into newInstance, so the
    // object graph decides the dependencies' lifetimes.
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  public static SimVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    return new SimVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

  /**
   * This path constructs SimVM directly when the three dependencies are already in hand, bypassing
   * the providers.
   */
  public static SimVM newInstance(AppDataManager appDataManager,
      SchedulerProvider schedulerProvider, BaseConnectionManager connectionManager) {
    return new SimVM(appDataManager, schedulerProvider, connectionManager);
  }
}
