/*
 * Supplies GalleryFragVM instances to Dagger. Each get() call pulls an AppDataManager, a
 * SchedulerProvider and a BaseConnectionManager from the three held providers and hands them
 * through newInstance to the constructor, producing a new view model every time. create wraps the
 * providers in a factory, and newInstance lets callers that already have the three dependencies
 * skip the providers.
 */
package com.ralmero.supercab.ui.fragment.gallery;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GalleryFragVM_Factory implements Factory<GalleryFragVM> {
  /**
   * Held unresolved; a provider is queried only when get() runs, once per view model built.
   */
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public GalleryFragVM_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public GalleryFragVM get() {
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  public static GalleryFragVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    return new GalleryFragVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

  /**
   * Same constructor call that get() uses, exposed for wiring with ready dependencies.
   */
  public static GalleryFragVM newInstance(AppDataManager appDataManager,
      SchedulerProvider schedulerProvider, BaseConnectionManager connectionManager) {
    return new GalleryFragVM(appDataManager, schedulerProvider, connectionManager);
  }
}
