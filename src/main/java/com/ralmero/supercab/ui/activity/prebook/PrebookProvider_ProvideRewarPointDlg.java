/*
 * Registers how RewardPointDlg is injected. The abstract @Binds method adds
 * RewardPointDlgSubcomponent.Factory to a map keyed by RewardPointDlg.class, and dagger-android
 * consults that map when the dialog asks to be injected.
 */
package com.ralmero.supercab.ui.activity.prebook;

import com.ralmero.supercab.ui.dialog.rewardpoint.RewardPointDlg;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PrebookProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.class)
public abstract class PrebookProvider_ProvideRewarPointDlg {
  private PrebookProvider_ProvideRewarPointDlg() {}

  @Binds
  @IntoMap
  @ClassKey(RewardPointDlg.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardPointDlgSubcomponent.Factory builder);

  /**
   * Dagger only builds this subcomponent because the module's subcomponents attribute lists it, so
   * the binding above can hand out its Factory.
   */
  @Subcomponent
  public interface RewardPointDlgSubcomponent extends AndroidInjector<RewardPointDlg> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardPointDlg> {}
  }
}
