/*
 * Registers a Dagger subcomponent for CooperateTabFrag. Its factory sits in the class-keyed
 * injector map, so the fragment can request injection without naming the subcomponent.
 */
package com.ralmero.supercab.ui.activity.cooperate;

import com.ralmero.supercab.ui.activity.cooperate.fragment.CooperateTabFrag;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CooperateProvider_ProvideCooperateTabFrag.CooperateTabFragSubcomponent.class)
public abstract class CooperateProvider_ProvideCooperateTabFrag {

  private CooperateProvider_ProvideCooperateTabFrag() {}

  /**
   * The ClassKey must equal the injected fragment's concrete class. A different key would leave
   * CooperateTabFrag with no injector and fail at injection time.
   */
  @Binds
  @IntoMap
  @ClassKey(CooperateTabFrag.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CooperateTabFragSubcomponent.Factory builder);

  @Subcomponent
  public interface CooperateTabFragSubcomponent extends AndroidInjector<CooperateTabFrag> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CooperateTabFrag> {}
  }
}
