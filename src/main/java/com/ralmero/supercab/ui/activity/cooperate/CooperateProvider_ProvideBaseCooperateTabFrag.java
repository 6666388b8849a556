/*
 * Registers a Dagger subcomponent that can inject BaseCooperateFrag. Its factory is bound into the
 * class-keyed map that dagger.android consults when that fragment requests injection.
 */
package com.ralmero.supercab.ui.activity.cooperate;

import com.ralmero.supercab.ui.activity.cooperate.fragment.base.BaseCooperateFrag;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CooperateProvider_ProvideBaseCooperateTabFrag.BaseCooperateFragSubcomponent.class)
public abstract class CooperateProvider_ProvideBaseCooperateTabFrag {

  /**
   * The private constructor keeps the abstract module from being instantiated, because Dagger only
   * reads its annotations and binding.
   */
  private CooperateProvider_ProvideBaseCooperateTabFrag() {}

  /**
   * Lookup goes by the fragment's exact runtime class, so a subclass of BaseCooperateFrag would
   * not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(BaseCooperateFrag.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BaseCooperateFragSubcomponent.Factory builder);

  @Subcomponent
  public interface BaseCooperateFragSubcomponent extends AndroidInjector<BaseCooperateFrag> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BaseCooperateFrag> {}
  }
}
