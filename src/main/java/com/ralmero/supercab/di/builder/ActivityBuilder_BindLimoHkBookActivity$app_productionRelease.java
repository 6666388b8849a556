/*
 * Maps LimoHkBookActivity to its own subcomponent factory so the activity can be injected from the
 * parent graph. It reuses the LimoBookProvider module rather than a module of its own.
 */
package com.ralmero.supercab.di.builder;

import com.ralmero.supercab.ui.activity.limobook.LimoBookProvider;
import com.ralmero.supercab.ui.activity.limobook.LimoHkBookActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindLimoHkBookActivity$app_productionRelease.LimoHkBookActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLimoHkBookActivity$app_productionRelease {
  private ActivityBuilder_BindLimoHkBookActivity$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(LimoHkBookActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LimoHkBookActivitySubcomponent.Factory builder);

  /**
   * Installing the module here gives this activity its own subcomponent instance built from those
   * bindings, separate from the one LimoBookActivity gets.
   */
  @Subcomponent(modules = LimoBookProvider.class)
  public interface LimoHkBookActivitySubcomponent extends AndroidInjector<LimoHkBookActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LimoHkBookActivity> {}
  }
}
