/*
 * Fills the deviceUtilImpl field of an existing IPPhoneVM. injectMembers pulls a value from the
 * stored provider, and the static helper lets IPPhoneVM_Factory set the field without holding an
 * injector instance.
 */
package com.ralmero.supercab.ui.activity.login.ipphone;

import com.ralmero.supercab.util.device.DeviceUtilImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IPPhoneVM_MembersInjector implements MembersInjector<IPPhoneVM> {
  private final Provider<DeviceUtilImpl> deviceUtilImplProvider;

  public IPPhoneVM_MembersInjector(Provider<DeviceUtilImpl> deviceUtilImplProvider) {
    this.deviceUtilImplProvider = deviceUtilImplProvider;
  }

  public static MembersInjector<IPPhoneVM> create(
      Provider<DeviceUtilImpl> deviceUtilImplProvider) {
    return new IPPhoneVM_MembersInjector(deviceUtilImplProvider);
  }

  @Override
  public void injectMembers(IPPhoneVM instance) {
    injectDeviceUtilImpl(instance, deviceUtilImplProvider.get());
  }

  /**
   * Assigns the field directly, which compiles only because the field is not private and both
   * classes share a package.
   */
  public static void injectDeviceUtilImpl(IPPhoneVM instance, DeviceUtilImpl deviceUtilImpl) {
    instance.deviceUtilImpl = deviceUtilImpl;
  }
}
