/*
 * Registers how RewardDlg is injected. The abstract @Binds method adds
 * RewardDlgSubcomponent.Factory to a map keyed by RewardDlg.class, and dagger-android consults
 * that map when the dialog asks to be injected.
 */
package com.ralmero.supercab.ui.activity.prebook;

import com.ralmero.supercab.ui.dialog.reward.RewardDlg;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PrebookProvider_ProvideRewardDlg.RewardDlgSubcomponent.class)
public abstract class PrebookProvider_ProvideRewardDlg {
  private PrebookProvider_ProvideRewardDlg() {}

  @Binds
  @IntoMap
  @ClassKey(RewardDlg.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardDlgSubcomponent.Factory builder);

  /**
   * Dagger only builds this subcomponent because the module's subcomponents attribute lists it, so
   * the binding above can supply its Factory.
   */
  @Subcomponent
  public interface RewardDlgSubcomponent extends AndroidInjector<RewardDlg> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardDlg> {}
  }
}
