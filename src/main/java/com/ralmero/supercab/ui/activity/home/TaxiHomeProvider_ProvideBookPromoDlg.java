/*
 * Registers BookPromoDlg with dagger.android. The abstract binding places
 * BookPromoDlgSubcomponent's factory into the injector map under BookPromoDlg's class. Each
 * injection builds a new subcomponent from that factory for one dialog instance.
 */
package com.ralmero.supercab.ui.activity.home;

import com.ralmero.supercab.ui.dialog.bookpromo.BookPromoDlg;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module for binding BookPromoDlg into Android Dependency Injection.
 */
@dagger.Module(subcomponents = TaxiHomeProvider_ProvideBookPromoDlg.BookPromoDlgSubcomponent.class)
public abstract class TaxiHomeProvider_ProvideBookPromoDlg {
  private TaxiHomeProvider_ProvideBookPromoDlg() {}

  /**
   * The map key is the exact class, so subclasses of BookPromoDlg would need entries of their own.
   */
  @Binds
  @ClassKey(BookPromoDlg.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BookPromoDlgSubcomponent.Factory builder);

  /**
   * Can reach bindings from whichever component installs this module.
   */
  @Subcomponent
  public interface BookPromoDlgSubcomponent extends AndroidInjector<BookPromoDlg> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookPromoDlg> {
    }
  }
}
