/*
 * Registers a Dagger subcomponent for EarnSpendTabFrag. Its factory is entered into the
 * class-keyed injector map so the fragment can be injected by its concrete class.
 */
package com.ralmero.supercab.ui.activity.earnspend;

import com.ralmero.supercab.ui.activity.earnspend.fragment.EarnSpendTabFrag;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = EarnSpendProvider_ProvideEarnSpendTabFrag.EarnSpendTabFragSubcomponent.class)
public abstract class EarnSpendProvider_ProvideEarnSpendTabFrag {

  private EarnSpendProvider_ProvideEarnSpendTabFrag() {}

  /**
   * An entry keyed to the wrong class would leave EarnSpendTabFrag without an injector at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(EarnSpendTabFrag.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EarnSpendTabFragSubcomponent.Factory builder);

  @Subcomponent
  public interface EarnSpendTabFragSubcomponent extends AndroidInjector<EarnSpendTabFrag> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EarnSpendTabFrag> {}
  }
}
