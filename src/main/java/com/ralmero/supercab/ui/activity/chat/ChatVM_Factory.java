/*
 * Creates ChatVM objects from three providers held since construction. get() reads the data
 * manager, scheduler provider and connection manager providers in that order and passes the
 * results to newInstance, which plainly calls the ChatVM constructor. create builds the factory
 * without reading any provider.
 */
package com.ralmero.supercab.ui.activity.chat;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatVM_Factory implements Factory<ChatVM> {
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public ChatVM_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public ChatVM get() {
    // There is no caching here: every get() yields a separate ChatVM, even when the providers
    // return shared dependencies.
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  public static ChatVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    return new ChatVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

  public static ChatVM newInstance(AppDataManager appDataManager, SchedulerProvider schedulerProvider,
      BaseConnectionManager connectionManager) {
    // Arguments are passed straight through, in the order the constructor declares them.
    return new ChatVM(appDataManager, schedulerProvider, connectionManager);
  }
}
