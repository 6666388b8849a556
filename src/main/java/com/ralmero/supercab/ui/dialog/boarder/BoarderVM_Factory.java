/*
 * Supplies BoarderVM objects to Dagger by taking a connection manager from its provider and
 * passing it to the constructor; nothing is set on the object afterwards.
 */
package com.ralmero.supercab.ui.dialog.boarder;

import com.ralmero.core.util.connectivity.BaseConnectionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoarderVM_Factory implements Factory<BoarderVM> {
  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public BoarderVM_Factory(Provider<BaseConnectionManager> connectionManagerProvider) {
    this.connectionManagerProvider = connectionManagerProvider;
  }

  /**
   * Each call builds a new BoarderVM with whatever the provider returns at that moment.
   */
  @Override
  public BoarderVM get() {
    return newInstance(connectionManagerProvider.get());
  }

  public static BoarderVM_Factory create(Provider<BaseConnectionManager> connectionManagerProvider) {
    return new BoarderVM_Factory(connectionManagerProvider);
  }

  public static BoarderVM newInstance(BaseConnectionManager connectionManager) {
    return new BoarderVM(connectionManager);
  }
}
