/*
 * Registers how CalanderDlg is injected. The abstract @Binds method adds
 * CalanderDlgSubcomponent.Factory to a map keyed by CalanderDlg.class, and dagger-android consults
 * that map when the dialog asks to be injected.
 */
package com.ralmero.supercab.ui.activity.prebook;

import com.ralmero.supercab.ui.dialog.calendar.CalanderDlg;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PrebookProvider_ProvideCalendarDlg.CalanderDlgSubcomponent.class)
public abstract class PrebookProvider_ProvideCalendarDlg {
  private PrebookProvider_ProvideCalendarDlg() {}

  @Binds
  @IntoMap
  @ClassKey(CalanderDlg.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CalanderDlgSubcomponent.Factory builder);

  /**
   * Dagger only builds this subcomponent because the module's subcomponents attribute lists it,
   * and that is how the map entry above gets its Factory.
   */
  @Subcomponent
  public interface CalanderDlgSubcomponent extends AndroidInjector<CalanderDlg> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CalanderDlg> {}
  }
}
