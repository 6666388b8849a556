/*
 * Holds providers for TaxiHomeVM's two field dependencies and writes them into an instance in one
 * of two ways. injectMembers calls both static setters in turn, or a caller such as
 * TaxiHomeVM_Factory uses those setters directly after construction.
 */
package com.ralmero.supercab.ui.activity.home;

import com.ralmero.supercab.util.device.DeviceUtilImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the field-injected deviceUtilImpl and textProvider on a TaxiHomeVM that has already been
 * constructed.
 */
public final class TaxiHomeVM_MembersInjector implements MembersInjector<TaxiHomeVM> {
  private final Provider<DeviceUtilImpl> deviceUtilImplProvider;

  private final Provider<TextProvider> textProviderProvider;

  public TaxiHomeVM_MembersInjector(Provider<DeviceUtilImpl> deviceUtilImplProvider,
      Provider<TextProvider> textProviderProvider) {
    this.deviceUtilImplProvider = deviceUtilImplProvider;
    this.textProviderProvider = textProviderProvider;
  }

  public static MembersInjector<TaxiHomeVM> create(Provider<DeviceUtilImpl> deviceUtilImplProvider,
      Provider<TextProvider> textProviderProvider) {
    return new TaxiHomeVM_MembersInjector(deviceUtilImplProvider, textProviderProvider);
  }

  @Override
  public void injectMembers(TaxiHomeVM instance) {
    // Each injectMembers call asks both providers again, so injecting the same instance twice
    // replaces both field values.
    injectDeviceUtilImpl(instance, deviceUtilImplProvider.get());
    injectTextProvider(instance, textProviderProvider.get());
  }

  /**
   * Assigns the field directly, so the field cannot be private in TaxiHomeVM. A null argument is
   * stored as given, with no check here.
   */
  public static void injectDeviceUtilImpl(TaxiHomeVM instance, DeviceUtilImpl deviceUtilImpl) {
    instance.deviceUtilImpl = deviceUtilImpl;
  }

  public static void injectTextProvider(TaxiHomeVM instance, TextProvider textProvider) {
    instance.textProvider = textProvider;
  }
}
