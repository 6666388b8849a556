/*
 * Builds an AppDatabase for Dagger by handing a Context, obtained from an upstream Provider, to
 * AppModule's database method. get() resolves the Context and delegates to the static helper,
 * which rejects null. create() wires the module and the Context provider together.
 */
package com.ralmero.supercab.di.module;

import android.content.Context;

import com.ralmero.supercab.data.local.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideAppDatabase$app_productionReleaseFactory implements Factory<AppDatabase> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideAppDatabase$app_productionReleaseFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    // No caching happens in this class: each get() resolves the Context again and calls the module
    // method again, so any reuse of one database instance depends on code outside this class.
    return provideAppDatabase$app_productionRelease(module, contextProvider.get());
  }

  public static AppModule_ProvideAppDatabase$app_productionReleaseFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideAppDatabase$app_productionReleaseFactory(module, contextProvider);
  }

  public static AppDatabase provideAppDatabase$app_productionRelease(AppModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppDatabase$app_productionRelease(context));
  }
}
