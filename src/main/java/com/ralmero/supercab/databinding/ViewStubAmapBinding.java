/*
 * Abstract binding for the map stub layout. It exposes the MapView as amap and keeps a MapFragVM
 * in mData for the layout to read. Concrete subclasses implement setData. getData returns the
 * stored value, which stays null until a view model is set. Every inflate and bind overload
 * resolves R.layout.view_stub_amap, using the default component when none is given.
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

import com.amap.api.maps.MapView;
import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.fragment.map.MapFragVM;

public abstract class ViewStubAmapBinding extends ViewDataBinding {

  @NonNull
  public final MapView amap;

  @Bindable
  protected MapFragVM mData;

  protected ViewStubAmapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView amap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amap = amap;
  }

  public abstract void setData(@Nullable MapFragVM data);

  @Nullable
  public MapFragVM getData() {
    return mData;
  }

  @NonNull
  public static ViewStubAmapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStubAmapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewStubAmapBinding>inflateInternal(inflater, R.layout.view_stub_amap, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStubAmapBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument form with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStubAmapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewStubAmapBinding>inflateInternal(inflater, R.layout.view_stub_amap, null, false, component);
  }

  public static ViewStubAmapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStubAmapBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from view_stub_amap and casts the result.
    return (ViewStubAmapBinding)bind(component, view, R.layout.view_stub_amap);
  }
}
