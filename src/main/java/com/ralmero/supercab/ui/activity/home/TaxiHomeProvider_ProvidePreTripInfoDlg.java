/*
 * Makes PreTripInfoDlg injectable through dagger.android. The binding places
 * PreTripInfoDlgSubcomponent's factory in the class-keyed injector map. On injection, that factory
 * creates a subcomponent that injects one dialog instance.
 */
package com.ralmero.supercab.ui.activity.home;

import com.ralmero.supercab.ui.dialog.pretripdetail.PreTripInfoDlg;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module for binding PreTripInfoDlg into Android Dependency Injection.
 */
@dagger.Module(subcomponents = TaxiHomeProvider_ProvidePreTripInfoDlg.PreTripInfoDlgSubcomponent.class)
public abstract class TaxiHomeProvider_ProvidePreTripInfoDlg {
  private TaxiHomeProvider_ProvidePreTripInfoDlg() {}

  /**
   * Dagger reports a compile-time error if any other module also keys PreTripInfoDlg.class into
   * this map.
   */
  @Binds
  @ClassKey(PreTripInfoDlg.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PreTripInfoDlgSubcomponent.Factory builder);

  /**
   * Inherits the bindings of the component that includes this module.
   */
  @Subcomponent
  public interface PreTripInfoDlgSubcomponent extends AndroidInjector<PreTripInfoDlg> {
    /**
     * Takes the dialog instance and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreTripInfoDlg> {
    }
  }
}
