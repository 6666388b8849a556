/*
 * Builds MeetGreetVM objects for Dagger from two providers, the app data manager and the
 * connection manager. No scheduler provider is involved. The providers are kept from construction,
 * and each get() fetches both values and passes them through newInstance into the view model's
 * constructor.
 */
package com.ralmero.supercab.ui.dialog.meetgreet;

import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() asks every provider again and returns a new MeetGreetVM. No instance is kept.
 */
public final class MeetGreetVM_Factory implements Factory<MeetGreetVM> {
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public MeetGreetVM_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public MeetGreetVM get() {
    // Data manager first, connection manager second, matching the constructor's order.
    return newInstance(appDataManagerProvider.get(), connectionManagerProvider.get());
  }

  public static MeetGreetVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    // Only stores the providers; the view model is built by get().
    return new MeetGreetVM_Factory(appDataManagerProvider, connectionManagerProvider);
  }

  public static MeetGreetVM newInstance(AppDataManager appDataManager,
      BaseConnectionManager connectionManager) {
    // Direct construction for callers that already hold both dependencies, with no provider
    // involved.
    return new MeetGreetVM(appDataManager, connectionManager);
  }
}
