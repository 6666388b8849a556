/*
 * Builds NotificationsVM objects for dependency injection from three providers: AppDataManager,
 * SchedulerProvider and BaseConnectionManager. create stores the providers, get resolves each one
 * and hands the values to newInstance, and newInstance calls the NotificationsVM constructor, so
 * every get returns a new object.
 */
package com.ralmero.supercab.ui.activity.notifications;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsVM_Factory implements Factory<NotificationsVM> {
  /**
   * Providers are held unresolved, so each get asks them again and any sharing of instances
   * depends on how they are bound.
   */
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public NotificationsVM_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public NotificationsVM get() {
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  public static NotificationsVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    return new NotificationsVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

  /**
   * Takes resolved values rather than providers, so a NotificationsVM can be built without this
   * factory; get delegates here, so construction lives in one place.
   */
  public static NotificationsVM newInstance(AppDataManager appDataManager,
      SchedulerProvider schedulerProvider, BaseConnectionManager connectionManager) {
    return new NotificationsVM(appDataManager, schedulerProvider, connectionManager);
  }
}
