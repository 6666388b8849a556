/*
 * Creates PointsHistoryVM objects for dependency injection. Three providers are stored at
 * construction, and get() reads one value from each and forwards them to newInstance, which
 * invokes the PointsHistoryVM constructor. Unlike the payment view model, this one takes the
 * connection manager first, then the data manager and the scheduler.
 */
package com.ralmero.supercab.ui.activity.pointshistory;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PointsHistoryVM_Factory implements Factory<PointsHistoryVM> {
  private final Provider<BaseConnectionManager> connectionManagerProvider;

  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public PointsHistoryVM_Factory(Provider<BaseConnectionManager> connectionManagerProvider,
      Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.connectionManagerProvider = connectionManagerProvider;
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PointsHistoryVM get() {
    // Each call resolves the providers again and returns a new view model. The three types differ,
    // so putting the providers in the wrong order would not compile.
    return newInstance(connectionManagerProvider.get(), appDataManagerProvider.get(), schedulerProvider.get());
  }

  public static PointsHistoryVM_Factory create(Provider<BaseConnectionManager> connectionManagerProvider,
      Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new PointsHistoryVM_Factory(connectionManagerProvider, appDataManagerProvider, schedulerProvider);
  }

  /**
   * Static entry point that builds the view model without going through any provider.
   */
  public static PointsHistoryVM newInstance(BaseConnectionManager connectionManager,
      AppDataManager appDataManager, SchedulerProvider schedulerProvider) {
    return new PointsHistoryVM(connectionManager, appDataManager, schedulerProvider);
  }
}
