/*
 * Lets VerifyCodeDlg objects receive their dependencies by declaring a subcomponent that injects
 * VerifyCodeDlg and putting that subcomponent's factory into the injector-factory map under the
 * VerifyCodeDlg class key.
 */
package com.ralmero.supercab.ui.activity.login.phone;

import com.ralmero.supercab.ui.dialog.verifycode.VerifyCodeDlg;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = PhoneProvider_ProvideVerifyDlg.VerifyCodeDlgSubcomponent.class
)
public abstract class PhoneProvider_ProvideVerifyDlg {
  private PhoneProvider_ProvideVerifyDlg() {}

  /**
   * The class key is what lets the dispatching injector find this factory from the dialog's class
   * when injecting it.
   */
  @Binds
  @IntoMap
  @ClassKey(VerifyCodeDlg.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VerifyCodeDlgSubcomponent.Factory builder);

  @Subcomponent
  public interface VerifyCodeDlgSubcomponent extends AndroidInjector<VerifyCodeDlg> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyCodeDlg> {}
  }
}
