/*
 * Declares a Dagger module that registers a subcomponent for injecting FareInfoDlg. It binds that
 * subcomponent's factory into dagger.android's map of AndroidInjector factories under the
 * FareInfoDlg.class key.
 */
package com.ralmero.supercab.ui.activity.tripdetail;

import com.ralmero.supercab.ui.dialog.fareInfo.FareInfoDlg;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is declaring the sub-components
 */
@Module(subcomponents = {TripDetailProvider_ProvideFareDlg.FareInfoDlgSubcomponent.class})
public abstract class TripDetailProvider_ProvideFareDlg {

  // The private constructor stops this abstract module from being instantiated, since it only
  // holds binding declarations.
  private TripDetailProvider_ProvideFareDlg() {

  }

  /**
   * This is the subcomponent interface
   */
  @Subcomponent
  public interface FareInfoDlgSubcomponent extends AndroidInjector<FareInfoDlg> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FareInfoDlg> {
    }
  }

  // A lookup by FareInfoDlg.class in the injector map returns this subcomponent factory.
  @Binds
  @IntoMap
  @ClassKey(FareInfoDlg.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FareInfoDlgSubcomponent.Factory factory);
}
