/*
 * Supplies BookNoteVM objects to Dagger through the constructor alone. The data manager, scheduler
 * provider and connection manager come from their providers and go straight into the constructor,
 * and no field is set afterwards.
 */
package com.ralmero.supercab.ui.dialog.booknote;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookNoteVM_Factory implements Factory<BookNoteVM> {
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public BookNoteVM_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  /**
   * Asks the providers in constructor order, data manager first, and returns a new BookNoteVM on
   * every call.
   */
  @Override
  public BookNoteVM get() {
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  /**
   * Only stores the three providers; nothing is fetched until get is called.
   */
  public static BookNoteVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    return new BookNoteVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

  /**
   * Builds the view model from ready objects without providers, and the argument order must match
   * the BookNoteVM constructor.
   */
  public static BookNoteVM newInstance(AppDataManager appDataManager,
      SchedulerProvider schedulerProvider, BaseConnectionManager connectionManager) {
    return new BookNoteVM(appDataManager, schedulerProvider, connectionManager);
  }
}
