/*
 * Supplies a FirebaseAnalytics instance by passing a Context from its provider to AppModule's
 * analytics method, and null-checks the result before injection. The static helper can also be
 * called directly with a Context, bypassing the Provider.
 */
package com.ralmero.supercab.di.module;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideFirebaseAnylytics$app_productionReleaseFactory implements Factory<FirebaseAnalytics> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideFirebaseAnylytics$app_productionReleaseFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    // The Context provider is asked again on each call, and nothing is kept between calls apart
    // from the two final fields.
    return provideFirebaseAnylytics$app_productionRelease(module, contextProvider.get());
  }

  public static AppModule_ProvideFirebaseAnylytics$app_productionReleaseFactory create(
      AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideFirebaseAnylytics$app_productionReleaseFactory(module, contextProvider);
  }

  public static FirebaseAnalytics provideFirebaseAnylytics$app_productionRelease(AppModule instance,
      Context context) {
    // Throws NullPointerException if the module returns null instead of a FirebaseAnalytics
    // instance.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseAnylytics$app_productionRelease(context));
  }
}
