package com.ralmero.supercab.data;

import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdvertiseHelper_Factory implements Factory<AdvertiseHelper> {
  private final Provider<AppDataManager> appDataManagerProvider;

  public AdvertiseHelper_Factory(Provider<AppDataManager> appDataManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
  }

  @Override
  public AdvertiseHelper get() {
    return newInstance(appDataManagerProvider.get());
  }

  public static AdvertiseHelper_Factory create(Provider<AppDataManager> appDataManagerProvider) {
    return new AdvertiseHelper_Factory(appDataManagerProvider);
  }

  public static AdvertiseHelper newInstance(AppDataManager appDataManager) {
    return new AdvertiseHelper(appDataManager);
  }
}
