/*
 * Builds SettingVM instances for Dagger by taking an AppDataManager, a SchedulerProvider and a
 * BaseConnectionManager from three stored providers and passing them to the view model's
 * constructor. A component gets the factory through create, and each get call asks every provider
 * for a value and hands the values to newInstance. Nothing is cached here, so each get returns a
 * new SettingVM.
 */
package com.ralmero.supercab.ui.activity.setting;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingVM_Factory implements Factory<SettingVM> {
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public SettingVM_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public SettingVM get() {
    // The providers are queried in the order of the constructor's parameters. Whether they hand
    // back shared or fresh objects depends on how the component bound them, not on this factory.
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  public static SettingVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    return new SettingVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

  /**
   * This static path builds the view model from dependencies the caller already holds, without
   * going through any provider.
   */
  public static SettingVM newInstance(AppDataManager appDataManager,
      SchedulerProvider schedulerProvider, BaseConnectionManager connectionManager) {
    return new SettingVM(appDataManager, schedulerProvider, connectionManager);
  }
}
