/*
 * Maps SettingActivity.class to the factory of a dedicated subcomponent; when the activity is
 * injected, that factory receives the instance, builds the subcomponent and injects the activity
 * through it. The subcomponent lists no modules, so its bindings are the parent's plus the
 * activity.
 */
package com.ralmero.supercab.di.builder;

import com.ralmero.supercab.ui.activity.setting.SettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the {@link AndroidInjector.Factory} that injects {@link SettingActivity} through
 * the {@link SettingActivitySubcomponent}.
 */
@Module(
    subcomponents =
        ActivityBuilder_BindSettingActivity$app_productionRelease.SettingActivitySubcomponent
            .class
)
public abstract class ActivityBuilder_BindSettingActivity$app_productionRelease {

  /**
   * Private constructor, as Dagger never needs an instance to apply the abstract binding.
   */
  private ActivityBuilder_BindSettingActivity$app_productionRelease() {
  }

  /**
   * Adds the SettingActivitySubcomponent factory to the injector map under SettingActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingActivitySubcomponent.Factory builder);

  /**
   * An empty child graph: adding a SettingActivity-only binding here means listing a module in
   * this annotation.
   */
  @Subcomponent
  public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {

    /**
     * create(SettingActivity) is inherited and binds the activity instance for injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingActivity> {
    }
  }
}
