/*
 * Builds WebViewVM instances for Dagger. The factory keeps one provider for each constructor
 * argument, and each get() reads both providers and passes the values to newInstance, which calls
 * the WebViewVM constructor directly. The static create wraps the two providers in a new factory.
 */
package com.ralmero.supercab.ui.activity.webview;

import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewVM_Factory implements Factory<WebViewVM> {
  private final Provider<BaseConnectionManager> connectionManagerProvider;

  private final Provider<AppDataManager> appDataManagerProvider;

  public WebViewVM_Factory(Provider<BaseConnectionManager> connectionManagerProvider,
      Provider<AppDataManager> appDataManagerProvider) {
    this.connectionManagerProvider = connectionManagerProvider;
    this.appDataManagerProvider = appDataManagerProvider;
  }

  @Override
  public WebViewVM get() {
    // The connection manager is read before the data manager, in the same order as the WebViewVM
    // constructor's arguments.
    return newInstance(connectionManagerProvider.get(), appDataManagerProvider.get());
  }

  public static WebViewVM_Factory create(
      Provider<BaseConnectionManager> connectionManagerProvider,
      Provider<AppDataManager> appDataManagerProvider) {
    return new WebViewVM_Factory(connectionManagerProvider, appDataManagerProvider);
  }

  public static WebViewVM newInstance(BaseConnectionManager connectionManager,
      AppDataManager appDataManager) {
    return new WebViewVM(connectionManager, appDataManager);
  }
}
