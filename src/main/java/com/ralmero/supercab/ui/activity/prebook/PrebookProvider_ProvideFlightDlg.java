/*
 * Registers how FlightNumberDlg is injected. The abstract @Binds method adds
 * FlightNumberDlgSubcomponent.Factory to a map keyed by FlightNumberDlg.class, and dagger-android
 * consults that map when the dialog asks to be injected.
 */
package com.ralmero.supercab.ui.activity.prebook;

import com.ralmero.supercab.ui.dialog.flightnumber.FlightNumberDlg;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PrebookProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent.class)
public abstract class PrebookProvider_ProvideFlightDlg {
  private PrebookProvider_ProvideFlightDlg() {}

  @Binds
  @IntoMap
  @ClassKey(FlightNumberDlg.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FlightNumberDlgSubcomponent.Factory builder);

  /**
   * Dagger only builds this subcomponent because the module's subcomponents attribute lists it, so
   * the binding above can hand out its Factory.
   */
  @Subcomponent
  public interface FlightNumberDlgSubcomponent extends AndroidInjector<FlightNumberDlg> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FlightNumberDlg> {}
  }
}
