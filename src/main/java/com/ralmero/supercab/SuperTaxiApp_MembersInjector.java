package com.ralmero.supercab;

import com.ralmero.supercab.data.LocationHelper;
import com.ralmero.supercab.data.socket.SocketHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Injects SuperTaxiApp's three fields: the dispatching injector it hands to activities, fragments
 * and dialogs, the socket helper and the location helper.
 */
public final class SuperTaxiApp_MembersInjector implements MembersInjector<SuperTaxiApp> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SocketHelper> socketHelperProvider;

  private final Provider<LocationHelper> locationHelperProvider;

  public SuperTaxiApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SocketHelper> socketHelperProvider,
      Provider<LocationHelper> locationHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.socketHelperProvider = socketHelperProvider;
    this.locationHelperProvider = locationHelperProvider;
  }

  public static MembersInjector<SuperTaxiApp> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SocketHelper> socketHelperProvider,
      Provider<LocationHelper> locationHelperProvider) {
    return new SuperTaxiApp_MembersInjector(androidInjectorProvider, socketHelperProvider, locationHelperProvider);
  }

  @Override
  public void injectMembers(SuperTaxiApp instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSocketHelper(instance, socketHelperProvider.get());
    injectLocationHelper(instance, locationHelperProvider.get());
  }

  public static void injectAndroidInjector(SuperTaxiApp instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  public static void injectSocketHelper(SuperTaxiApp instance, SocketHelper socketHelper) {
    instance.socketHelper = socketHelper;
  }

  public static void injectLocationHelper(SuperTaxiApp instance, LocationHelper locationHelper) {
    instance.locationHelper = locationHelper;
  }
}
