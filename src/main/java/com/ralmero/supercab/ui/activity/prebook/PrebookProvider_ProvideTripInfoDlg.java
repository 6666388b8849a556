/*
 * Registers how PreTripInfoDlg is injected. The abstract @Binds method adds
 * PreTripInfoDlgSubcomponent.Factory to a map keyed by PreTripInfoDlg.class, and dagger-android
 * consults that map when the dialog asks to be injected.
 */
package com.ralmero.supercab.ui.activity.prebook;

import com.ralmero.supercab.ui.dialog.pretripdetail.PreTripInfoDlg;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PrebookProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent.class)
public abstract class PrebookProvider_ProvideTripInfoDlg {
  private PrebookProvider_ProvideTripInfoDlg() {}

  @Binds
  @IntoMap
  @ClassKey(PreTripInfoDlg.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PreTripInfoDlgSubcomponent.Factory builder);

  /**
   * Dagger only builds this subcomponent because the module's subcomponents attribute lists it, so
   * the binding above can hand out its Factory.
   */
  @Subcomponent
  public interface PreTripInfoDlgSubcomponent extends AndroidInjector<PreTripInfoDlg> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreTripInfoDlg> {}
  }
}
