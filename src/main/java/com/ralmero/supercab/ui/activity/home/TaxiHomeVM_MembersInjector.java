package com.ralmero.supercab.ui.activity.home;

import com.ralmero.supercab.util.device.DeviceUtilImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the field-injected deviceUtilImpl on a TaxiHomeVM that has already been constructed.
 */
public final class TaxiHomeVM_MembersInjector implements MembersInjector<TaxiHomeVM> {
  private final Provider<DeviceUtilImpl> deviceUtilImplProvider;

  public TaxiHomeVM_MembersInjector(Provider<DeviceUtilImpl> deviceUtilImplProvider) {
    this.deviceUtilImplProvider = deviceUtilImplProvider;
  }

  public static MembersInjector<TaxiHomeVM> create(Provider<DeviceUtilImpl> deviceUtilImplProvider) {
    return new TaxiHomeVM_MembersInjector(deviceUtilImplProvider);
  }

  /**
   * Each call fetches a value from the provider again and overwrites the field.
   */
  @Override
  public void injectMembers(TaxiHomeVM instance) {
    injectDeviceUtilImpl(instance, deviceUtilImplProvider.get());
  }

  /**
   * Assigns the field directly, so it must stay visible from this package. A null argument is
   * stored as-is.
   */
  public static void injectDeviceUtilImpl(TaxiHomeVM instance, DeviceUtilImpl deviceUtilImpl) {
    instance.deviceUtilImpl = deviceUtilImpl;
  }
}
