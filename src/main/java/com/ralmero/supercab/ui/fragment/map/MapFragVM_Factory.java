/*
 * Supplies MapFragVM instances to Dagger. Each get() call resolves an AppDataManager, a
 * SchedulerProvider and a BaseConnectionManager from the three held providers and passes them
 * through newInstance to the constructor, so every call yields a new view model. create wraps the
 * providers in a factory; newInstance serves callers that already hold the dependencies.
 */
package com.ralmero.supercab.ui.fragment.map;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapFragVM_Factory implements Factory<MapFragVM> {
  /**
   * The providers are kept unresolved; they are read only inside get().
   */
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public MapFragVM_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public MapFragVM get() {
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  public static MapFragVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    return new MapFragVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

  /**
   * Builds the view model straight from the given dependencies, the same call get() makes.
   */
  public static MapFragVM newInstance(AppDataManager appDataManager,
      SchedulerProvider schedulerProvider, BaseConnectionManager connectionManager) {
    return new MapFragVM(appDataManager, schedulerProvider, connectionManager);
  }
}
