/*
 * Builds PhoneVM objects in two steps: the constructor receives AppDataManager, SchedulerProvider
 * and BaseConnectionManager, and then PhoneVM_MembersInjector assigns the DeviceUtilImpl field on
 * the new object. create stores four providers, get resolves them on each call, and newInstance
 * covers only the constructor step.
 */
package com.ralmero.supercab.ui.activity.login.phone;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;
import com.ralmero.supercab.util.device.DeviceUtilImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneVM_Factory implements Factory<PhoneVM> {
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  /**
   * Kept apart from the constructor inputs because DeviceUtilImpl reaches PhoneVM by field
   * assignment, not as a constructor argument.
   */
  private final Provider<DeviceUtilImpl> deviceUtilImplProvider;

  public PhoneVM_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider,
      Provider<DeviceUtilImpl> deviceUtilImplProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.deviceUtilImplProvider = deviceUtilImplProvider;
  }

  @Override
  public PhoneVM get() {
    // The field is set only after the constructor returns, so code in the PhoneVM constructor
    // still sees deviceUtilImpl at its default null.
    PhoneVM instance = newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
    PhoneVM_MembersInjector.injectDeviceUtilImpl(instance, deviceUtilImplProvider.get());
    return instance;
  }

  public static PhoneVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider,
      Provider<DeviceUtilImpl> deviceUtilImplProvider) {
    return new PhoneVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider, deviceUtilImplProvider);
  }

  /**
   * Does not set deviceUtilImpl; a caller that uses this directly and needs the field must follow
   * it with PhoneVM_MembersInjector.injectDeviceUtilImpl.
   */
  public static PhoneVM newInstance(AppDataManager appDataManager,
      SchedulerProvider schedulerProvider, BaseConnectionManager connectionManager) {
    return new PhoneVM(appDataManager, schedulerProvider, connectionManager);
  }
}
