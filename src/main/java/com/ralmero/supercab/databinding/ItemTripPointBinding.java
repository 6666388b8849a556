/*
 * Declares what a binding for the item_trip_point layout offers: five views handed in by a
 * concrete subclass, plus a Point item and a BaseViewModel view model behind getters and abstract
 * setters. The views are an add icon, a container, a timeline, an address text and a title text.
 * Every view field is marked @Nullable, so callers check each one before use. All static inflate
 * and bind overloads resolve R.layout.item_trip_point, and the forms without a component fall back
 * to DataBindingUtil's default component.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.core.ui.base.BaseViewModel;
import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.wraper.Point;
import com.github.vipulasri.timelineview.TimelineView;

public abstract class ItemTripPointBinding extends ViewDataBinding {
  /**
   * May be null; check it before touching the view.
   */
  @Nullable
  public final ImageView icAdd;

  @Nullable
  public final LinearLayout linTripPoint;

  @Nullable
  public final TimelineView timeline;

  @Nullable
  public final TextView tvAddress;

  @Nullable
  public final TextView tvTitle;

  /**
   * Holds the last value given to setItem; getItem returns it unchanged.
   */
  @Bindable
  protected Point mItem;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The views must come in the order icAdd, linTripPoint, timeline, tvAddress, tvTitle; each is
   * stored as given, null included.
   */
  protected ItemTripPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icAdd, LinearLayout linTripPoint, TimelineView timeline, TextView tvAddress,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icAdd = icAdd;
    this.linTripPoint = linTripPoint;
    this.timeline = timeline;
    this.tvAddress = tvAddress;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable Point item);

  @Nullable
  public Point getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTripPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTripPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<ItemTripPointBinding>inflateInternal(inflater, R.layout.item_trip_point, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTripPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTripPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemTripPointBinding>inflateInternal(inflater, R.layout.item_trip_point, null, false, component);
  }

  public static ItemTripPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTripPointBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_trip_point layout.
    return (ItemTripPointBinding)bind(component, view, R.layout.item_trip_point);
  }
}
