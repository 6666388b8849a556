/*
 * Registers BookNoteDlg for injection through dagger.android. The abstract binding stores
 * BookNoteDlgSubcomponent's factory in the class-keyed injector map. At injection time, the
 * factory creates a subcomponent that fills one BookNoteDlg.
 */
package com.ralmero.supercab.ui.activity.home;

import com.ralmero.supercab.ui.dialog.booknote.BookNoteDlg;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module for binding BookNoteDlg into Android Dependency Injection.
 */
@dagger.Module(subcomponents = TaxiHomeProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.class)
public abstract class TaxiHomeProvider_ProvideBookNoteDlg {
  private TaxiHomeProvider_ProvideBookNoteDlg() {}

  @Binds
  @ClassKey(BookNoteDlg.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BookNoteDlgSubcomponent.Factory builder);

  /**
   * Inherits bindings from the parent component that lists this module.
   */
  @Subcomponent
  public interface BookNoteDlgSubcomponent extends AndroidInjector<BookNoteDlg> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookNoteDlg> {
    }
  }
}
