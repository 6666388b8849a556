/*
 * Supplies BookPromoVM objects to Dagger through constructor injection only. The data manager,
 * scheduler provider and connection manager are taken from their providers and handed to the
 * constructor in that order, with no field set afterwards.
 */
package com.ralmero.supercab.ui.dialog.bookpromo;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookPromoVM_Factory implements Factory<BookPromoVM> {
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public BookPromoVM_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  /**
   * Each call pulls the three dependencies again and returns a new BookPromoVM.
   */
  @Override
  public BookPromoVM get() {
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  /**
   * Holds the providers without fetching from them; lookups happen only inside get.
   */
  public static BookPromoVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    return new BookPromoVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

  /**
   * Builds a BookPromoVM directly from ready objects, and the argument order must match its
   * constructor.
   */
  public static BookPromoVM newInstance(AppDataManager appDataManager,
      SchedulerProvider schedulerProvider, BaseConnectionManager connectionManager) {
    return new BookPromoVM(appDataManager, schedulerProvider, connectionManager);
  }
}
