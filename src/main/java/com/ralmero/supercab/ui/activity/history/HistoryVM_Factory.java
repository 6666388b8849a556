/*
 * Dagger factory that builds HistoryVM objects from three providers. get pulls a fresh value from
 * each provider on every call and hands them to newInstance, which calls the HistoryVM constructor
 * directly. create only stores the providers, so nothing is built until get runs.
 */
package com.ralmero.supercab.ui.activity.history;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryVM_Factory implements Factory<HistoryVM> {
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public HistoryVM_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public HistoryVM get() {
    // Each provider is asked again on every call, so whether two view models share a data manager,
    // scheduler or connection manager depends on how those bindings are scoped.
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  /**
   * The component uses this static entry point rather than the constructor.
   */
  public static HistoryVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    return new HistoryVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

  /**
   * Lets generated code build a HistoryVM from arguments it has already resolved, without going
   * through providers.
   */
  public static HistoryVM newInstance(AppDataManager appDataManager,
      SchedulerProvider schedulerProvider, BaseConnectionManager connectionManager) {
    return new HistoryVM(appDataManager, schedulerProvider, connectionManager);
  }
}
