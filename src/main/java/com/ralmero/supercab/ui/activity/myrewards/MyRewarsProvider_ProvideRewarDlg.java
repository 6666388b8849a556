/*
 * Declares a subcomponent for injecting RewardDlg and binds its factory into the class-keyed
 * injector-factory map under RewardDlg.class.
 */
package com.ralmero.supercab.ui.activity.myrewards;

import com.ralmero.supercab.ui.dialog.reward.RewardDlg;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MyRewarsProvider_ProvideRewarDlg.RewardDlgSubcomponent.class
)
public abstract class MyRewarsProvider_ProvideRewarDlg {
  private MyRewarsProvider_ProvideRewarDlg() {}

  /**
   * Binds makes the subcomponent factory the map value without a method body; the key must match
   * the class being injected, or a lookup for RewardDlg finds no entry.
   */
  @Binds
  @IntoMap
  @ClassKey(RewardDlg.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardDlgSubcomponent.Factory builder);

  @Subcomponent
  public interface RewardDlgSubcomponent extends AndroidInjector<RewardDlg> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardDlg> {}
  }
}
