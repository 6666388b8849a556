/*
 * Adds PointsHistoryActivity to the parent component's class-keyed injector map. The entry is
 * backed by a subcomponent that lists no modules and so draws its dependencies from the parent.
 */
package com.ralmero.supercab.di.builder;

import com.ralmero.supercab.ui.activity.pointshistory.PointsHistoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindPointHistoryActivity$app_productionRelease.PointsHistoryActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPointHistoryActivity$app_productionRelease {
  private ActivityBuilder_BindPointHistoryActivity$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(PointsHistoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PointsHistoryActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PointsHistoryActivitySubcomponent extends AndroidInjector<PointsHistoryActivity> {
    /**
     * The parent calls create with the activity to obtain an injector, then calls inject on that
     * injector to fill the activity's fields. Each create call yields a new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PointsHistoryActivity> {}
  }
}
