/*
 * Wires InviteActivity into class-keyed injection. The parent looks up this module's factory by
 * activity class, the factory creates a child graph, and that graph injects the activity.
 */
package com.ralmero.supercab.di.builder;

import com.ralmero.supercab.ui.activity.invite.InviteActivity;
import com.ralmero.supercab.ui.activity.invite.InviteActivityProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindInviteActivity$app_productionRelease.InviteActivitySubcomponent.class)
public abstract class ActivityBuilder_BindInviteActivity$app_productionRelease {
  private ActivityBuilder_BindInviteActivity$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(InviteActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InviteActivitySubcomponent.Factory builder);

  /**
   * InviteActivityProvider's bindings exist only inside this child graph, so other activities
   * cannot request them through their own subcomponents.
   */
  @Subcomponent(modules = InviteActivityProvider.class)
  public interface InviteActivitySubcomponent extends AndroidInjector<InviteActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InviteActivity> {}
  }
}
