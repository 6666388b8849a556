/*
 * Sets the advertise helper field on an AdsDlgVM that already exists, either through the
 * MembersInjector interface or through the static helper that the factory calls after
 * construction.
 */
package com.ralmero.supercab.ui.dialog.ads;

import com.ralmero.supercab.data.AdvertiseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdsDlgVM_MembersInjector implements MembersInjector<AdsDlgVM> {
  private final Provider<AdvertiseHelper> advertiseHelperProvider;

  public AdsDlgVM_MembersInjector(Provider<AdvertiseHelper> advertiseHelperProvider) {
    this.advertiseHelperProvider = advertiseHelperProvider;
  }

  public static MembersInjector<AdsDlgVM> create(
      Provider<AdvertiseHelper> advertiseHelperProvider) {
    return new AdsDlgVM_MembersInjector(advertiseHelperProvider);
  }

  @Override
  public void injectMembers(AdsDlgVM instance) {
    injectAdvertiseHelper(instance, advertiseHelperProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay visible to this package, and a second call
   * replaces any helper set before.
   */
  public static void injectAdvertiseHelper(AdsDlgVM instance, AdvertiseHelper advertiseHelper) {
    instance.advertiseHelper = advertiseHelper;
  }
}
