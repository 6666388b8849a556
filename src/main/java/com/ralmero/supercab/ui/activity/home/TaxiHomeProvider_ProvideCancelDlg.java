/*
 * Makes CancelTripDlg injectable through dagger.android. The binding maps CancelTripDlg's class to
 * the factory of CancelTripDlgSubcomponent. On injection, that factory builds a subcomponent that
 * fills one dialog instance.
 */
package com.ralmero.supercab.ui.activity.home;

import com.ralmero.supercab.ui.dialog.canceltrip.CancelTripDlg;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module for binding CancelTripDlg into Android Dependency Injection.
 */
@dagger.Module(subcomponents = TaxiHomeProvider_ProvideCancelDlg.CancelTripDlgSubcomponent.class)
public abstract class TaxiHomeProvider_ProvideCancelDlg {
  private TaxiHomeProvider_ProvideCancelDlg() {}

  /**
   * Dagger rejects two entries for CancelTripDlg.class in the same map at compile time.
   */
  @Binds
  @ClassKey(CancelTripDlg.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CancelTripDlgSubcomponent.Factory builder);

  /**
   * Child of the component that lists this module, so it sees that component's bindings.
   */
  @Subcomponent
  public interface CancelTripDlgSubcomponent extends AndroidInjector<CancelTripDlg> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CancelTripDlg> {
    }
  }
}
