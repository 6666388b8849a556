/*
 * Declares a subcomponent for injecting RewardPointDlg and binds its factory into the class-keyed
 * injector-factory map under RewardPointDlg.class.
 */
package com.ralmero.supercab.ui.activity.myrewards;

import com.ralmero.supercab.ui.dialog.rewardpoint.RewardPointDlg;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MyRewarsProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.class
)
public abstract class MyRewarsProvider_ProvideRewarPointDlg {
  private MyRewarsProvider_ProvideRewarPointDlg() {}

  @Binds
  @IntoMap
  @ClassKey(RewardPointDlg.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardPointDlgSubcomponent.Factory builder);

  /**
   * The subcomponent offers only AndroidInjector's inject operation for RewardPointDlg, and its
   * nested Factory is what the map entry above points to.
   */
  @Subcomponent
  public interface RewardPointDlgSubcomponent extends AndroidInjector<RewardPointDlg> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardPointDlg> {}
  }
}
