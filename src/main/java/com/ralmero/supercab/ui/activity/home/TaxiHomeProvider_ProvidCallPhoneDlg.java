/*
 * Registers CallPhoneDlg with dagger.android. The abstract binding puts the subcomponent's factory
 * into a map keyed by CallPhoneDlg's class. That factory then builds the subcomponent that injects
 * a single dialog instance.
 */
package com.ralmero.supercab.ui.activity.home;

import com.ralmero.supercab.ui.dialog.callphone.CallPhoneDlg;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module for binding CallPhoneDlg into Android Dependency Injection.
 */
@dagger.Module(subcomponents = TaxiHomeProvider_ProvidCallPhoneDlg.CallPhoneDlgSubcomponent.class)
public abstract class TaxiHomeProvider_ProvidCallPhoneDlg {
  /**
   * Never instantiated, because Dagger only reads the annotations.
   */
  private TaxiHomeProvider_ProvidCallPhoneDlg() {}

  /**
   * Keying by class object lets a dispatching injector find this factory from an instance's
   * runtime class. A second binding with the same key is a duplicate-key error in Dagger.
   */
  @Binds
  @ClassKey(CallPhoneDlg.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CallPhoneDlgSubcomponent.Factory builder);

  @Subcomponent
  public interface CallPhoneDlgSubcomponent extends AndroidInjector<CallPhoneDlg> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CallPhoneDlg> {
    }
  }
}
