/*
 * Creates ClubFragVM objects on Dagger's behalf. get() resolves the three stored providers and
 * forwards the results to newInstance, which calls the view model constructor. create is a static
 * shortcut for the constructor, and because no instance is cached, each get() produces a separate
 * view model.
 */
package com.ralmero.supercab.ui.fragment.superclub.club;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubFragVM_Factory implements Factory<ClubFragVM> {
  /**
   * Assigned without a null check; a null provider fails only at the first get().
   */
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  public ClubFragVM_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public ClubFragVM get() {
    // The three providers are called left to right, data manager first, connection manager last.
    return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
  }

  public static ClubFragVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider) {
    return new ClubFragVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
  }

    /**
     * Accepts already resolved dependencies, so the view model can be made without any provider.
     */
    public static ClubFragVM newInstance(AppDataManager appDataManager,
      SchedulerProvider schedulerProvider, BaseConnectionManager connectionManager) {
    return new ClubFragVM(appDataManager, schedulerProvider, connectionManager);
  }
}
