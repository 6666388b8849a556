/*
 * Creates SupportVM for Dagger in two stages. First, constructor injection passes the data
 * manager, scheduler provider and connection manager through newInstance. Then field injection
 * sets a DeviceUtilImpl through SupportVM_MembersInjector. The four providers are stored once, and
 * get reads all of them on every call, returning a new view model each time.
 */
package com.ralmero.supercab.ui.activity.support;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;
import com.ralmero.supercab.util.device.DeviceUtilImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportVM_Factory implements Factory<SupportVM> {
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectivityManagerProvider;

  private final Provider<DeviceUtilImpl> deviceUtilImplProvider;

  public SupportVM_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectivityManagerProvider,
      Provider<DeviceUtilImpl> deviceUtilImplProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.deviceUtilImplProvider = deviceUtilImplProvider;
  }

  @Override
  public SupportVM get() {
    // Only the three constructor dependencies go in here; the device utility is not a constructor
    // parameter.
    SupportVM instance = newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectivityManagerProvider.get());
    // The field is assigned after the constructor returns, so SupportVM's constructor still sees
    // deviceUtilImpl as null. Any use of it must happen later.
    SupportVM_MembersInjector.injectDeviceUtilImpl(instance, deviceUtilImplProvider.get());
    return instance;
  }

  public static SupportVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectivityManagerProvider,
      Provider<DeviceUtilImpl> deviceUtilImplProvider) {
    return new SupportVM_Factory(appDataManagerProvider, schedulerProvider, connectivityManagerProvider, deviceUtilImplProvider);
  }

  /**
   * A SupportVM built only through newInstance never gets its deviceUtilImpl field set.
   */
  public static SupportVM newInstance(AppDataManager appDataManager,
      SchedulerProvider schedulerProvider, BaseConnectionManager connectivityManager) {
    return new SupportVM(appDataManager, schedulerProvider, connectivityManager);
  }
}
