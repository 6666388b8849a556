/*
 * Supplies FeedBackVM instances to Dagger. The constructor stores one Provider per dependency,
 * get() asks each provider for a value, and newInstance() forwards those values to the FeedBackVM
 * constructor.
 */
package com.ralmero.supercab.ui.activity.feedback;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedBackVM_Factory implements Factory<FeedBackVM> {
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public FeedBackVM_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public FeedBackVM get() {
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  /**
   * Static entry point that wraps the providers without resolving any of them; nothing is fetched
   * until get() runs.
   */
  public static FeedBackVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    return new FeedBackVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

  public static FeedBackVM newInstance(AppDataManager appDataManager,
      SchedulerProvider schedulerProvider, BaseConnectionManager connectionManager) {
    return new FeedBackVM(appDataManager, schedulerProvider, connectionManager);
  }
}
