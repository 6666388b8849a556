/*
 * Declares a subcomponent that injects BookPromoDlg and adds its factory to the injector-factory
 * map keyed by BookPromoDlg.class, so a dispatching injector can find the right factory from the
 * dialog's class.
 */
package com.ralmero.supercab.ui.activity.myrewards;

import com.ralmero.supercab.ui.dialog.bookpromo.BookPromoDlg;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MyRewarsProvider_ProvidePromoDlg.BookPromoDlgSubcomponent.class
)
public abstract class MyRewarsProvider_ProvidePromoDlg {
  /**
   * The private constructor keeps the module from being instantiated; only its bindings are read.
   */
  private MyRewarsProvider_ProvidePromoDlg() {}

  @Binds
  @IntoMap
  @ClassKey(BookPromoDlg.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BookPromoDlgSubcomponent.Factory builder);

  @Subcomponent
  public interface BookPromoDlgSubcomponent extends AndroidInjector<BookPromoDlg> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookPromoDlg> {}
  }
}
