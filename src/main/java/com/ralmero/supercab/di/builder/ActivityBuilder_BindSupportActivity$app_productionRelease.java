/*
 * Adds SupportActivity to the class-keyed injector map: the matching factory creates a child graph
 * holding the activity, and the graph injects it. The child graph installs no module, leaving the
 * parent component and @Inject constructors to provide its dependencies.
 */
package com.ralmero.supercab.di.builder;

import com.ralmero.supercab.ui.activity.support.SupportActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the {@link AndroidInjector.Factory} that injects {@link SupportActivity} through
 * the {@link SupportActivitySubcomponent}.
 */
@Module(
    subcomponents =
        ActivityBuilder_BindSupportActivity$app_productionRelease.SupportActivitySubcomponent
            .class
)
public abstract class ActivityBuilder_BindSupportActivity$app_productionRelease {

  /**
   * Empty private constructor; the class carries only an abstract binding, which Dagger uses
   * without an instance.
   */
  private ActivityBuilder_BindSupportActivity$app_productionRelease() {
  }

  /**
   * Adds the SupportActivitySubcomponent factory to the injector map under SupportActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(SupportActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SupportActivitySubcomponent.Factory builder);

  /**
   * Without modules, this subcomponent contributes nothing beyond the bound SupportActivity.
   */
  @Subcomponent
  public interface SupportActivitySubcomponent extends AndroidInjector<SupportActivity> {

    /**
     * create(SupportActivity) comes from AndroidInjector.Factory and receives the activity to
     * inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SupportActivity> {
    }
  }
}
