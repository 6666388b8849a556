/*
 * Builds RewardDlgVM objects for Dagger from three providers: the app data manager, the scheduler
 * provider and the connection manager. The providers are stored at construction. Each get()
 * fetches one value from each and passes them in constructor order through newInstance into the
 * view model's constructor.
 */
package com.ralmero.supercab.ui.dialog.reward;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() asks every provider again and returns a new RewardDlgVM. No instance is kept.
 */
public final class RewardDlgVM_Factory implements Factory<RewardDlgVM> {
  /**
   * Queried on every get(); sharing of the data manager depends on this provider's scope.
   */
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public RewardDlgVM_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public RewardDlgVM get() {
    // All three values are fetched before the view model is constructed.
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  public static RewardDlgVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    // Stores the providers; the view model is built later, by get().
    return new RewardDlgVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

  public static RewardDlgVM newInstance(AppDataManager appDataManager,
      SchedulerProvider schedulerProvider,
      BaseConnectionManager connectionManager) {
    // Constructs the view model directly from dependencies the caller already holds.
    return new RewardDlgVM(appDataManager, schedulerProvider, connectionManager);
  }
}
