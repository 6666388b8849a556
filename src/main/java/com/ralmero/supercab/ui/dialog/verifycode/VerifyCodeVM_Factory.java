/*
 * Supplies VerifyCodeVM objects for Dagger injection by keeping one Provider each for the app data
 * manager, the scheduler provider and the connection manager. Each get call resolves all three and
 * passes them in that order to newInstance, the one place the constructor is called, and create
 * wraps the three providers in a new factory.
 */
package com.ralmero.supercab.ui.dialog.verifycode;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyCodeVM_Factory implements Factory<VerifyCodeVM> {
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public VerifyCodeVM_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public VerifyCodeVM get() {
    // The providers are asked again on each call, so a new view model is returned every time, and
    // any sharing of its dependencies depends on their scopes.
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  public static VerifyCodeVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    return new VerifyCodeVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

  public static VerifyCodeVM newInstance(AppDataManager appDataManager,
      SchedulerProvider schedulerProvider, BaseConnectionManager connectionManager) {
    return new VerifyCodeVM(appDataManager, schedulerProvider, connectionManager);
  }
}
