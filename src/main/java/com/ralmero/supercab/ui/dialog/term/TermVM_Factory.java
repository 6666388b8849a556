/*
 * Supplies TermVM objects for Dagger injection from providers of a connection manager and the app
 * data manager. get resolves both on every call and passes them, connection manager first, to
 * newInstance, which holds the one constructor call; create builds the factory from the two
 * providers.
 */
package com.ralmero.supercab.ui.dialog.term;

import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermVM_Factory implements Factory<TermVM> {
  private final Provider<BaseConnectionManager> connectionManagerProvider;

  private final Provider<AppDataManager> appDataManagerProvider;

  public TermVM_Factory(Provider<BaseConnectionManager> connectionManagerProvider,
      Provider<AppDataManager> appDataManagerProvider) {
    this.connectionManagerProvider = connectionManagerProvider;
    this.appDataManagerProvider = appDataManagerProvider;
  }

  @Override
  public TermVM get() {
    // Nothing is cached, so every call builds a fresh view model.
    return newInstance(connectionManagerProvider.get(), appDataManagerProvider.get());
  }

  public static TermVM_Factory create(Provider<BaseConnectionManager> connectionManagerProvider,
      Provider<AppDataManager> appDataManagerProvider) {
    return new TermVM_Factory(connectionManagerProvider, appDataManagerProvider);
  }

  public static TermVM newInstance(BaseConnectionManager connectionManager,
      AppDataManager appDataManager) {
    return new TermVM(connectionManager, appDataManager);
  }
}
