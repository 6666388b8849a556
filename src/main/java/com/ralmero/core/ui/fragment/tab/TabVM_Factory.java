/*
 * Builds TabVM for Dagger. get() pulls a SchedulerProvider and a BaseConnectionManager from their
 * providers and passes both to the constructor through newInstance, which callers that already
 * hold the two values can use directly. The factory keeps no instance, so each get() returns a new
 * TabVM.
 */
package com.ralmero.core.ui.fragment.tab;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TabVM_Factory implements Factory<TabVM> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public TabVM_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public TabVM get() {
    // Arguments follow the TabVM constructor order: the scheduler first, then the connection
    // manager.
    return newInstance(schedulerProvider.get(), connectionManagerProvider.get());
  }

  public static TabVM_Factory create(Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    return new TabVM_Factory(schedulerProvider, connectionManagerProvider);
  }

  public static TabVM newInstance(SchedulerProvider schedulerProvider,
      BaseConnectionManager connectionManager) {
    return new TabVM(schedulerProvider, connectionManager);
  }
}
