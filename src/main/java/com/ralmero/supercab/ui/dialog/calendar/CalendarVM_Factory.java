/*
 * Supplies CalendarVM objects to Dagger by passing a data manager, a scheduler provider and a
 * connection manager to the constructor. These come from the providers stored at construction, and
 * no field is injected afterwards.
 */
package com.ralmero.supercab.ui.dialog.calendar;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalendarVM_Factory implements Factory<CalendarVM> {
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public CalendarVM_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  /**
   * Queries the providers in constructor order on every call and returns a new CalendarVM each
   * time.
   */
  @Override
  public CalendarVM get() {
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  /**
   * Static way to wire the factory: it keeps the three providers and fetches nothing until get
   * runs.
   */
  public static CalendarVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    return new CalendarVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

  /**
   * Builds a CalendarVM without providers, and the parameters follow its constructor's order.
   */
  public static CalendarVM newInstance(AppDataManager appDataManager,
      SchedulerProvider schedulerProvider, BaseConnectionManager connectionManager) {
    return new CalendarVM(appDataManager, schedulerProvider, connectionManager);
  }
}
