/*
 * Supplies TaxiHomeVM instances to Dagger by holding one Provider per dependency and reading them
 * all inside get(). get() constructs the view model through newInstance, then passes the object to
 * the static setters of TaxiHomeVM_MembersInjector. create() wraps a set of providers in a new
 * factory, while newInstance() performs only the constructor stage.
 */
package com.ralmero.supercab.ui.activity.home;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.local.db.DbHelper;
import com.ralmero.supercab.data.network.AppDataManager;
import com.ralmero.supercab.util.device.DeviceUtilImpl;
import com.google.android.libraries.places.api.net.PlacesClient;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds TaxiHomeVM in two stages: five dependencies go through the constructor, and
 * deviceUtilImpl and textProvider are assigned afterwards as fields. So they are still unset while
 * the TaxiHomeVM constructor runs.
 */
public final class TaxiHomeVM_Factory implements Factory<TaxiHomeVM> {
  /**
   * Each provider is resolved inside get() rather than here, so whether a dependency is shared or
   * newly made depends on the provider passed in, not on this factory.
   */
  private final Provider<AppDataManager> appDataManagerProvider;

  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseConnectionManager> connectionManagerProvider;

  private final Provider<PlacesClient> placesClientProvider;

  /**
   * newInstance() never uses this provider or the one below; they feed only the field-setting
   * stage after construction.
   */
  private final Provider<DeviceUtilImpl> deviceUtilImplProvider;

  private final Provider<TextProvider> textProviderProvider;

  public TaxiHomeVM_Factory(Provider<AppDataManager> appDataManagerProvider,
      Provider<DbHelper> dbHelperProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider,
      Provider<PlacesClient> placesClientProvider,
      Provider<DeviceUtilImpl> deviceUtilImplProvider, Provider<TextProvider> textProviderProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
    this.dbHelperProvider = dbHelperProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.placesClientProvider = placesClientProvider;
    this.deviceUtilImplProvider = deviceUtilImplProvider;
    this.textProviderProvider = textProviderProvider;
  }

  @Override
  public TaxiHomeVM get() {
    TaxiHomeVM instance = newInstance(appDataManagerProvider.get(), dbHelperProvider.get(), schedulerProvider.get(), connectionManagerProvider.get(), placesClientProvider.get());
    TaxiHomeVM_MembersInjector.injectDeviceUtilImpl(instance, deviceUtilImplProvider.get());
    // If a provider's get() throws at this point, the partly injected instance is dropped and
    // never returned.
    TaxiHomeVM_MembersInjector.injectTextProvider(instance, textProviderProvider.get());
    return instance;
  }

  public static TaxiHomeVM_Factory create(Provider<AppDataManager> appDataManagerProvider,
      Provider<DbHelper> dbHelperProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseConnectionManager> connectionManagerProvider,
      Provider<PlacesClient> placesClientProvider,
      Provider<DeviceUtilImpl> deviceUtilImplProvider, Provider<TextProvider> textProviderProvider) {
    return new TaxiHomeVM_Factory(appDataManagerProvider, dbHelperProvider, schedulerProvider, connectionManagerProvider, placesClientProvider, deviceUtilImplProvider, textProviderProvider);
  }

  /**
   * Runs only the constructor stage, so a caller that uses newInstance directly must set
   * deviceUtilImpl and textProvider itself, for example through TaxiHomeVM_MembersInjector.
   */
  public static TaxiHomeVM newInstance(AppDataManager appDataManager, DbHelper dbHelper,
      SchedulerProvider schedulerProvider, BaseConnectionManager connectionManager,
      PlacesClient placesClient) {
    return new TaxiHomeVM(appDataManager, dbHelper, schedulerProvider, connectionManager, placesClient);
  }
}
