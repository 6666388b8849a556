/*
 * Fills MvvmActivity's two injected fields. Each provider is asked once per injectMembers call,
 * and the result is written straight to the field. MvvmActivity calls AndroidInjection.inject
 * before super.onCreate, so both fields are set before any use.
 */
package com.ralmero.core.ui.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * The suppression covers DispatchingAndroidInjector<Object> standing for the Kotlin field's
 * DispatchingAndroidInjector<Any>.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MvvmActivity_MembersInjector<B extends ViewDataBinding, VM extends BaseViewModel<?>> implements MembersInjector<MvvmActivity<B, VM>> {
  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MvvmActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Type parameters stay open so one factory serves any binding and view model pair.
  public static <B extends ViewDataBinding, VM extends BaseViewModel<?>> MembersInjector<MvvmActivity<B, VM>> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MvvmActivity_MembersInjector<B, VM>(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MvvmActivity<B, VM> instance) {
    // A call before injection leaves the lateinit field unset and throws on read.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Static so component code can set a single field without a MembersInjector instance.
  public static <B extends ViewDataBinding, VM extends BaseViewModel<?>> void injectFragmentDispatchingAndroidInjector(
      MvvmActivity<B, VM> instance,
      DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static <B extends ViewDataBinding, VM extends BaseViewModel<?>> void injectViewModelFactory(
      MvvmActivity<B, VM> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
