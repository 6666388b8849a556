/*
 * Puts a factory for NotificationsActivity into the parent's class-keyed injector map, so an
 * instance of that activity can be injected through a child graph built on demand.
 */
package com.ralmero.supercab.di.builder;

import com.ralmero.supercab.ui.activity.notifications.NotificationsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindNotificationActivity$app_productionRelease.NotificationsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindNotificationActivity$app_productionRelease {
  private ActivityBuilder_BindNotificationActivity$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(NotificationsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationsActivitySubcomponent.Factory builder);

  /**
   * The factory's create call receives the activity instance, which becomes injectable within this
   * subcomponent even though no module is listed.
   */
  @Subcomponent
  public interface NotificationsActivitySubcomponent extends AndroidInjector<NotificationsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationsActivity> {}
  }
}
