/*
 * Supplies a SchedulerProvider from AppModule with no inputs. get() forwards to the static helper,
 * which null-checks the module's return value.
 */
package com.ralmero.supercab.di.module;

import com.ralmero.core.util.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideSchedulerProvider$app_productionReleaseFactory implements Factory<SchedulerProvider> {
  private final AppModule module;

  public AppModule_ProvideSchedulerProvider$app_productionReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SchedulerProvider get() {
    // Each request calls the module method again, so sharing one SchedulerProvider across
    // consumers depends on the module or on any wrapper around this factory.
    return provideSchedulerProvider$app_productionRelease(module);
  }

  public static AppModule_ProvideSchedulerProvider$app_productionReleaseFactory create(
      AppModule module) {
    return new AppModule_ProvideSchedulerProvider$app_productionReleaseFactory(module);
  }

  public static SchedulerProvider provideSchedulerProvider$app_productionRelease(
      AppModule instance) {
    // A null return triggers NullPointerException instead of injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideSchedulerProvider$app_productionRelease());
  }
}
