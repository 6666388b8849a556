/*
 * Abstract binding for frag_map, which exposes vStubMap, a ViewStubProxy around a ViewStub that
 * may not be inflated yet, and one bindable MapFragVM. The setter is abstract so the subclass can
 * record the change and pass the view model on to the stub's own binding. The static factories all
 * resolve to inflateInternal or bind with R.layout.frag_map.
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
import androidx.databinding.ViewStubProxy;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.fragment.map.MapFragVM;

public abstract class FragMapBinding extends ViewDataBinding {
  /**
   * getBinding on this proxy is null until the stub is inflated, so callers check isInflated or
   * null before using the child binding.
   */
  @NonNull
  public final ViewStubProxy vStubMap;

  /**
   * Stored here and forwarded to the inflated stub's binding during the binding pass, not when it
   * is set.
   */
  @Bindable
  protected MapFragVM mViewModel;

  protected FragMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy vStubMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vStubMap = vStubMap;
  }

  /**
   * Implementations flag the change and request a rebind; the stub's binding receives it only if
   * the stub is inflated by then.
   */
  public abstract void setViewModel(@Nullable MapFragVM viewModel);

  @Nullable
  public MapFragVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is handed straight to inflateInternal; the non-deprecated overloads supply
    // DataBindingUtil's default.
    return ViewDataBinding.<FragMapBinding>inflateInternal(inflater, R.layout.frag_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: no parent, attachToRoot false.
    return ViewDataBinding.<FragMapBinding>inflateInternal(inflater, R.layout.frag_map, null, false, component);
  }

  public static FragMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view's root belongs to frag_map.
    return (FragMapBinding)bind(component, view, R.layout.frag_map);
  }
}
