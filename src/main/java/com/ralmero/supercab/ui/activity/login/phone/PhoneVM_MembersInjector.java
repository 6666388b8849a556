/*
 * Fills the DeviceUtilImpl field of an already constructed PhoneVM, either from a held provider
 * through injectMembers or from a value passed to the static injectDeviceUtilImpl, which
 * PhoneVM_Factory calls.
 */
package com.ralmero.supercab.ui.activity.login.phone;

import com.ralmero.supercab.util.device.DeviceUtilImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhoneVM_MembersInjector implements MembersInjector<PhoneVM> {
  private final Provider<DeviceUtilImpl> deviceUtilImplProvider;

  public PhoneVM_MembersInjector(Provider<DeviceUtilImpl> deviceUtilImplProvider) {
    this.deviceUtilImplProvider = deviceUtilImplProvider;
  }

  public static MembersInjector<PhoneVM> create(
      Provider<DeviceUtilImpl> deviceUtilImplProvider) {
    return new PhoneVM_MembersInjector(deviceUtilImplProvider);
  }

  @Override
  public void injectMembers(PhoneVM instance) {
    injectDeviceUtilImpl(instance, deviceUtilImplProvider.get());
  }

  /**
   * Writes the field directly, so deviceUtilImpl must stay visible within this package; any
   * earlier value is overwritten.
   */
  public static void injectDeviceUtilImpl(PhoneVM instance, DeviceUtilImpl deviceUtilImpl) {
    instance.deviceUtilImpl = deviceUtilImpl;
  }
}
