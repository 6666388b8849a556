/*
 * Makes ClubFrag injectable through dagger-android. ClubFragSubcomponent.Factory is bound into the
 * injector factory map keyed by ClubFrag.class, and the subcomponent is declared on the module so
 * Dagger builds it as a child of the including component.
 */
package com.ralmero.supercab.ui.activity.clublist;

import com.ralmero.supercab.ui.fragment.superclub.club.ClubFrag;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger 2 module which binds the AndroidInjector factory for ClubFrag.
 *
 * @see ClubFrag
 */
@dagger.Module(subcomponents = ClubListVMProvider_ProvideClubFrag.ClubFragSubcomponent.class)
public abstract class ClubListVMProvider_ProvideClubFrag {

  private ClubListVMProvider_ProvideClubFrag() {}

  /**
   * The factory is bound as the wildcard factory type that the map's value type requires.
   */
  @Binds
  @ClassKey(ClubFrag.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ClubFragSubcomponent.Factory builder);

  @Subcomponent
  public interface ClubFragSubcomponent extends AndroidInjector<ClubFrag> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClubFrag> {
    }
  }
}
