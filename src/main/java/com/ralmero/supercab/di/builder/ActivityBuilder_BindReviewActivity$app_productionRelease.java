/*
 * Registers ReviewActivity in the injector map: looking up its class returns this subcomponent's
 * factory, which wraps the activity in a child graph that performs the field injection. With no
 * modules of its own, the subcomponent relies on parent bindings and @Inject constructors for
 * everything the activity needs.
 */
package com.ralmero.supercab.di.builder;

import com.ralmero.supercab.ui.activity.review.ReviewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the {@link AndroidInjector.Factory} that injects {@link ReviewActivity} through
 * the {@link ReviewActivitySubcomponent}.
 */
@Module(
    subcomponents =
        ActivityBuilder_BindReviewActivity$app_productionRelease.ReviewActivitySubcomponent
            .class
)
public abstract class ActivityBuilder_BindReviewActivity$app_productionRelease {

  /**
   * Never constructed, because the only member is an abstract binding that Dagger handles
   * statically.
   */
  private ActivityBuilder_BindReviewActivity$app_productionRelease() {
  }

  /**
   * Adds the ReviewActivitySubcomponent factory to the injector map under ReviewActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(ReviewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReviewActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ReviewActivitySubcomponent extends AndroidInjector<ReviewActivity> {

    /**
     * create(ReviewActivity) comes from AndroidInjector.Factory and binds that activity inside the
     * child graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReviewActivity> {
    }
  }
}
