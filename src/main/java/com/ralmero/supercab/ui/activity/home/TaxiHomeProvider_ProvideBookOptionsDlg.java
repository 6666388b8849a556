/*
 * Makes BookOptionsDlg injectable via dagger.android. The binding maps BookOptionsDlg's class to
 * the factory of its subcomponent. The dispatching injector calls that factory with the dialog
 * instance, and the resulting subcomponent injects its fields.
 */
package com.ralmero.supercab.ui.activity.home;

import com.ralmero.supercab.ui.dialog.bookoptions.BookOptionsDlg;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module for binding BookOptionsDlg into Android Dependency Injection.
 */
@dagger.Module(subcomponents = TaxiHomeProvider_ProvideBookOptionsDlg.BookOptionsDlgSubcomponent.class)
public abstract class TaxiHomeProvider_ProvideBookOptionsDlg {
  private TaxiHomeProvider_ProvideBookOptionsDlg() {}

  /**
   * If this entry is absent, asking the dispatching injector for a BookOptionsDlg fails at
   * runtime, because no factory is found.
   */
  @Binds
  @ClassKey(BookOptionsDlg.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BookOptionsDlgSubcomponent.Factory builder);

  @Subcomponent
  public interface BookOptionsDlgSubcomponent extends AndroidInjector<BookOptionsDlg> {
    /**
     * Takes the dialog instance as its argument and returns an injector for that instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookOptionsDlg> {
    }
  }
}
