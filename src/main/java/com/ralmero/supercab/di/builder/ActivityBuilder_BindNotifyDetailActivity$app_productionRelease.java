/*
 * Connects NotifyDetailActivity to class-keyed injection by binding its subcomponent factory into
 * the parent's map under that activity's class.
 */
package com.ralmero.supercab.di.builder;

import com.ralmero.supercab.ui.activity.notifydetail.NotifyDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindNotifyDetailActivity$app_productionRelease.NotifyDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindNotifyDetailActivity$app_productionRelease {
  private ActivityBuilder_BindNotifyDetailActivity$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(NotifyDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotifyDetailActivitySubcomponent.Factory builder);

  /**
   * This subcomponent lists no modules, so the child graph resolves the activity's dependencies
   * from the parent component. A missing binding fails the Dagger build rather than failing at
   * runtime.
   */
  @Subcomponent
  public interface NotifyDetailActivitySubcomponent extends AndroidInjector<NotifyDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotifyDetailActivity> {}
  }
}
