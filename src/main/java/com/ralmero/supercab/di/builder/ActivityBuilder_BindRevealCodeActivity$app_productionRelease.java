/*
 * Supplies RevealCodeActivity's injector: the activity class is the map key, the stored factory
 * creates a subcomponent for that instance, and that subcomponent injects it. No module is
 * installed, so the activity's dependencies resolve through the parent component, @Inject
 * constructors or the activity instance itself.
 */
package com.ralmero.supercab.di.builder;

import com.ralmero.supercab.ui.activity.revealcode.RevealCodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the {@link AndroidInjector.Factory} that injects {@link RevealCodeActivity} through
 * the {@link RevealCodeActivitySubcomponent}.
 */
@Module(
    subcomponents =
        ActivityBuilder_BindRevealCodeActivity$app_productionRelease.RevealCodeActivitySubcomponent
            .class
)
public abstract class ActivityBuilder_BindRevealCodeActivity$app_productionRelease {

  /**
   * Blocks instantiation; Dagger reads the abstract binding without creating this class.
   */
  private ActivityBuilder_BindRevealCodeActivity$app_productionRelease() {
  }

  /**
   * Adds the RevealCodeActivitySubcomponent factory to the injector map under RevealCodeActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(RevealCodeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RevealCodeActivitySubcomponent.Factory builder);

  /**
   * Empty module list, so this child graph adds only the activity instance to what the parent
   * provides.
   */
  @Subcomponent
  public interface RevealCodeActivitySubcomponent extends AndroidInjector<RevealCodeActivity> {

    /**
     * Its inherited create method receives the RevealCodeActivity that is about to be injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RevealCodeActivity> {
    }
  }
}
