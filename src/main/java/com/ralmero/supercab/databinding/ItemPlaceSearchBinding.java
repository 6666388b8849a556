/*
 * Declares the typed binding for the item_place_search layout: nine view references, among them a
 * SwipeLayout, plus bindable PlaceAddress and TaxiHomeVM slots whose setters the implementation
 * supplies. Callers inflate or bind through the static helpers, then set the item and view model.
 * The getters return whatever was last stored, or null before any set.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daimajia.swipe.SwipeLayout;
import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress;
import com.ralmero.supercab.ui.activity.home.TaxiHomeVM;

public abstract class ItemPlaceSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout deleteLn;

  @NonNull
  public final View dividerMap;

  @NonNull
  public final ImageView imgPlace;

  @NonNull
  public final LinearLayout linAddress;

  @NonNull
  public final RelativeLayout relPlace;

  @NonNull
  public final SwipeLayout swipe;

  @NonNull
  public final ImageView trash;

  @NonNull
  public final TextView tvPlaceAddress;

  @NonNull
  public final TextView tvPlaceTitle;

  @Bindable
  protected PlaceAddress mItem;

  @Bindable
  protected TaxiHomeVM mViewModel;

  /**
   * The views arrive in alphabetical parameter order and are stored as they are. _localFieldCount
   * tells the base class how many observable slots the implementation uses.
   */
  protected ItemPlaceSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout deleteLn, View dividerMap, ImageView imgPlace, LinearLayout linAddress,
      RelativeLayout relPlace, SwipeLayout swipe, ImageView trash, TextView tvPlaceAddress,
      TextView tvPlaceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteLn = deleteLn;
    this.dividerMap = dividerMap;
    this.imgPlace = imgPlace;
    this.linAddress = linAddress;
    this.relPlace = relPlace;
    this.swipe = swipe;
    this.trash = trash;
    this.tvPlaceAddress = tvPlaceAddress;
    this.tvPlaceTitle = tvPlaceTitle;
  }

  public abstract void setItem(@Nullable PlaceAddress item);

  @Nullable
  public PlaceAddress getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable TaxiHomeVM viewModel);

  @Nullable
  public TaxiHomeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPlaceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlaceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_place_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlaceSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlaceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root stays detached until the caller adds it.
    return ViewDataBinding.<ItemPlaceSearchBinding>inflateInternal(inflater, R.layout.item_place_search, null, false, component);
  }

  public static ItemPlaceSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlaceSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_place_search instead of inflating a new one, and
    // casts the result to this type.
    return (ItemPlaceSearchBinding)bind(component, view, R.layout.item_place_search);
  }
}
