/*
 * Registers how InfoDlg is injected. The abstract @Binds method adds InfoDlgSubcomponent.Factory
 * to a map keyed by InfoDlg.class, and dagger-android consults that map when the dialog asks to be
 * injected.
 */
package com.ralmero.supercab.ui.activity.prebook;

import com.ralmero.supercab.ui.dialog.info.InfoDlg;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PrebookProvider_ProvideInfoDlg.InfoDlgSubcomponent.class)
public abstract class PrebookProvider_ProvideInfoDlg {
  private PrebookProvider_ProvideInfoDlg() {}

  @Binds
  @IntoMap
  @ClassKey(InfoDlg.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InfoDlgSubcomponent.Factory builder);

  /**
   * Dagger only builds this subcomponent because the module's subcomponents attribute lists it, so
   * the binding above can supply its Factory.
   */
  @Subcomponent
  public interface InfoDlgSubcomponent extends AndroidInjector<InfoDlg> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InfoDlg> {}
  }
}
