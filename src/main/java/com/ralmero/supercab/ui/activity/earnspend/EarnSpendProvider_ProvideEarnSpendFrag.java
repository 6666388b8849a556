/*
 * Declares a Dagger subcomponent that injects EarnSpendFrag. Its factory is added to the
 * class-keyed map that dagger.android searches when that fragment asks for injection.
 */
package com.ralmero.supercab.ui.activity.earnspend;

import com.ralmero.supercab.ui.activity.earnspend.fragment.EarnSpendFrag;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = EarnSpendProvider_ProvideEarnSpendFrag.EarnSpendFragSubcomponent.class)
public abstract class EarnSpendProvider_ProvideEarnSpendFrag {

  private EarnSpendProvider_ProvideEarnSpendFrag() {}

  /**
   * The key is EarnSpendFrag's exact class, so only instances of that class find this injector.
   */
  @Binds
  @IntoMap
  @ClassKey(EarnSpendFrag.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EarnSpendFragSubcomponent.Factory builder);

  @Subcomponent
  public interface EarnSpendFragSubcomponent extends AndroidInjector<EarnSpendFrag> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EarnSpendFrag> {}
  }
}
