/*
 * Builds ReturnTripVM objects for Dagger from three providers: data manager, scheduler provider
 * and connection manager. The providers are only stored at construction and read when get() runs,
 * so each call to get() fetches current values and creates a new view model instance.
 */
package com.ralmero.supercab.ui.activity.returntrip;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReturnTripVM_Factory implements Factory<ReturnTripVM> {
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public ReturnTripVM_Factory(
      Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  /**
   * Each provider is queried once per call, in constructor-argument order; a null provider fails
   * here rather than when the factory is built.
   */
  @Override
  public ReturnTripVM get() {
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  public static ReturnTripVM_Factory create(
      Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    return new ReturnTripVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

  /**
   * Builds the view model directly from ready values without touching providers; get() delegates
   * here, so both paths construct it identically.
   */
  public static ReturnTripVM newInstance(
      AppDataManager appDataManager,
      SchedulerProvider schedulerProvider,
      BaseConnectionManager connectionManager) {
    return new ReturnTripVM(appDataManager, schedulerProvider, connectionManager);
  }
}
