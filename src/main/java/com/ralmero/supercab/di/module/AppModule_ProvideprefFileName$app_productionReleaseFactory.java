/*
 * Exposes the preference file name String from AppModule as a Dagger Factory. get() delegates to
 * the static helper, which requires the module to return a non-null value.
 */
package com.ralmero.supercab.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideprefFileName$app_productionReleaseFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideprefFileName$app_productionReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // The API key factory also provides a plain String, so the two bindings must be distinguished
    // elsewhere in the graph for Dagger to resolve injection of either one.
    return provideprefFileName$app_productionRelease(module);
  }

  public static AppModule_ProvideprefFileName$app_productionReleaseFactory create(
      AppModule module) {
    return new AppModule_ProvideprefFileName$app_productionReleaseFactory(module);
  }

  public static String provideprefFileName$app_productionRelease(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideprefFileName$app_productionRelease());
  }
}
