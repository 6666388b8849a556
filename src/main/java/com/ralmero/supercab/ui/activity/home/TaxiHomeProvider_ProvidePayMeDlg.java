/*
 * Registers PayMeDlg with dagger.android. The abstract binding maps PayMeDlg's class to the
 * factory of PayMeDlgSubcomponent. The dispatching injector calls that factory to get a
 * subcomponent that fills one PayMeDlg.
 */
package com.ralmero.supercab.ui.activity.home;

import com.ralmero.supercab.ui.dialog.payme.PayMeDlg;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module for binding PayMeDlg into Android Dependency Injection.
 */
@dagger.Module(subcomponents = TaxiHomeProvider_ProvidePayMeDlg.PayMeDlgSubcomponent.class)
public abstract class TaxiHomeProvider_ProvidePayMeDlg {
  private TaxiHomeProvider_ProvidePayMeDlg() {}

  /**
   * Without this entry, injecting a PayMeDlg would fail at runtime for lack of a factory.
   */
  @Binds
  @ClassKey(PayMeDlg.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PayMeDlgSubcomponent.Factory builder);

  /**
   * A child component that uses bindings from the component that installs this module.
   */
  @Subcomponent
  public interface PayMeDlgSubcomponent extends AndroidInjector<PayMeDlg> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PayMeDlg> {
    }
  }
}
