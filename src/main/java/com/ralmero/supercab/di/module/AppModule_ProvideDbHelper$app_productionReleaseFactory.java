/*
 * Supplies a DbHelper built from an AppDatabase. get() resolves the database from its provider,
 * passes it to AppModule's DbHelper method and null-checks the result.
 */
package com.ralmero.supercab.di.module;

import com.ralmero.supercab.data.local.db.AppDatabase;
import com.ralmero.supercab.data.local.db.DbHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideDbHelper$app_productionReleaseFactory implements Factory<DbHelper> {
  private final AppModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public AppModule_ProvideDbHelper$app_productionReleaseFactory(AppModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public DbHelper get() {
    // The database is resolved again on every get(), so the cost and identity of each AppDatabase
    // handed to the module depend on the provider given to create().
    return provideDbHelper$app_productionRelease(module, appDatabaseProvider.get());
  }

  public static AppModule_ProvideDbHelper$app_productionReleaseFactory create(AppModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new AppModule_ProvideDbHelper$app_productionReleaseFactory(module, appDatabaseProvider);
  }

  public static DbHelper provideDbHelper$app_productionRelease(AppModule instance,
      AppDatabase appDatabase) {
    // Throws NullPointerException if the module returns a null DbHelper.
    return Preconditions.checkNotNullFromProvides(instance.provideDbHelper$app_productionRelease(appDatabase));
  }
}
