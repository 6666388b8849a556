/*
 * Injects a HomeScreenActivity in one pass. The fragment dispatching injector and the ViewModel
 * factory are set through the static setters of MvvmActivity_MembersInjector, and the socket
 * helper is set through this class's own setter. Each injectMembers call reads all three providers
 * once.
 */
package com.ralmero.supercab.ui.activity.homescreen;

import androidx.lifecycle.ViewModelProvider;

import com.ralmero.core.ui.base.MvvmActivity_MembersInjector;
import com.ralmero.supercab.data.socket.SocketHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HomeScreenActivity_MembersInjector implements MembersInjector<HomeScreenActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SocketHelper> socketHelperProvider;

  public HomeScreenActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SocketHelper> socketHelperProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.socketHelperProvider = socketHelperProvider;
  }

  public static MembersInjector<HomeScreenActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SocketHelper> socketHelperProvider) {
    return new HomeScreenActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, socketHelperProvider);
  }

  @Override
  public void injectMembers(HomeScreenActivity instance) {
    // Fields handled by MvvmActivity_MembersInjector are set first by that class's own static
    // helpers, so this injector does not repeat their assignment code.
    MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    MvvmActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSocketHelper(instance, socketHelperProvider.get());
  }

  /**
   * Plain field assignment with no null check, so socketHelper must be visible within this
   * package.
   */
  public static void injectSocketHelper(HomeScreenActivity instance, SocketHelper socketHelper) {
    instance.socketHelper = socketHelper;
  }
}
