/*
 * Makes OntripDlg injectable via dagger.android. The binding stores OntripDlgSubcomponent's
 * factory in the injector map under OntripDlg's class. Each injection builds a subcomponent from
 * that factory for one dialog instance.
 */
package com.ralmero.supercab.ui.activity.home;

import com.ralmero.supercab.ui.dialog.ontrip.OntripDlg;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module for binding OntripDlg into Android Dependency Injection.
 */
@dagger.Module(subcomponents = TaxiHomeProvider_ProvideOnTripDlg.OntripDlgSubcomponent.class)
public abstract class TaxiHomeProvider_ProvideOnTripDlg {
  private TaxiHomeProvider_ProvideOnTripDlg() {}

  /**
   * The key is OntripDlg.class exactly as written, and the runtime lookup must find that same
   * class.
   */
  @Binds
  @ClassKey(OntripDlg.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OntripDlgSubcomponent.Factory builder);

  /**
   * Can reach bindings of the parent component.
   */
  @Subcomponent
  public interface OntripDlgSubcomponent extends AndroidInjector<OntripDlg> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OntripDlg> {
    }
  }
}
