/*
 * Registers PaymentActivity with class-keyed injection, so the parent component can create a child
 * graph for each activity instance and inject it.
 */
package com.ralmero.supercab.di.builder;

import com.ralmero.supercab.ui.activity.payment.PaymentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindPaymentMenthodActivity$app_productionRelease.PaymentActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPaymentMenthodActivity$app_productionRelease {
  private ActivityBuilder_BindPaymentMenthodActivity$app_productionRelease() {}

  /**
   * The binding widens the concrete factory to AndroidInjector.Factory<?> so that it fits a map
   * shared with the other activities registered the same way.
   */
  @Binds
  @IntoMap
  @ClassKey(PaymentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PaymentActivitySubcomponent extends AndroidInjector<PaymentActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentActivity> {}
  }
}
