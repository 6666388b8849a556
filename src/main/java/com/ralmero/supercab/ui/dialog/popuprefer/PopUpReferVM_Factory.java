/*
 * Builds PopUpReferVM objects for Dagger from three providers: the app data manager, the scheduler
 * provider and the connection manager. The constructor or create() keeps the providers. Each get()
 * pulls one value from each and passes them in constructor order through newInstance into the view
 * model.
 */
package com.ralmero.supercab.ui.dialog.popuprefer;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() asks every provider again and returns a new PopUpReferVM. No instance is kept.
 */
public final class PopUpReferVM_Factory implements Factory<PopUpReferVM> {
  /**
   * Asked again on every get(); sharing of the data manager is decided by this provider's scope.
   */
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public PopUpReferVM_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public PopUpReferVM get() {
    // All three values are fetched before construction, in the constructor's order.
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  public static PopUpReferVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    // Only stores the providers; get() does the building.
    return new PopUpReferVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

  public static PopUpReferVM newInstance(AppDataManager appDataManager,
      SchedulerProvider schedulerProvider,
      BaseConnectionManager connectionManager) {
    // Direct construction for callers that already hold the three dependencies, with no provider
    // involved.
    return new PopUpReferVM(appDataManager, schedulerProvider, connectionManager);
  }
}
