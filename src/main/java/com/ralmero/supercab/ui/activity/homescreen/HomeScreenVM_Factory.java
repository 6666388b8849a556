/*
 * Creates HomeScreenVM for Dagger in two steps. get() builds the view model from three constructor
 * dependencies through newInstance, then sets advertiseHelper and deviceUtilImpl through the
 * static setters of HomeScreenVM_MembersInjector. The five providers are stored at construction
 * and read only inside get(), while newInstance() covers only the constructor step.
 */
package com.ralmero.supercab.ui.activity.homescreen;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.AdvertiseHelper;
import com.ralmero.supercab.data.network.AppDataManager;
import com.ralmero.supercab.util.device.DeviceUtilImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeScreenVM_Factory implements Factory<HomeScreenVM> {
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  /**
   * This provider and the next are used only after construction, so advertiseHelper and
   * deviceUtilImpl are still null while the HomeScreenVM constructor runs.
   */
  private final Provider<AdvertiseHelper> advertiseHelperProvider;

  private final Provider<DeviceUtilImpl> deviceUtilImplProvider;

  public HomeScreenVM_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider,
      Provider<AdvertiseHelper> advertiseHelperProvider,
      Provider<DeviceUtilImpl> deviceUtilImplProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.advertiseHelperProvider = advertiseHelperProvider;
    this.deviceUtilImplProvider = deviceUtilImplProvider;
  }

  @Override
  public HomeScreenVM get() {
    HomeScreenVM instance = newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
    HomeScreenVM_MembersInjector.injectAdvertiseHelper(instance, advertiseHelperProvider.get());
    HomeScreenVM_MembersInjector.injectDeviceUtilImpl(instance, deviceUtilImplProvider.get());
    return instance;
  }

  public static HomeScreenVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider,
      Provider<AdvertiseHelper> advertiseHelperProvider,
      Provider<DeviceUtilImpl> deviceUtilImplProvider) {
    return new HomeScreenVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider, advertiseHelperProvider, deviceUtilImplProvider);
  }

  /**
   * Skips field injection, so callers that use this directly get an instance whose advertiseHelper
   * and deviceUtilImpl stay unset until they are assigned separately.
   */
  public static HomeScreenVM newInstance(AppDataManager appDataManager,
      SchedulerProvider schedulerProvider, BaseConnectionManager connectionManager) {
    return new HomeScreenVM(appDataManager, schedulerProvider, connectionManager);
  }
}
