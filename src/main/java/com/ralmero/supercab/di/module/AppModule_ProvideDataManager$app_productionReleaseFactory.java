/*
 * Binds the DataManager interface to a concrete source. get() resolves an AppDataManager from its
 * provider, passes it to AppModule's provider method and null-checks the return value before
 * handing it out. A consumer asking for DataManager thus receives whatever the module returns for
 * the concrete AppDataManager.
 */
package com.ralmero.supercab.di.module;

import com.ralmero.supercab.data.network.AppDataManager;
import com.milara.catalogmoviekotlin.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideDataManager$app_productionReleaseFactory implements Factory<DataManager> {
  private final AppModule module;

  private final Provider<AppDataManager> appDataManagerProvider;

  public AppModule_ProvideDataManager$app_productionReleaseFactory(AppModule module,
      Provider<AppDataManager> appDataManagerProvider) {
    this.module = module;
    this.appDataManagerProvider = appDataManagerProvider;
  }

  @Override
  public DataManager get() {
    // The AppDataManager provider runs first, so any failure while building it surfaces before the
    // module method is called.
    return provideDataManager$app_productionRelease(module, appDataManagerProvider.get());
  }

  public static AppModule_ProvideDataManager$app_productionReleaseFactory create(AppModule module,
      Provider<AppDataManager> appDataManagerProvider) {
    return new AppModule_ProvideDataManager$app_productionReleaseFactory(module, appDataManagerProvider);
  }

  public static DataManager provideDataManager$app_productionRelease(AppModule instance,
      AppDataManager appDataManager) {
    // A null return from the module raises NullPointerException instead of injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideDataManager$app_productionRelease(appDataManager));
  }
}
