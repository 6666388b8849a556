/*
 * Abstract binding for the view_stub_map layout, exposing its MapView and a bindable MapFragVM.
 * The static inflate and bind overloads build an instance through ViewDataBinding, using
 * DataBindingUtil's default component unless one is passed in. A subclass implements setData to
 * decide how the model reaches the views.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.fragment.map.MapFragVM;
import com.google.android.gms.maps.MapView;

public abstract class ViewStubMapBinding extends ViewDataBinding {
  @NonNull
  public final MapView map;

  /**
   * Read by getData; only a subclass's setData writes it.
   */
  @Bindable
  protected MapFragVM mData;

  protected ViewStubMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView map) {
    super(_bindingComponent, _root, _localFieldCount);
    this.map = map;
  }

  public abstract void setData(@Nullable MapFragVM data);

  @Nullable
  public MapFragVM getData() {
    return mData;
  }

  @NonNull
  public static ViewStubMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, then defers to the deprecated overload that does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStubMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_stub_map and returns its binding, attaching it to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ViewStubMapBinding>inflateInternal(inflater, R.layout.view_stub_map,
    root, attachToRoot, component);
  }

  @NonNull
  public static ViewStubMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStubMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ViewStubMapBinding>inflateInternal(inflater, R.layout.view_stub_map,
    null, false, component);
  }

  public static ViewStubMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStubMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from view_stub_map.
    return (ViewStubMapBinding)bind(component, view, R.layout.view_stub_map);
  }
}
