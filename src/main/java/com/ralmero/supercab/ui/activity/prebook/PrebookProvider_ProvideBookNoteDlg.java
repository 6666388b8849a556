/*
 * Registers how BookNoteDlg is injected. The abstract @Binds method adds
 * BookNoteDlgSubcomponent.Factory to a map keyed by BookNoteDlg.class, and dagger-android looks in
 * that map when the dialog asks to be injected.
 */
package com.ralmero.supercab.ui.activity.prebook;

import com.ralmero.supercab.ui.dialog.booknote.BookNoteDlg;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PrebookProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.class)
public abstract class PrebookProvider_ProvideBookNoteDlg {
  private PrebookProvider_ProvideBookNoteDlg() {}

  @Binds
  @IntoMap
  @ClassKey(BookNoteDlg.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BookNoteDlgSubcomponent.Factory builder);

  /**
   * Dagger only builds this subcomponent because the module's subcomponents attribute lists it,
   * and that is how the map entry above gets its Factory.
   */
  @Subcomponent
  public interface BookNoteDlgSubcomponent extends AndroidInjector<BookNoteDlg> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookNoteDlg> {}
  }
}
