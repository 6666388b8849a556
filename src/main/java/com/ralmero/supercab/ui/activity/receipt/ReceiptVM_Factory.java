/*
 * Builds ReceiptVM objects for Dagger from three providers: data manager, scheduler provider and
 * connection manager. The providers are only stored at construction and read when get() runs, so
 * each call to get() pulls current values and creates a new view model.
 */
package com.ralmero.supercab.ui.activity.receipt;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiptVM_Factory implements Factory<ReceiptVM> {
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public ReceiptVM_Factory(
      Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  /**
   * Each provider is queried once per call, in constructor-argument order; a null provider fails
   * here rather than in the constructor.
   */
  @Override
  public ReceiptVM get() {
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  public static ReceiptVM_Factory create(
      Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    return new ReceiptVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

  /**
   * Builds the view model straight from ready values, skipping the providers; get() delegates
   * here, so both paths construct it the same way.
   */
  public static ReceiptVM newInstance(
      AppDataManager appDataManager,
      SchedulerProvider schedulerProvider,
      BaseConnectionManager connectionManager) {
    return new ReceiptVM(appDataManager, schedulerProvider, connectionManager);
  }
}
