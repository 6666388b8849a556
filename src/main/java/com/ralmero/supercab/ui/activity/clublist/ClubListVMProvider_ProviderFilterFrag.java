/*
 * Binds the injector factory for RestaurantFilterDlg into the class-keyed map used by
 * dagger-android. When a dispatching injector receives a RestaurantFilterDlg, it looks up
 * RestaurantFilterDlg.class and uses RestaurantFilterDlgSubcomponent.Factory to build the
 * injector.
 */
package com.ralmero.supercab.ui.activity.clublist;

import com.ralmero.supercab.ui.dialog.restfilter.RestaurantFilterDlg;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger 2 module which binds the AndroidInjector factory for RestaurantFilterDlg.
 *
 * @see RestaurantFilterDlg
 */
@dagger.Module(subcomponents = ClubListVMProvider_ProviderFilterFrag.RestaurantFilterDlgSubcomponent.class)
public abstract class ClubListVMProvider_ProviderFilterFrag {

  private ClubListVMProvider_ProviderFilterFrag() {}

  @Binds
  @ClassKey(RestaurantFilterDlg.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RestaurantFilterDlgSubcomponent.Factory builder);

  @Subcomponent
  public interface RestaurantFilterDlgSubcomponent extends AndroidInjector<RestaurantFilterDlg> {
    /**
     * The factory adds no methods; it inherits create(instance) from AndroidInjector.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RestaurantFilterDlg> {
    }
  }
}
