/*
 * Registers how SubmitDlg gets its injector: the binding puts the SubmitDlgSubcomponent factory
 * into Dagger's class-keyed injector map under SubmitDlg.class, where a dispatching injector can
 * look it up.
 */
package com.ralmero.supercab.ui.activity.changepasword;

import com.ralmero.supercab.ui.dialog.submit.SubmitDlg;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger 2 module which binds the AndroidInjector factory for SubmitDlg.
 *
 * @see SubmitDlg
 */
@dagger.Module(subcomponents = ChangePasswordProvider_ProvideSubmitDlgFragment.SubmitDlgSubcomponent.class)
public abstract class ChangePasswordProvider_ProvideSubmitDlgFragment {

  /**
   * The private constructor keeps the abstract module from being instantiated; Dagger only reads
   * its annotations.
   */
  private ChangePasswordProvider_ProvideSubmitDlgFragment() {}

  @Binds
  @ClassKey(SubmitDlg.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SubmitDlgSubcomponent.Factory builder);

  @Subcomponent
  public interface SubmitDlgSubcomponent extends AndroidInjector<SubmitDlg> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubmitDlg> {
    }
  }
}
