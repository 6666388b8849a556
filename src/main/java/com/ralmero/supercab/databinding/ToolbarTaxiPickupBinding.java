/*
 * Abstract binding for the pickup toolbar layout. It holds final references to a base LinearLayout
 * and two TextViews and has no bindable variables. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.toolbar_taxi_pickup. The overloads that
 * take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;

public abstract class ToolbarTaxiPickupBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout relBaseToolbar;

  @NonNull
  public final TextView titleBar;

  @NonNull
  public final TextView tvDriverName;

  /**
   * The three views are passed in by a concrete subclass after it has mapped the layout; the local
   * field count tells the base class how many observed fields to track.
   */
  protected ToolbarTaxiPickupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout relBaseToolbar, TextView titleBar, TextView tvDriverName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relBaseToolbar = relBaseToolbar;
    this.titleBar = titleBar;
    this.tvDriverName = tvDriverName;
  }

  @NonNull
  public static ToolbarTaxiPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarTaxiPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarTaxiPickupBinding>inflateInternal(inflater, R.layout.toolbar_taxi_pickup, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarTaxiPickupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarTaxiPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarTaxiPickupBinding>inflateInternal(inflater, R.layout.toolbar_taxi_pickup, null, false, component);
  }

  public static ToolbarTaxiPickupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarTaxiPickupBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from toolbar_taxi_pickup and casts the result to this type.
    return (ToolbarTaxiPickupBinding)bind(component, view, R.layout.toolbar_taxi_pickup);
  }
}
