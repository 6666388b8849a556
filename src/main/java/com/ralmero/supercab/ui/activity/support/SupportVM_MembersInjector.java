/*
 * Sets SupportVM's deviceUtilImpl field from a provider. It does this either through an injector
 * instance built by create, or through the static injectDeviceUtilImpl, which SupportVM_Factory
 * calls right after construction.
 */
package com.ralmero.supercab.ui.activity.support;

import com.ralmero.supercab.util.device.DeviceUtilImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupportVM_MembersInjector implements MembersInjector<SupportVM> {
  private final Provider<DeviceUtilImpl> deviceUtilImplProvider;

  public SupportVM_MembersInjector(Provider<DeviceUtilImpl> deviceUtilImplProvider) {
    this.deviceUtilImplProvider = deviceUtilImplProvider;
  }

  public static MembersInjector<SupportVM> create(
      Provider<DeviceUtilImpl> deviceUtilImplProvider) {
    return new SupportVM_MembersInjector(deviceUtilImplProvider);
  }

  @Override
  public void injectMembers(SupportVM instance) {
    // Each call fetches a value from the provider anew before assigning it.
    injectDeviceUtilImpl(instance, deviceUtilImplProvider.get());
  }

  public static void injectDeviceUtilImpl(SupportVM instance, DeviceUtilImpl deviceUtilImpl) {
    // This writes the field directly, so deviceUtilImpl must stay visible to this package.
    instance.deviceUtilImpl = deviceUtilImpl;
  }
}
