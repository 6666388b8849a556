/*
 * Supplies VersionVM instances to Dagger. Each get() call fetches an AppDataManager, a
 * SchedulerProvider and a BaseConnectionManager from the three held providers and passes them
 * through newInstance to the constructor, so every call yields a new view model. create builds the
 * factory from the providers, and newInstance serves callers that already hold the three
 * dependencies.
 */
package com.ralmero.supercab.ui.dialog.version;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VersionVM_Factory implements Factory<VersionVM> {
  /**
   * The providers are stored unresolved; nothing is fetched from them until get() runs.
   */
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public VersionVM_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public VersionVM get() {
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  public static VersionVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    return new VersionVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

  /**
   * Takes the dependencies directly instead of through providers, and is the same constructor call
   * get() uses.
   */
  public static VersionVM newInstance(AppDataManager appDataManager,
      SchedulerProvider schedulerProvider, BaseConnectionManager connectionManager) {
    return new VersionVM(appDataManager, schedulerProvider, connectionManager);
  }
}
