/*
 * Registers how CallPhoneDlg is injected. The abstract @Binds method puts
 * CallPhoneDlgSubcomponent.Factory into a map keyed by CallPhoneDlg.class, and dagger-android
 * reads that map when the dialog requests injection.
 */
package com.ralmero.supercab.ui.activity.prebook;

import com.ralmero.supercab.ui.dialog.callphone.CallPhoneDlg;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PrebookProvider_ProvideCalPhoneDlg.CallPhoneDlgSubcomponent.class)
public abstract class PrebookProvider_ProvideCalPhoneDlg {
  private PrebookProvider_ProvideCalPhoneDlg() {}

  @Binds
  @IntoMap
  @ClassKey(CallPhoneDlg.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CallPhoneDlgSubcomponent.Factory builder);

  /**
   * Dagger only builds this subcomponent because the module's subcomponents attribute lists it,
   * and that is how the map entry above gets its Factory.
   */
  @Subcomponent
  public interface CallPhoneDlgSubcomponent extends AndroidInjector<CallPhoneDlg> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CallPhoneDlg> {}
  }
}
