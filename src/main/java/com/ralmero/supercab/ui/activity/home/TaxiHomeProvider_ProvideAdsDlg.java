/*
 * Adds AdsDlg to dagger.android's injector map. The abstract binding maps AdsDlg's class to the
 * factory of AdsDlgSubcomponent, and each subcomponent built by that factory injects one AdsDlg.
 */
package com.ralmero.supercab.ui.activity.home;

import com.ralmero.supercab.ui.dialog.ads.AdsDlg;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module for binding AdsDlg into Android Dependency Injection.
 */
@dagger.Module(subcomponents = TaxiHomeProvider_ProvideAdsDlg.AdsDlgSubcomponent.class)
public abstract class TaxiHomeProvider_ProvideAdsDlg {
  private TaxiHomeProvider_ProvideAdsDlg() {}

  /**
   * The class key must match the dialog's runtime class exactly, because the lookup goes by that
   * class.
   */
  @Binds
  @ClassKey(AdsDlg.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdsDlgSubcomponent.Factory builder);

  /**
   * Being a subcomponent, it can draw on bindings from the component that installs this module.
   */
  @Subcomponent
  public interface AdsDlgSubcomponent extends AndroidInjector<AdsDlg> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdsDlg> {
    }
  }
}
