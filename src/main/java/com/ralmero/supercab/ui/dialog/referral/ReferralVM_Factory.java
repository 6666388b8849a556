/*
 * Builds ReferralVM objects for Dagger from two providers, a scheduler provider and a connection
 * manager. No data manager is taken. The providers are stored at construction, and each get()
 * fetches both values and passes them through newInstance into the view model's constructor.
 */
package com.ralmero.supercab.ui.dialog.referral;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() asks every provider again and returns a new ReferralVM. No instance is kept.
 */
public final class ReferralVM_Factory implements Factory<ReferralVM> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public ReferralVM_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public ReferralVM get() {
    // Both values are fetched on every call; any sharing comes from the providers' scopes.
    return newInstance(schedulerProvider.get(), connectionManagerProvider.get());
  }

  public static ReferralVM_Factory create(Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    // Stores the providers only; no view model exists until get().
    return new ReferralVM_Factory(schedulerProvider, connectionManagerProvider);
  }

  public static ReferralVM newInstance(SchedulerProvider schedulerProvider,
      BaseConnectionManager connectionManager) {
    // The same construction without providers, for callers that already hold both dependencies.
    return new ReferralVM(schedulerProvider, connectionManager);
  }
}
