/*
 * Connects ProfileActivity to class-keyed injection. The parent finds this factory by the
 * activity's class, and the factory creates a child graph that includes ProfileProvider and
 * injects the activity.
 */
package com.ralmero.supercab.di.builder;

import com.ralmero.supercab.ui.activity.profile.ProfileActivity;
import com.ralmero.supercab.ui.activity.profile.ProfileProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindProfileActivity$app_productionRelease.ProfileActivitySubcomponent.class)
public abstract class ActivityBuilder_BindProfileActivity$app_productionRelease {
  private ActivityBuilder_BindProfileActivity$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileActivitySubcomponent.Factory builder);

  /**
   * Bindings in ProfileProvider can depend on ProfileActivity, because the factory's create call
   * binds the activity instance into this graph.
   */
  @Subcomponent(modules = ProfileProvider.class)
  public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileActivity> {}
  }
}
