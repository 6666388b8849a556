/*
 * Sets the dialog base's only injected field, viewModelFactory, when
 * AndroidSupportInjection.inject runs in onAttach. dialogEventVM is not injected; onAttach fills
 * it afterward.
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
public final class MvvmDialogFrag_MembersInjector<VM extends BaseViewModel<?>, B extends ViewDataBinding> implements MembersInjector<MvvmDialogFrag<VM, B>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MvvmDialogFrag_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <VM extends BaseViewModel<?>, B extends ViewDataBinding> MembersInjector<MvvmDialogFrag<VM, B>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MvvmDialogFrag_MembersInjector<VM, B>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MvvmDialogFrag<VM, B> instance) {
    // The provider is asked once for each injectMembers call, so each attach gets the factory the
    // provider returns then.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <VM extends BaseViewModel<?>, B extends ViewDataBinding> void injectViewModelFactory(
      MvvmDialogFrag<VM, B> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
