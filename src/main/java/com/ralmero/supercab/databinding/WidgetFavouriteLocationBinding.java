/*
 * Holds references to the RecyclerView and the TextView tv1 of the widget_favourite_location
 * layout, with two bindable variables. One is a SingleLayoutAdapter for Address items built with
 * ItemFavouriteLocationBinding rows; the other is a HomeScreenVM. Setters for both are left to a
 * subclass, while the getters return the protected fields. The static inflate and bind methods
 * create or attach a binding for R.layout.widget_favourite_location. Overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter;
import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.request.Address;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenVM;

public abstract class WidgetFavouriteLocationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rclFavouriteLocation;

  @NonNull
  public final TextView tv1;

  /**
   * Typed to Address items and ItemFavouriteLocationBinding rows, so any adapter given here must
   * use that row binding.
   */
  @Bindable
  protected SingleLayoutAdapter<Address, ItemFavouriteLocationBinding> mAdapterFavouriteLocation;

  @Bindable
  protected HomeScreenVM mViewModel;

  /**
   * Views are stored as given; _localFieldCount is passed through to ViewDataBinding for the
   * observable fields the subclass registers.
   */
  protected WidgetFavouriteLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rclFavouriteLocation, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rclFavouriteLocation = rclFavouriteLocation;
    this.tv1 = tv1;
  }

  /**
   * Abstract; getAdapterFavouriteLocation returns null until a subclass sets
   * mAdapterFavouriteLocation.
   */
  public abstract void setAdapterFavouriteLocation(
      @Nullable SingleLayoutAdapter<Address, ItemFavouriteLocationBinding> adapterFavouriteLocation);

  @Nullable
  public SingleLayoutAdapter<Address, ItemFavouriteLocationBinding> getAdapterFavouriteLocation() {
    return mAdapterFavouriteLocation;
  }

  /**
   * Abstract; getViewModel returns null until a subclass sets mViewModel.
   */
  public abstract void setViewModel(@Nullable HomeScreenVM viewModel);

  @Nullable
  public HomeScreenVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetFavouriteLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetFavouriteLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetFavouriteLocationBinding>inflateInternal(inflater, R.layout.widget_favourite_location, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetFavouriteLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetFavouriteLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached.
    return ViewDataBinding.<WidgetFavouriteLocationBinding>inflateInternal(inflater, R.layout.widget_favourite_location, null, false, component);
  }

  @NonNull
  public static WidgetFavouriteLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetFavouriteLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return (WidgetFavouriteLocationBinding)bind(component, view, R.layout.widget_favourite_location);
  }
}
