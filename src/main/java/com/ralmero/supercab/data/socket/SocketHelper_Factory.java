/*
 * Dagger factory for SocketHelper: get() fetches an AppDataManager from its provider on every call
 * and passes it to newInstance, which constructs a new SocketHelper each time; create wraps a
 * provider, while newInstance skips the provider entirely.
 */
package com.ralmero.supercab.data.socket;

import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SocketHelper_Factory implements Factory<SocketHelper> {
  private final Provider<AppDataManager> appDataManagerProvider;

  public SocketHelper_Factory(Provider<AppDataManager> appDataManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
  }

  @Override
  public SocketHelper get() {
    return newInstance(appDataManagerProvider.get());
  }

  public static SocketHelper_Factory create(Provider<AppDataManager> appDataManagerProvider) {
    return new SocketHelper_Factory(appDataManagerProvider);
  }

  public static SocketHelper newInstance(AppDataManager appDataManager) {
    return new SocketHelper(appDataManager);
  }
}
