/*
 * Dagger members injector that fills the fields of a TaxiHomeActivity after the activity has been
 * created. injectMembers takes one value from each of four providers and writes them in a fixed
 * order. The first two go through MvvmActivity_MembersInjector, which sets the fields the activity
 * inherits. The last two are assigned by the static helpers here to the activity's package-visible
 * socketHelper and fireBaseHelper fields. create is how the component gets an injector.
 */
package com.ralmero.supercab.ui.activity.home;

import androidx.lifecycle.ViewModelProvider;

import com.ralmero.core.ui.base.MvvmActivity_MembersInjector;
import com.ralmero.supercab.data.firebase.FireBaseHelper;
import com.ralmero.supercab.data.socket.SocketHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TaxiHomeActivity_MembersInjector implements MembersInjector<TaxiHomeActivity> {
  /**
   * Supplies the injector that the activity's fragments use when they ask to be injected.
   */
  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SocketHelper> socketHelperProvider;

  private final Provider<FireBaseHelper> fireBaseHelperProvider;

  public TaxiHomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SocketHelper> socketHelperProvider, Provider<FireBaseHelper> fireBaseHelperProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.socketHelperProvider = socketHelperProvider;
    this.fireBaseHelperProvider = fireBaseHelperProvider;
  }

  public static MembersInjector<TaxiHomeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SocketHelper> socketHelperProvider,
      Provider<FireBaseHelper> fireBaseHelperProvider) {
    return new TaxiHomeActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, socketHelperProvider, fireBaseHelperProvider);
  }

  @Override
  public void injectMembers(TaxiHomeActivity instance) {
    // The inherited fields are set first, through the superclass's own injector, so that
    // injector's logic is reused rather than copied.
    MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    MvvmActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSocketHelper(instance, socketHelperProvider.get());
    injectFireBaseHelper(instance, fireBaseHelperProvider.get());
  }

  /**
   * Static, so code that already holds an instance and a value can set the field without building
   * an injector; it assigns whatever it is given, including null.
   */
  public static void injectSocketHelper(TaxiHomeActivity instance, SocketHelper socketHelper) {
    instance.socketHelper = socketHelper;
  }

  /**
   * Works like injectSocketHelper, for the fireBaseHelper field.
   */
  public static void injectFireBaseHelper(TaxiHomeActivity instance, FireBaseHelper fireBaseHelper) {
    instance.fireBaseHelper = fireBaseHelper;
  }
}
