package com.ralmero.supercab.data;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationHelper_Factory implements Factory<LocationHelper> {
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public LocationHelper_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public LocationHelper get() {
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  public static LocationHelper_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    return new LocationHelper_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

  public static LocationHelper newInstance(AppDataManager appDataManager,
      SchedulerProvider schedulerProvider, BaseConnectionManager connectionManager) {
    return new LocationHelper(appDataManager, schedulerProvider, connectionManager);
  }
}
