/*
 * Registers how CancelTripDlg is injected. The abstract @Binds method adds
 * CancelTripDlgSubcomponent.Factory to a map keyed by CancelTripDlg.class, and dagger-android
 * consults that map when the dialog asks to be injected.
 */
package com.ralmero.supercab.ui.activity.prebook;

import com.ralmero.supercab.ui.dialog.canceltrip.CancelTripDlg;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PrebookProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent.class)
public abstract class PrebookProvider_ProvideCancelTripDlg {
  private PrebookProvider_ProvideCancelTripDlg() {}

  @Binds
  @IntoMap
  @ClassKey(CancelTripDlg.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CancelTripDlgSubcomponent.Factory builder);

  /**
   * Dagger only builds this subcomponent because the module's subcomponents attribute lists it, so
   * the binding above can hand out its Factory.
   */
  @Subcomponent
  public interface CancelTripDlgSubcomponent extends AndroidInjector<CancelTripDlg> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CancelTripDlg> {}
  }
}
