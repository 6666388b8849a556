/*
 * Registers GeneraliDlg with dagger.android. The abstract binding maps GeneraliDlg's class to the
 * factory of GeneraliDlgSubcomponent. That factory builds a subcomponent that injects one dialog
 * instance.
 */
package com.ralmero.supercab.ui.activity.home;

import com.ralmero.supercab.ui.dialog.generali.GeneraliDlg;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module for binding GeneraliDlg into Android Dependency Injection.
 */
@dagger.Module(subcomponents = TaxiHomeProvider_ProvideGenerallg.GeneraliDlgSubcomponent.class)
public abstract class TaxiHomeProvider_ProvideGenerallg {
  private TaxiHomeProvider_ProvideGenerallg() {}

  /**
   * Only the class key ties this factory to the dialog; the module's own name plays no part in the
   * lookup.
   */
  @Binds
  @ClassKey(GeneraliDlg.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GeneraliDlgSubcomponent.Factory builder);

  /**
   * Being a subcomponent, it can use bindings from the component that installs this module.
   */
  @Subcomponent
  public interface GeneraliDlgSubcomponent extends AndroidInjector<GeneraliDlg> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GeneraliDlg> {
    }
  }
}
