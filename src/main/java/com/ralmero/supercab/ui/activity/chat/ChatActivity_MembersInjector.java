/*
 * Fills ChatActivity's injected fields from four providers. injectMembers first sets the two
 * fields that belong to the MVVM base activity through that base class's injector: the fragment
 * dispatching injector and the ViewModelProvider factory. It then assigns the socket and photo
 * helpers with this class's own static setters. The static inject methods also let other code set
 * a single field without a full injection pass.
 */
package com.ralmero.supercab.ui.activity.chat;

import androidx.lifecycle.ViewModelProvider;

import com.ralmero.core.ui.base.MvvmActivity_MembersInjector;
import com.ralmero.supercab.data.PhotoHelper;
import com.ralmero.supercab.data.socket.SocketHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ChatActivity_MembersInjector implements MembersInjector<ChatActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SocketHelper> socketHelperProvider;

  private final Provider<PhotoHelper> photoHelperProvider;

  public ChatActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SocketHelper> socketHelperProvider,
      Provider<PhotoHelper> photoHelperProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.socketHelperProvider = socketHelperProvider;
    this.photoHelperProvider = photoHelperProvider;
  }

  public static MembersInjector<ChatActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SocketHelper> socketHelperProvider, Provider<PhotoHelper> photoHelperProvider) {
    return new ChatActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, socketHelperProvider, photoHelperProvider);
  }

  @Override
  public void injectMembers(ChatActivity instance) {
    // Base-class fields are set before the activity's own fields, and each provider is read once
    // per injectMembers call.
    MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    MvvmActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSocketHelper(instance, socketHelperProvider.get());
    injectPhotoHelper(instance, photoHelperProvider.get());
  }

  public static void injectSocketHelper(ChatActivity instance, SocketHelper socketHelper) {
    // This writes the field directly, so socketHelper cannot be private in ChatActivity; the value
    // is stored as given, with no null check.
    instance.socketHelper = socketHelper;
  }

  public static void injectPhotoHelper(ChatActivity instance, PhotoHelper photoHelper) {
    // This is the same direct write as injectSocketHelper; calling it again simply replaces the
    // previous PhotoHelper.
    instance.photoHelper = photoHelper;
  }
}
