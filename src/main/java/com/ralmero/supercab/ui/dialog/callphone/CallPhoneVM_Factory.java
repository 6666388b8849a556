/*
 * Supplies CallPhoneVM objects to Dagger with two constructor arguments, a data manager and a
 * connection manager, and no scheduler. No field is set after construction.
 */
package com.ralmero.supercab.ui.dialog.callphone;

import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallPhoneVM_Factory implements Factory<CallPhoneVM> {
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public CallPhoneVM_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  /**
   * Each call fetches both dependencies, data manager first, and returns a new CallPhoneVM.
   */
  @Override
  public CallPhoneVM get() {
    return newInstance(appDataManagerProvider.get(), connectionManagerProvider.get());
  }

  public static CallPhoneVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    return new CallPhoneVM_Factory(appDataManagerProvider, connectionManagerProvider);
  }

  /**
   * Builds the view model from ready objects without providers, and the argument order must match
   * the CallPhoneVM constructor.
   */
  public static CallPhoneVM newInstance(AppDataManager appDataManager,
      BaseConnectionManager connectionManager) {
    return new CallPhoneVM(appDataManager, connectionManager);
  }
}
