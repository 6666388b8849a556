/*
 * Provides a CompositeDisposable through AppModule with no further dependencies. get() delegates
 * to the static helper, which checks the module's result for null.
 */
package com.ralmero.supercab.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideCompositeDisposable$app_productionReleaseFactory implements Factory<CompositeDisposable> {
  private final AppModule module;

  public AppModule_ProvideCompositeDisposable$app_productionReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    // Each call invokes the module method again, so whether callers share one container is decided
    // by the module or by any wrapping of this factory, not by this class.
    return provideCompositeDisposable$app_productionRelease(module);
  }

  public static AppModule_ProvideCompositeDisposable$app_productionReleaseFactory create(
      AppModule module) {
    return new AppModule_ProvideCompositeDisposable$app_productionReleaseFactory(module);
  }

  public static CompositeDisposable provideCompositeDisposable$app_productionRelease(
      AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCompositeDisposable$app_productionRelease());
  }
}
