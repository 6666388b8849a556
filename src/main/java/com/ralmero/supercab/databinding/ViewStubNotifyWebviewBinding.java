/*
 * Abstract binding for the view_stub_notify_webview layout, exposing its WebView and a bindable
 * NotifyDetailVM. The static inflate and bind overloads create instances through ViewDataBinding,
 * using DataBindingUtil's default component unless one is given. A subclass implements setData to
 * push the model's URL and web clients into the WebView.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.activity.notifydetail.NotifyDetailVM;

public abstract class ViewStubNotifyWebviewBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  /**
   * Read by getData; set only through a subclass's setData.
   */
  @Bindable
  protected NotifyDetailVM mData;

  protected ViewStubNotifyWebviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public abstract void setData(@Nullable NotifyDetailVM data);

  @Nullable
  public NotifyDetailVM getData() {
    return mData;
  }

  @NonNull
  public static ViewStubNotifyWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStubNotifyWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_stub_notify_webview and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ViewStubNotifyWebviewBinding>inflateInternal(inflater, R.layout.view_stub_notify_webview,
    root, attachToRoot, component);
  }

  @NonNull
  public static ViewStubNotifyWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStubNotifyWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ViewStubNotifyWebviewBinding>inflateInternal(inflater, R.layout.view_stub_notify_webview,
    null, false, component);
  }

  public static ViewStubNotifyWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStubNotifyWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the view_stub_notify_webview layout.
    return (ViewStubNotifyWebviewBinding)bind(component, view, R.layout.view_stub_notify_webview);
  }
}
