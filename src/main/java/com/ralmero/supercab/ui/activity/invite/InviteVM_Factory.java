/*
 * Creates InviteVM instances for Dagger, holding providers for the data manager, scheduler and
 * connection manager. get() pulls one value from each provider and forwards them to newInstance,
 * which calls the InviteVM constructor. create builds the factory from the three providers, and
 * newInstance serves callers that already have concrete dependencies.
 */
package com.ralmero.supercab.ui.activity.invite;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteVM_Factory implements Factory<InviteVM> {
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public InviteVM_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public InviteVM get() {
    // The argument order must match newInstance and the InviteVM constructor, so changing that
    // constructor's parameter order means updating both calls together.
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  public static InviteVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    return new InviteVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

  public static InviteVM newInstance(AppDataManager appDataManager,
      SchedulerProvider schedulerProvider, BaseConnectionManager connectionManager) {
    return new InviteVM(appDataManager, schedulerProvider, connectionManager);
  }
}
