/*
 * Supplies a PlacesClient by resolving a Context and passing it to AppModule's providePlacesClient
 * method, then null-checking what comes back. Its method names carry no $app_productionRelease
 * suffix, but create() and the static helper work the same way as in the other factories here.
 */
package com.ralmero.supercab.di.module;

import android.content.Context;

import com.google.android.libraries.places.api.net.PlacesClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvidePlacesClientFactory implements Factory<PlacesClient> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidePlacesClientFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PlacesClient get() {
    // The Context is fetched anew on each call and passed straight through to the module.
    return providePlacesClient(module, contextProvider.get());
  }

  public static AppModule_ProvidePlacesClientFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvidePlacesClientFactory(module, contextProvider);
  }

  public static PlacesClient providePlacesClient(AppModule instance, Context context) {
    // A null PlacesClient from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePlacesClient(context));
  }
}
