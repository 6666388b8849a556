/*
 * Declares the view references and bound values for the prebook place-search row, along with the
 * static factories that create it. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with the item_place_search_prebook layout, and each bind overload ends in the base bind for that
 * layout. The overloads without a component argument pass DataBindingUtil.getDefaultComponent(). A
 * subclass supplies the nine views to the constructor, implements the abstract setters and writes
 * mItem and mViewModel, which the getters return.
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
import com.ralmero.supercab.ui.activity.prebook.PrebookVM;

public abstract class ItemPlaceSearchPrebookBinding extends ViewDataBinding {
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

  /**
   * The getters return these fields as they stand, null until a subclass setter writes them.
   */
  @Bindable
  protected PlaceAddress mItem;

  @Bindable
  protected PrebookVM mViewModel;

  /**
   * The views are stored exactly as passed, with no null checks; ItemPlaceSearchPrebookBindingImpl
   * passes 0 for _localFieldCount.
   */
  protected ItemPlaceSearchPrebookBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewModel(@Nullable PrebookVM viewModel);

  @Nullable
  public PrebookVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPlaceSearchPrebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, so both paths share one
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlaceSearchPrebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlaceSearchPrebookBinding>inflateInternal(inflater, R.layout.item_place_search_prebook, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlaceSearchPrebookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlaceSearchPrebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemPlaceSearchPrebookBinding>inflateInternal(inflater, R.layout.item_place_search_prebook, null, false, component);
  }

  public static ItemPlaceSearchPrebookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlaceSearchPrebookBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding an already inflated view goes through the same layout id, so the view must come from
    // item_place_search_prebook.
    return (ItemPlaceSearchPrebookBinding)bind(component, view, R.layout.item_place_search_prebook);
  }
}
