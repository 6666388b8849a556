/*
 * Supplies the view-model factory to an MvvmFragment through Dagger's MembersInjector. The
 * injector keeps a provider. Each injectMembers call takes one factory from it and writes it into
 * the fragment through the static injectViewModelFactory, which callers can also use directly with
 * a factory they already hold.
 */
package com.ralmero.core.ui.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MvvmFragment_MembersInjector<VM extends BaseViewModel<?>, B extends ViewDataBinding> implements MembersInjector<MvvmFragment<VM, B>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MvvmFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <VM extends BaseViewModel<?>, B extends ViewDataBinding> MembersInjector<MvvmFragment<VM, B>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MvvmFragment_MembersInjector<VM, B>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MvvmFragment<VM, B> instance) {
    // get() is called once per injection, so whether fragments share one factory depends on how
    // the provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <VM extends BaseViewModel<?>, B extends ViewDataBinding> void injectViewModelFactory(
      MvvmFragment<VM, B> instance, ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, so viewModelFactory must stay non-private and visible to this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}
