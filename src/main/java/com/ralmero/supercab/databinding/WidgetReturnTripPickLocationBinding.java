/*
 * Holds typed references to the views of the widget_return_trip_pick_location layout and to the
 * three bindable variables it uses: a return-trip view model, an adapter of PlaceAddress rows and
 * an adapter of PickAddressItem rows. Callers get an instance from the static inflate or bind
 * methods. These pass the layout id to ViewDataBinding, so the view tree and this object are
 * produced together. Callers then supply the variables through the abstract setters. Each getter
 * only reads back its protected field, so it returns null until the matching setter has stored a
 * value.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter;
import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress;
import com.ralmero.supercab.ui.adapter.item.PickAddressItem;
import com.ralmero.supercab.ui.fragment.returntrip.BaseReturnTripVM;

public abstract class WidgetReturnTripPickLocationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout actions;

  @NonNull
  public final TextView hValue;

  @NonNull
  public final TextView htitle;

  @NonNull
  public final ImageView imvTunnel;

  @NonNull
  public final TextView lbOptimize;

  @NonNull
  public final RelativeLayout linearLayout;

  @NonNull
  public final FrameLayout llhome;

  @NonNull
  public final CardView llhomeinfo;

  @NonNull
  public final CardView llhomeinput;

  @NonNull
  public final FrameLayout llwork;

  @NonNull
  public final CardView llworkInfo;

  @NonNull
  public final CardView llworkinput;

  @NonNull
  public final RecyclerView rclAutoComplete;

  @NonNull
  public final RecyclerView rclPickAddress;

  @NonNull
  public final ConstraintLayout relPlaceSearch;

  @NonNull
  public final RelativeLayout rlBodyLimo;

  @NonNull
  public final SwitchCompat switchOpimize;

  @NonNull
  public final View v1;

  @NonNull
  public final View vOptimize;

  @NonNull
  public final TextView wValue;

  @NonNull
  public final TextView wtitle;

  @Bindable
  protected BaseReturnTripVM mViewModel;

  @Bindable
  protected SingleLayoutAdapter<PlaceAddress, ItemPlaceSearchBinding> mAdapter;

  @Bindable
  protected SingleLayoutAdapter<PickAddressItem, ItemLimoPickAddressBinding> mPickAdapter;

  /**
   * Receives every view already resolved from _root and stores each in a final field, so these
   * references never change after construction; _bindingComponent, _root and _localFieldCount are
   * handed unchanged to ViewDataBinding.
   */
  protected WidgetReturnTripPickLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout actions, TextView hValue, TextView htitle,
      ImageView imvTunnel, TextView lbOptimize, RelativeLayout linearLayout, FrameLayout llhome,
      CardView llhomeinfo, CardView llhomeinput, FrameLayout llwork, CardView llworkInfo,
      CardView llworkinput, RecyclerView rclAutoComplete, RecyclerView rclPickAddress,
      ConstraintLayout relPlaceSearch, RelativeLayout rlBodyLimo, SwitchCompat switchOpimize,
      View v1, View vOptimize, TextView wValue, TextView wtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actions = actions;
    this.hValue = hValue;
    this.htitle = htitle;
    this.imvTunnel = imvTunnel;
    this.lbOptimize = lbOptimize;
    this.linearLayout = linearLayout;
    this.llhome = llhome;
    this.llhomeinfo = llhomeinfo;
    this.llhomeinput = llhomeinput;
    this.llwork = llwork;
    this.llworkInfo = llworkInfo;
    this.llworkinput = llworkinput;
    this.rclAutoComplete = rclAutoComplete;
    this.rclPickAddress = rclPickAddress;
    this.relPlaceSearch = relPlaceSearch;
    this.rlBodyLimo = rlBodyLimo;
    this.switchOpimize = switchOpimize;
    this.v1 = v1;
    this.vOptimize = vOptimize;
    this.wValue = wValue;
    this.wtitle = wtitle;
  }

  /**
   * Abstract, so the subclass decides how the view model is stored and how views refresh;
   * getViewModel returns only what was placed in mViewModel.
   */
  public abstract void setViewModel(@Nullable BaseReturnTripVM viewModel);

  @Nullable
  public BaseReturnTripVM getViewModel() {
    return mViewModel;
  }

  /**
   * Set independently of the pick adapter, so either list can be replaced without touching the
   * other.
   */
  public abstract void setAdapter(@Nullable
      SingleLayoutAdapter<PlaceAddress, ItemPlaceSearchBinding> adapter);

  @Nullable
  public SingleLayoutAdapter<PlaceAddress, ItemPlaceSearchBinding> getAdapter() {
    return mAdapter;
  }

  public abstract void setPickAdapter(
      @Nullable SingleLayoutAdapter<PickAddressItem, ItemLimoPickAddressBinding> pickAdapter);

  @Nullable
  public SingleLayoutAdapter<PickAddressItem, ItemLimoPickAddressBinding> getPickAdapter() {
    return mPickAdapter;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated view is added to root,
   * with false root only supplies layout parameters.
   */
  @NonNull
  public static WidgetReturnTripPickLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking an explicit component; inflateInternal inflates the layout by its resource id
   * and returns the binding tied to the new view tree.
   */
  @NonNull
  @Deprecated
  public static WidgetReturnTripPickLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetReturnTripPickLocationBinding>inflateInternal(inflater, R.layout.widget_return_trip_pick_location, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is detached and gets no layout parameters from a
   * container until it is added to one.
   */
  @NonNull
  public static WidgetReturnTripPickLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetReturnTripPickLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetReturnTripPickLocationBinding>inflateInternal(inflater, R.layout.widget_return_trip_pick_location, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one; the view is expected to be the root of
   * a tree inflated from this same layout.
   */
  public static WidgetReturnTripPickLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetReturnTripPickLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind returning the binding type registered for this layout id.
    return (WidgetReturnTripPickLocationBinding)bind(component, view, R.layout.widget_return_trip_pick_location);
  }
}
