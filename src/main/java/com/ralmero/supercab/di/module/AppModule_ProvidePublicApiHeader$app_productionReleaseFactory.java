/*
 * Produces an ApiHeader.PublicApiHeader the same way as the protected-header factory. An
 * AppPreferenceHelper is resolved at each get() and passed to AppModule's public-header method.
 * The static helper null-checks the module's result, and create() binds a new factory to a given
 * module and preference provider.
 */
package com.ralmero.supercab.di.module;

import com.ralmero.supercab.data.network.ApiHeader;
import com.ralmero.supercab.data.preferences.AppPreferenceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvidePublicApiHeader$app_productionReleaseFactory implements Factory<ApiHeader.PublicApiHeader> {
  private final AppModule module;

  private final Provider<AppPreferenceHelper> preferenceHelperProvider;

  public AppModule_ProvidePublicApiHeader$app_productionReleaseFactory(AppModule module,
      Provider<AppPreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public ApiHeader.PublicApiHeader get() {
    // Each call takes a fresh reference from the preference provider before building the header,
    // so a change in what that provider returns is picked up on the next injection.
    return providePublicApiHeader$app_productionRelease(module, preferenceHelperProvider.get());
  }

  public static AppModule_ProvidePublicApiHeader$app_productionReleaseFactory create(
      AppModule module, Provider<AppPreferenceHelper> preferenceHelperProvider) {
    return new AppModule_ProvidePublicApiHeader$app_productionReleaseFactory(module, preferenceHelperProvider);
  }

  public static ApiHeader.PublicApiHeader providePublicApiHeader$app_productionRelease(
      AppModule instance, AppPreferenceHelper preferenceHelper) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePublicApiHeader$app_productionRelease(preferenceHelper));
  }
}
