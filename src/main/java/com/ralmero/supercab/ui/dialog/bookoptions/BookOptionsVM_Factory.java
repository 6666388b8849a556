/*
 * Supplies BookOptionsVM objects to Dagger by passing a data manager, a scheduler provider and a
 * connection manager to the constructor. All three are pulled from providers held since the
 * factory was built, and no field is injected afterwards.
 */
package com.ralmero.supercab.ui.dialog.bookoptions;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookOptionsVM_Factory implements Factory<BookOptionsVM> {
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public BookOptionsVM_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  /**
   * Fetches all three dependencies on each call and returns a new BookOptionsVM each time, data
   * manager first.
   */
  @Override
  public BookOptionsVM get() {
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  /**
   * Static way to wire the factory: it keeps the providers and defers every lookup to get.
   */
  public static BookOptionsVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    return new BookOptionsVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

  /**
   * Builds the view model without providers, and the parameters follow the BookOptionsVM
   * constructor's order.
   */
  public static BookOptionsVM newInstance(AppDataManager appDataManager,
      SchedulerProvider schedulerProvider, BaseConnectionManager connectionManager) {
    return new BookOptionsVM(appDataManager, schedulerProvider, connectionManager);
  }
}
