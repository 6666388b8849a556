/*
 * Produces ChoosePaymentVM for Dagger through three stored providers. Construction or create only
 * keeps the providers, get() resolves one value from each, and newInstance passes those values to
 * the ChoosePaymentVM constructor. The static newInstance also works on its own for callers that
 * already have a data manager, scheduler provider and connection manager.
 */
package com.ralmero.supercab.ui.activity.choosepayment;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChoosePaymentVM_Factory implements Factory<ChoosePaymentVM> {
  /**
   * The provider fields are final and set only in the constructor, so a factory always resolves
   * from the same three sources.
   */
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public ChoosePaymentVM_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public ChoosePaymentVM get() {
    // Every call results in a new ChoosePaymentVM; if any provider throws, no view model is
    // constructed.
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  public static ChoosePaymentVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    return new ChoosePaymentVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

  public static ChoosePaymentVM newInstance(AppDataManager appDataManager,
      SchedulerProvider schedulerProvider, BaseConnectionManager connectionManager) {
    return new ChoosePaymentVM(appDataManager, schedulerProvider, connectionManager);
  }
}
