/*
 * Builds LimoSuggestVM objects for Dagger from a single connection-manager provider. The provider
 * is stored at construction, and each get() fetches one connection manager and passes it through
 * newInstance into the view model.
 */
package com.ralmero.supercab.ui.dialog.limosuggest;

import com.ralmero.core.util.connectivity.BaseConnectionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() asks every provider again and returns a new LimoSuggestVM. No instance is kept.
 */
public final class LimoSuggestVM_Factory implements Factory<LimoSuggestVM> {
  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public LimoSuggestVM_Factory(Provider<BaseConnectionManager> connectionManagerProvider) {
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public LimoSuggestVM get() {
    // The connection manager is fetched on each call; whether it is shared depends on the
    // provider's scope.
    return newInstance(connectionManagerProvider.get());
  }

  public static LimoSuggestVM_Factory create(Provider<BaseConnectionManager> connectionManagerProvider) {
    // Stores the provider without fetching anything.
    return new LimoSuggestVM_Factory(connectionManagerProvider);
  }

  public static LimoSuggestVM newInstance(BaseConnectionManager connectionManager) {
    // Builds the view model from a connection manager the caller already holds.
    return new LimoSuggestVM(connectionManager);
  }
}
