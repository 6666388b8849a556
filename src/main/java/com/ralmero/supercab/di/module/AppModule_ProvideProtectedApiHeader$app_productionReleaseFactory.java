/*
 * Produces an ApiHeader.ProtectedApiHeader from an AppPreferenceHelper. get() resolves the
 * preference helper from its provider, passes it to AppModule's protected-header method and
 * null-checks the result. create() binds a factory to one module and one preference provider.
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
public final class AppModule_ProvideProtectedApiHeader$app_productionReleaseFactory implements Factory<ApiHeader.ProtectedApiHeader> {
  private final AppModule module;

  private final Provider<AppPreferenceHelper> preferenceHelperProvider;

  public AppModule_ProvideProtectedApiHeader$app_productionReleaseFactory(AppModule module,
      Provider<AppPreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public ApiHeader.ProtectedApiHeader get() {
    // Nothing is cached, so every injection asks the preference provider again and builds the
    // header afresh through the module method.
    return provideProtectedApiHeader$app_productionRelease(module, preferenceHelperProvider.get());
  }

  public static AppModule_ProvideProtectedApiHeader$app_productionReleaseFactory create(
      AppModule module, Provider<AppPreferenceHelper> preferenceHelperProvider) {
    return new AppModule_ProvideProtectedApiHeader$app_productionReleaseFactory(module, preferenceHelperProvider);
  }

  public static ApiHeader.ProtectedApiHeader provideProtectedApiHeader$app_productionRelease(
      AppModule instance, AppPreferenceHelper preferenceHelper) {
    // A null header from the module raises NullPointerException rather than reaching the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideProtectedApiHeader$app_productionRelease(preferenceHelper));
  }
}
