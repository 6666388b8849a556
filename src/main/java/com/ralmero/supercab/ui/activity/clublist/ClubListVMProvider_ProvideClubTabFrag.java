/*
 * Wires ClubTabFrag into the class-keyed injector map. The binding publishes
 * ClubTabFragSubcomponent.Factory under ClubTabFrag.class, so a dispatching injector handed a
 * ClubTabFrag can create the subcomponent that injects it.
 */
package com.ralmero.supercab.ui.activity.clublist;

import com.ralmero.supercab.ui.fragment.superclub.ClubTabFrag;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger 2 module which binds the AndroidInjector factory for ClubTabFrag.
 *
 * @see ClubTabFrag
 */
@dagger.Module(subcomponents = ClubListVMProvider_ProvideClubTabFrag.ClubTabFragSubcomponent.class)
public abstract class ClubListVMProvider_ProvideClubTabFrag {

  private ClubListVMProvider_ProvideClubTabFrag() {}

  @Binds
  @ClassKey(ClubTabFrag.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ClubTabFragSubcomponent.Factory builder);

  /**
   * The subcomponent declares no modules of its own, so it injects ClubTabFrag only with bindings
   * visible from its parent component.
   */
  @Subcomponent
  public interface ClubTabFragSubcomponent extends AndroidInjector<ClubTabFrag> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClubTabFrag> {
    }
  }
}
