/*
 * Supplies TelcoTermVM objects for Dagger injection from providers of a connection manager and the
 * app data manager. Each get call resolves both and passes them to newInstance, the one
 * constructor call, with the connection manager first; create builds a factory from the same pair
 * of providers in that order.
 */
package com.ralmero.supercab.ui.dialog.telcoterm;

import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TelcoTermVM_Factory implements Factory<TelcoTermVM> {
  private final Provider<BaseConnectionManager> connectionManagerProvider;

  private final Provider<AppDataManager> appDataManagerProvider;

  public TelcoTermVM_Factory(Provider<BaseConnectionManager> connectionManagerProvider,
      Provider<AppDataManager> appDataManagerProvider) {
    this.connectionManagerProvider = connectionManagerProvider;
    this.appDataManagerProvider = appDataManagerProvider;
  }

  @Override
  public TelcoTermVM get() {
    // No instance is kept, so each call yields a new view model.
    return newInstance(connectionManagerProvider.get(), appDataManagerProvider.get());
  }

  public static TelcoTermVM_Factory create(Provider<BaseConnectionManager> connectionManagerProvider,
      Provider<AppDataManager> appDataManagerProvider) {
    return new TelcoTermVM_Factory(connectionManagerProvider, appDataManagerProvider);
  }

  public static TelcoTermVM newInstance(BaseConnectionManager connectionManager,
      AppDataManager appDataManager) {
    return new TelcoTermVM(connectionManager, appDataManager);
  }
}
