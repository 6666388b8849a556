/*
 * Registers WebViewActivity under its class in the injector map; the factory found there wraps the
 * activity in a child graph that injects it. The subcomponent installs no module, so dependencies
 * come from the parent graph, @Inject constructors or the bound activity.
 */
package com.ralmero.supercab.di.builder;

import com.ralmero.supercab.ui.activity.webview.WebViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the {@link AndroidInjector.Factory} that injects {@link WebViewActivity} through
 * the {@link WebViewActivitySubcomponent}.
 */
@Module(
    subcomponents =
        ActivityBuilder_BindWebViewActivity$app_productionRelease.WebViewActivitySubcomponent
            .class
)
public abstract class ActivityBuilder_BindWebViewActivity$app_productionRelease {

  /**
   * Blocks instances; Dagger applies the abstract binding without one.
   */
  private ActivityBuilder_BindWebViewActivity$app_productionRelease() {
  }

  /**
   * Adds the WebViewActivitySubcomponent factory to the injector map under WebViewActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(WebViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebViewActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, adding only the activity instance to the parent's bindings.
   */
  @Subcomponent
  public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {

    /**
     * Inherited create(WebViewActivity) receives the activity that is about to be injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebViewActivity> {
    }
  }
}
