/*
 * Registers FoundDriverDlg with dagger.android. The abstract binding files
 * FoundDriverDlgSubcomponent's factory in the class-keyed injector map. The dispatching injector
 * uses that factory to build a subcomponent that injects one FoundDriverDlg.
 */
package com.ralmero.supercab.ui.activity.home;

import com.ralmero.supercab.ui.dialog.founddriver.FoundDriverDlg;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module for binding FoundDriverDlg into Android Dependency Injection.
 */
@dagger.Module(subcomponents = TaxiHomeProvider_ProvideDriverFoundDlg.FoundDriverDlgSubcomponent.class)
public abstract class TaxiHomeProvider_ProvideDriverFoundDlg {
  private TaxiHomeProvider_ProvideDriverFoundDlg() {}

  /**
   * The key names the dialog class, FoundDriverDlg, not this module's name, and the runtime lookup
   * uses that key.
   */
  @Binds
  @ClassKey(FoundDriverDlg.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FoundDriverDlgSubcomponent.Factory builder);

  /**
   * Can use bindings from the component that includes this module.
   */
  @Subcomponent
  public interface FoundDriverDlgSubcomponent extends AndroidInjector<FoundDriverDlg> {
    /**
     * Builds an injector for the one FoundDriverDlg passed in.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FoundDriverDlg> {
    }
  }
}
