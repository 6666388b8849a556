/*
 * Makes LimoBookActivity injectable by pairing its class with a subcomponent factory in the
 * parent's injector map. The created subcomponent layers LimoBookProvider on top of the parent
 * graph.
 */
package com.ralmero.supercab.di.builder;

import com.ralmero.supercab.ui.activity.limobook.LimoBookActivity;
import com.ralmero.supercab.ui.activity.limobook.LimoBookProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindLimoBookActivity$app_productionRelease.LimoBookActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLimoBookActivity$app_productionRelease {
  private ActivityBuilder_BindLimoBookActivity$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(LimoBookActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LimoBookActivitySubcomponent.Factory builder);

  /**
   * The same provider module is also installed for LimoHkBookActivity, so a change to its bindings
   * affects both screens.
   */
  @Subcomponent(modules = LimoBookProvider.class)
  public interface LimoBookActivitySubcomponent extends AndroidInjector<LimoBookActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LimoBookActivity> {}
  }
}
