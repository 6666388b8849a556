/*
 * Makes FareInfoDlg injectable via dagger.android. The binding stores FareInfoDlgSubcomponent's
 * factory in the injector map under FareInfoDlg's class. Each injection asks that factory for a
 * subcomponent bound to one dialog instance.
 */
package com.ralmero.supercab.ui.activity.home;

import com.ralmero.supercab.ui.dialog.fareInfo.FareInfoDlg;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module for binding FareInfoDlg into Android Dependency Injection.
 */
@dagger.Module(subcomponents = TaxiHomeProvider_ProvideFareDlg.FareInfoDlgSubcomponent.class)
public abstract class TaxiHomeProvider_ProvideFareDlg {
  private TaxiHomeProvider_ProvideFareDlg() {}

  /**
   * Without this entry, the dispatching injector would find no factory for FareInfoDlg and
   * injection would fail at runtime.
   */
  @Binds
  @ClassKey(FareInfoDlg.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FareInfoDlgSubcomponent.Factory builder);

  /**
   * Inherits bindings from the parent component.
   */
  @Subcomponent
  public interface FareInfoDlgSubcomponent extends AndroidInjector<FareInfoDlg> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FareInfoDlg> {
    }
  }
}
