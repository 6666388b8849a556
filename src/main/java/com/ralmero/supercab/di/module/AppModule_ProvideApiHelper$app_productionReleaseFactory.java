/*
 * Supplies an ApiHelper to the Dagger graph. get() resolves an AppApiHelper from its upstream
 * Provider and passes it to AppModule's ApiHelper method through the static helper, which rejects
 * a null result. create() builds the factory from a module and that provider.
 */
package com.ralmero.supercab.di.module;

import com.ralmero.supercab.data.network.ApiHelper;
import com.ralmero.supercab.data.network.AppApiHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideApiHelper$app_productionReleaseFactory implements Factory<ApiHelper> {
  private final AppModule module;

  private final Provider<AppApiHelper> appApiHelperProvider;

  public AppModule_ProvideApiHelper$app_productionReleaseFactory(AppModule module,
      Provider<AppApiHelper> appApiHelperProvider) {
    this.module = module;
    this.appApiHelperProvider = appApiHelperProvider;
  }

  @Override
  public ApiHelper get() {
    // The AppApiHelper provider is queried on every call and this class caches nothing, so each
    // get() returns whatever the module method yields for a freshly resolved AppApiHelper.
    return provideApiHelper$app_productionRelease(module, appApiHelperProvider.get());
  }

  public static AppModule_ProvideApiHelper$app_productionReleaseFactory create(AppModule module,
      Provider<AppApiHelper> appApiHelperProvider) {
    return new AppModule_ProvideApiHelper$app_productionReleaseFactory(module, appApiHelperProvider);
  }

  public static ApiHelper provideApiHelper$app_productionRelease(AppModule instance,
      AppApiHelper appApiHelper) {
    // Throws NullPointerException if the module method returns null, so consumers never receive a
    // null ApiHelper.
    return Preconditions.checkNotNullFromProvides(instance.provideApiHelper$app_productionRelease(appApiHelper));
  }
}
