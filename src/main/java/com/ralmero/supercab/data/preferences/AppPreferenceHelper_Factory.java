/*
 * Dagger factory for AppPreferenceHelper: get() pulls a Context from the provider on every call
 * and hands it to newInstance, so each call builds a new helper; create and newInstance let
 * callers build the factory or the helper directly.
 */
package com.ralmero.supercab.data.preferences;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppPreferenceHelper_Factory implements Factory<AppPreferenceHelper> {
  private final Provider<Context> contextProvider;

  public AppPreferenceHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppPreferenceHelper get() {
    return newInstance(contextProvider.get());
  }

  public static AppPreferenceHelper_Factory create(Provider<Context> contextProvider) {
    return new AppPreferenceHelper_Factory(contextProvider);
  }

  public static AppPreferenceHelper newInstance(Context context) {
    return new AppPreferenceHelper(context);
  }
}
