/*
 * Builds PayMeVM objects for Dagger from one connection-manager provider. The provider is stored
 * at construction, and each get() fetches a connection manager and passes it through newInstance
 * into the view model.
 */
package com.ralmero.supercab.ui.dialog.payme;

import com.ralmero.core.util.connectivity.BaseConnectionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() asks every provider again and returns a new PayMeVM. No instance is kept.
 */
public final class PayMeVM_Factory implements Factory<PayMeVM> {
  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public PayMeVM_Factory(Provider<BaseConnectionManager> connectionManagerProvider) {
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public PayMeVM get() {
    // Fetched on each call; any sharing comes from the provider's scope.
    return newInstance(connectionManagerProvider.get());
  }

  public static PayMeVM_Factory create(Provider<BaseConnectionManager> connectionManagerProvider) {
    // Stores the provider only; no view model is built yet.
    return new PayMeVM_Factory(connectionManagerProvider);
  }

  public static PayMeVM newInstance(BaseConnectionManager connectionManager) {
    // Builds the view model from a connection manager the caller already holds.
    return new PayMeVM(connectionManager);
  }
}
