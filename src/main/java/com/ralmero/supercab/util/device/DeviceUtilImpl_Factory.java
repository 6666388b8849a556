/*
 * Connects DeviceUtilImpl to Dagger. The two providers are kept from construction. get() resolves
 * them and passes them to newInstance, which calls the constructor, and create wraps the
 * constructor as a static call.
 */
package com.ralmero.supercab.util.device;

import android.content.Context;

import com.ralmero.supercab.data.preferences.AppPreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new DeviceUtilImpl from the current context and preference helper.
 */
public final class DeviceUtilImpl_Factory implements Factory<DeviceUtilImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<AppPreferenceHelper> appPreferenceHelperProvider;

  public DeviceUtilImpl_Factory(Provider<Context> contextProvider,
      Provider<AppPreferenceHelper> appPreferenceHelperProvider) {
    this.contextProvider = contextProvider;
    this.appPreferenceHelperProvider = appPreferenceHelperProvider;
  }

  @Override
  public DeviceUtilImpl get() {
    // The context is resolved before the preference helper, by left-to-right argument evaluation;
    // neither provider is null-checked before this call.
    return newInstance(contextProvider.get(), appPreferenceHelperProvider.get());
  }

  public static DeviceUtilImpl_Factory create(Provider<Context> contextProvider,
      Provider<AppPreferenceHelper> appPreferenceHelperProvider) {
    return new DeviceUtilImpl_Factory(contextProvider, appPreferenceHelperProvider);
  }

  public static DeviceUtilImpl newInstance(Context context,
      AppPreferenceHelper appPreferenceHelper) {
    return new DeviceUtilImpl(context, appPreferenceHelper);
  }
}
