/*
 * Makes LimoSuggestDlg injectable through dagger.android. The binding places
 * LimoSuggestDlgSubcomponent's factory into the class-keyed injector map. When a LimoSuggestDlg is
 * injected, that factory creates a subcomponent for that single instance.
 */
package com.ralmero.supercab.ui.activity.home;

import com.ralmero.supercab.ui.dialog.limosuggest.LimoSuggestDlg;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module for binding LimoSuggestDlg into Android Dependency Injection.
 */
@dagger.Module(subcomponents = TaxiHomeProvider_ProvideLimoSuggestDlg.LimoSuggestDlgSubcomponent.class)
public abstract class TaxiHomeProvider_ProvideLimoSuggestDlg {
  private TaxiHomeProvider_ProvideLimoSuggestDlg() {}

  @Binds
  @ClassKey(LimoSuggestDlg.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LimoSuggestDlgSubcomponent.Factory builder);

  /**
   * Sees bindings from the component that lists this module.
   */
  @Subcomponent
  public interface LimoSuggestDlgSubcomponent extends AndroidInjector<LimoSuggestDlg> {
    /**
     * Receives the dialog instance and returns the injector that fills it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LimoSuggestDlg> {
    }
  }
}
