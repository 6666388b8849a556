/*
 * Builds AdsDlgVM objects for Dagger in two steps: the scheduler and connection manager go through
 * the constructor, then AdsDlgVM_MembersInjector writes the advertise helper into the finished
 * object's field. Each get call asks all three providers again and returns a new view model.
 */
package com.ralmero.supercab.ui.dialog.ads;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.AdvertiseHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdsDlgVM_Factory implements Factory<AdsDlgVM> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  private final Provider<AdvertiseHelper> advertiseHelperProvider;

  public AdsDlgVM_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider,
      Provider<AdvertiseHelper> advertiseHelperProvider) {
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.advertiseHelperProvider = advertiseHelperProvider;
  }

  /**
   * Order matters here: the constructor runs before the helper field is set, so any AdsDlgVM code
   * that runs during construction sees advertiseHelper unset.
   */
  @Override
  public AdsDlgVM get() {
    AdsDlgVM instance = newInstance(schedulerProvider.get(), connectionManagerProvider.get());
    AdsDlgVM_MembersInjector.injectAdvertiseHelper(instance, advertiseHelperProvider.get());
    return instance;
  }

  public static AdsDlgVM_Factory create(Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider,
      Provider<AdvertiseHelper> advertiseHelperProvider) {
    return new AdsDlgVM_Factory(schedulerProvider, connectionManagerProvider, advertiseHelperProvider);
  }

  /**
   * Does only the constructor step, so a caller using it directly must also call
   * injectAdvertiseHelper.
   */
  public static AdsDlgVM newInstance(SchedulerProvider schedulerProvider,
      BaseConnectionManager connectionManager) {
    return new AdsDlgVM(schedulerProvider, connectionManager);
  }
}
