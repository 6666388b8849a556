/*
 * Builds OntripVM objects for Dagger from three providers: the app data manager, the scheduler
 * provider and the connection manager. The providers are stored at construction. Each get()
 * fetches one value from each and passes them in constructor order through newInstance.
 */
package com.ralmero.supercab.ui.dialog.ontrip;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() asks every provider again and returns a new OntripVM. No instance is kept.
 */
public final class OntripVM_Factory implements Factory<OntripVM> {
  /**
   * Asked again on every get(); whether the data manager is shared depends on this provider's
   * scope.
   */
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public OntripVM_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public OntripVM get() {
    // All three dependencies are resolved before the view model exists.
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  public static OntripVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    // Wraps the providers; no dependency is fetched here.
    return new OntripVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

  public static OntripVM newInstance(AppDataManager appDataManager,
      SchedulerProvider schedulerProvider,
      BaseConnectionManager connectionManager) {
    // Constructs the view model directly from dependencies the caller already holds.
    return new OntripVM(appDataManager, schedulerProvider, connectionManager);
  }
}
