/*
 * Builds IPPhoneVM objects in two steps. First, constructor injection passes in an AppDataManager,
 * a SchedulerProvider and a BaseConnectionManager. Then field injection sets a DeviceUtilImpl
 * through IPPhoneVM_MembersInjector. All four providers are stored at construction and queried
 * only inside get().
 */
package com.ralmero.supercab.ui.activity.login.ipphone;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;
import com.ralmero.supercab.util.device.DeviceUtilImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IPPhoneVM_Factory implements Factory<IPPhoneVM> {
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  private final Provider<DeviceUtilImpl> deviceUtilImplProvider;

  public IPPhoneVM_Factory(
      Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider,
      Provider<DeviceUtilImpl> deviceUtilImplProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.deviceUtilImplProvider = deviceUtilImplProvider;
  }

  @Override
  public IPPhoneVM get() {
    // The constructor runs before deviceUtilImpl is set, so IPPhoneVM's constructor still sees
    // that field as null. Any use of the field must wait until after construction.
    IPPhoneVM instance = newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
    IPPhoneVM_MembersInjector.injectDeviceUtilImpl(instance, deviceUtilImplProvider.get());
    return instance;
  }

  /**
   * Takes four providers, one more than the IPPhoneVM constructor needs, because the fourth feeds
   * field injection.
   */
  public static IPPhoneVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider,
      Provider<DeviceUtilImpl> deviceUtilImplProvider) {
    return new IPPhoneVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider, deviceUtilImplProvider);
  }

  /**
   * Performs only the constructor step. A caller using it directly must call injectDeviceUtilImpl
   * itself, or the object is left without its DeviceUtilImpl.
   */
  public static IPPhoneVM newInstance(AppDataManager appDataManager,
      SchedulerProvider schedulerProvider, BaseConnectionManager connectionManager) {
    return new IPPhoneVM(appDataManager, schedulerProvider, connectionManager);
  }
}
