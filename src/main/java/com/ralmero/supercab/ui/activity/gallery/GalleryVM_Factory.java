/*
 * Creates GalleryVM objects on demand for Dagger. It keeps Providers for the data manager,
 * schedulers and connection manager, and resolves them only when get() is called.
 */
package com.ralmero.supercab.ui.activity.gallery;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GalleryVM_Factory implements Factory<GalleryVM> {
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public GalleryVM_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public GalleryVM get() {
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  public static GalleryVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    return new GalleryVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

  /**
   * Constructs directly from dependencies that are already resolved, bypassing the providers.
   * Callers pass the data manager, then the schedulers, then the connection manager.
   */
  public static GalleryVM newInstance(AppDataManager appDataManager,
      SchedulerProvider schedulerProvider, BaseConnectionManager connectionManager) {
    return new GalleryVM(appDataManager, schedulerProvider, connectionManager);
  }
}
