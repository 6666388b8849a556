package com.ralmero.supercab.ui.activity.home;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TextProviderImpl_Factory implements Factory<TextProviderImpl> {
  private final Provider<Context> contextProvider;

  public TextProviderImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TextProviderImpl get() {
    return newInstance(contextProvider.get());
  }

  public static TextProviderImpl_Factory create(Provider<Context> contextProvider) {
    return new TextProviderImpl_Factory(contextProvider);
  }

  public static TextProviderImpl newInstance(Context context) {
    return new TextProviderImpl(context);
  }
}
