/*
 * Declares the typed handle for the item_favourite_location layout, holding an Address item and a
 * HomeScreenVM view model. It exposes no view fields, so the concrete subclass keeps every view
 * private. The inflate overloads build the tree through ViewDataBinding.inflateInternal with this
 * layout id, and bind wraps a view that already has it. The shorter overloads supply
 * DataBindingUtil's default component.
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
import com.ralmero.supercab.data.network.request.Address;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenVM;

public abstract class ItemFavouriteLocationBinding extends ViewDataBinding {
  /**
   * Getters read these fields directly; setting goes through the abstract setters, which the
   * subclass uses to flag the views for refresh.
   */
  @Bindable
  protected Address mItem;

  @Bindable
  protected HomeScreenVM mViewModel;

  /**
   * There are no view parameters, because every view of this layout is held by the subclass.
   */
  protected ItemFavouriteLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Address item);

  @Nullable
  public Address getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable HomeScreenVM viewModel);

  @Nullable
  public HomeScreenVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFavouriteLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavouriteLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFavouriteLocationBinding>inflateInternal(inflater, R.layout.item_favourite_location, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so no parent layout params are applied.
   */
  @NonNull
  public static ItemFavouriteLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavouriteLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFavouriteLocationBinding>inflateInternal(inflater, R.layout.item_favourite_location, null, false, component);
  }

  public static ItemFavouriteLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts without a check, so the view must be the root of an item_favourite_location layout.
   */
  @Deprecated
  public static ItemFavouriteLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFavouriteLocationBinding)bind(component, view, R.layout.item_favourite_location);
  }
}
