/*
 * Holds providers for HomeScreenVM's two field dependencies and assigns them to an existing
 * instance. It sets both at once through injectMembers, or one at a time through the static
 * setters that HomeScreenVM_Factory calls after construction.
 */
package com.ralmero.supercab.ui.activity.homescreen;

import com.ralmero.supercab.data.AdvertiseHelper;
import com.ralmero.supercab.util.device.DeviceUtilImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeScreenVM_MembersInjector implements MembersInjector<HomeScreenVM> {
  private final Provider<AdvertiseHelper> advertiseHelperProvider;

  private final Provider<DeviceUtilImpl> deviceUtilImplProvider;

  public HomeScreenVM_MembersInjector(Provider<AdvertiseHelper> advertiseHelperProvider,
      Provider<DeviceUtilImpl> deviceUtilImplProvider) {
    this.advertiseHelperProvider = advertiseHelperProvider;
    this.deviceUtilImplProvider = deviceUtilImplProvider;
  }

  public static MembersInjector<HomeScreenVM> create(
      Provider<AdvertiseHelper> advertiseHelperProvider,
      Provider<DeviceUtilImpl> deviceUtilImplProvider) {
    return new HomeScreenVM_MembersInjector(advertiseHelperProvider, deviceUtilImplProvider);
  }

  @Override
  public void injectMembers(HomeScreenVM instance) {
    // Each call asks both providers again, so injecting the same instance twice overwrites both
    // fields.
    injectAdvertiseHelper(instance, advertiseHelperProvider.get());
    injectDeviceUtilImpl(instance, deviceUtilImplProvider.get());
  }

  /**
   * Direct assignment with no null check, so the field must be accessible from this package.
   */
  public static void injectAdvertiseHelper(HomeScreenVM instance,
      AdvertiseHelper advertiseHelper) {
    instance.advertiseHelper = advertiseHelper;
  }

  public static void injectDeviceUtilImpl(HomeScreenVM instance, DeviceUtilImpl deviceUtilImpl) {
    instance.deviceUtilImpl = deviceUtilImpl;
  }
}
