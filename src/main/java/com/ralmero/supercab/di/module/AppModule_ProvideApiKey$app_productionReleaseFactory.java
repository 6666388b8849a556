/*
 * Exposes the String returned by AppModule's API key method as a Dagger Factory. It takes no other
 * dependencies, and get() only calls the static helper, which null-checks the module's result.
 */
package com.ralmero.supercab.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideApiKey$app_productionReleaseFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideApiKey$app_productionReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideApiKey$app_productionRelease(module);
  }

  public static AppModule_ProvideApiKey$app_productionReleaseFactory create(AppModule module) {
    return new AppModule_ProvideApiKey$app_productionReleaseFactory(module);
  }

  public static String provideApiKey$app_productionRelease(AppModule instance) {
    // A null key from the module causes a NullPointerException here rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideApiKey$app_productionRelease());
  }
}
