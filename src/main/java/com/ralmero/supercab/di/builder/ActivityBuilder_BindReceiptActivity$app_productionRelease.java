/*
 * Tells dagger.android how to inject ReceiptActivity: the injector map entry keyed by
 * ReceiptActivity.class yields the subcomponent factory, its create call takes the activity
 * instance and builds a child graph, and that graph fills the activity's fields.
 */
package com.ralmero.supercab.di.builder;

import com.ralmero.supercab.ui.activity.receipt.ReceiptActivity;
import com.ralmero.supercab.ui.activity.receipt.ReceiptVMProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the {@link AndroidInjector.Factory} that injects {@link ReceiptActivity}. The
 * {@link ReceiptActivitySubcomponent} installs {@link ReceiptVMProvider}.
 */
@Module(subcomponents = ActivityBuilder_BindReceiptActivity$app_productionRelease.ReceiptActivitySubcomponent.class)
public abstract class ActivityBuilder_BindReceiptActivity$app_productionRelease {

  /**
   * Never instantiated, because Dagger uses the abstract binding method without an instance of
   * this class.
   */
  private ActivityBuilder_BindReceiptActivity$app_productionRelease() {
  }

  /**
   * Adds the ReceiptActivitySubcomponent factory to the injector map under ReceiptActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(ReceiptActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReceiptActivitySubcomponent.Factory builder);

  /**
   * Bindings from ReceiptVMProvider are visible only inside this child graph, next to whatever the
   * parent component already offers.
   */
  @Subcomponent(modules = ReceiptVMProvider.class)
  public interface ReceiptActivitySubcomponent extends AndroidInjector<ReceiptActivity> {

    /**
     * Inherits create(ReceiptActivity), which binds the passed activity into this subcomponent so
     * ReceiptVMProvider bindings can depend on it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReceiptActivity> {
    }
  }
}
