/*
 * Supplies RewardPointDlgVM objects for Dagger injection by holding one Provider per constructor
 * argument. Each get call pulls a value from all three providers and passes them to the
 * constructor. create wraps the providers in a new factory, and newInstance is the one place the
 * constructor is called, which fixes the argument order as data manager, scheduler provider,
 * connection manager.
 */
package com.ralmero.supercab.ui.dialog.rewardpoint;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardPointDlgVM_Factory implements Factory<RewardPointDlgVM> {
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public RewardPointDlgVM_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public RewardPointDlgVM get() {
    // Every provider is asked again on each call, so whether dependencies are shared with other
    // objects depends on how their bindings are scoped.
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  public static RewardPointDlgVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    return new RewardPointDlgVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

  public static RewardPointDlgVM newInstance(AppDataManager appDataManager, SchedulerProvider schedulerProvider,
      BaseConnectionManager connectionManager) {
    return new RewardPointDlgVM(appDataManager, schedulerProvider, connectionManager);
  }
}
