/*
 * Supplies RoutePointVM objects for Dagger injection by holding providers for a scheduler provider
 * and a connection manager and resolving both on each get call. create wraps the two providers,
 * and newInstance calls the constructor with the scheduler first, so code outside injection can
 * build the view model the same way.
 */
package com.ralmero.supercab.ui.dialog.routepoint;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoutePointVM_Factory implements Factory<RoutePointVM> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public RoutePointVM_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public RoutePointVM get() {
    // Both providers are queried anew on each call, and no instance is cached here.
    return newInstance(schedulerProvider.get(), connectionManagerProvider.get());
  }

  public static RoutePointVM_Factory create(Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    return new RoutePointVM_Factory(schedulerProvider, connectionManagerProvider);
  }

  public static RoutePointVM newInstance(SchedulerProvider schedulerProvider,
      BaseConnectionManager connectionManager) {
    return new RoutePointVM(schedulerProvider, connectionManager);
  }
}
