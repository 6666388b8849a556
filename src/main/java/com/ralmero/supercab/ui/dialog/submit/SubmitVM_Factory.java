/*
 * Supplies SubmitVM objects for Dagger injection: each get call resolves the single connection
 * manager provider and hands the result to newInstance, which can also build the view model
 * directly.
 */
package com.ralmero.supercab.ui.dialog.submit;

import com.ralmero.core.util.connectivity.BaseConnectionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitVM_Factory implements Factory<SubmitVM> {
  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public SubmitVM_Factory(Provider<BaseConnectionManager> connectionManagerProvider) {
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public SubmitVM get() {
    return newInstance(connectionManagerProvider.get());
  }

  public static SubmitVM_Factory create(Provider<BaseConnectionManager> connectionManagerProvider) {
    return new SubmitVM_Factory(connectionManagerProvider);
  }

  public static SubmitVM newInstance(BaseConnectionManager connectionManager) {
    return new SubmitVM(connectionManager);
  }
}
