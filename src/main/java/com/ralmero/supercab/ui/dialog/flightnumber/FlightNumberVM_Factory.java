/*
 * Builds FlightNumberVM objects for Dagger from two providers, the app data manager and the
 * connection manager. No scheduler provider is taken. The providers are stored at construction,
 * and each get() fetches both values and passes them through newInstance into the view model's
 * constructor.
 */
package com.ralmero.supercab.ui.dialog.flightnumber;

import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() asks every provider again and returns a new FlightNumberVM. No instance is kept.
 */
public final class FlightNumberVM_Factory implements Factory<FlightNumberVM> {
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public FlightNumberVM_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public FlightNumberVM get() {
    // The data manager comes first and the connection manager second, matching newInstance and the
    // constructor.
    return newInstance(appDataManagerProvider.get(), connectionManagerProvider.get());
  }

  public static FlightNumberVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    // Only stores the providers; the view model is built later, by get().
    return new FlightNumberVM_Factory(appDataManagerProvider, connectionManagerProvider);
  }

  public static FlightNumberVM newInstance(AppDataManager appDataManager,
      BaseConnectionManager connectionManager) {
    // Constructs the view model directly from dependencies the caller already holds.
    return new FlightNumberVM(appDataManager, connectionManager);
  }
}
