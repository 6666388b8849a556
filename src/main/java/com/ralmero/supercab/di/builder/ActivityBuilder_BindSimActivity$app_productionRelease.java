package com.ralmero.supercab.di.builder;

import com.ralmero.supercab.ui.activity.sim.SimActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the {@link AndroidInjector.Factory} that injects {@link SimActivity} through
 * the {@link SimActivitySubcomponent}.
 */
@Module(
    subcomponents =
        ActivityBuilder_BindSimActivity$app_productionRelease.SimActivitySubcomponent
            .class
)
public abstract class ActivityBuilder_BindSimActivity$app_productionRelease {

  private ActivityBuilder_BindSimActivity$app_productionRelease() {
  }

  /**
   * Adds the SimActivitySubcomponent factory to the injector map under SimActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(SimActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SimActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SimActivitySubcomponent extends AndroidInjector<SimActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SimActivity> {
    }
  }
}
