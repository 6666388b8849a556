/*
 * Exposes the views of the widget_taxi_pick_location layout as typed final fields. It also holds
 * three bindable variables: a TaxiHomeVM and two SingleLayoutAdapter instances, one for
 * PlaceAddress search results and one for PickAddressItem entries. The static inflate methods
 * build a binding by inflating that layout through ViewDataBinding.inflateInternal, and the bind
 * methods wrap a view that is already inflated. The non-deprecated overloads pass
 * DataBindingUtil's default component into the deprecated ones. The variable setters are abstract,
 * so a concrete subclass decides how a set value reaches the views, while the getters only return
 * the protected fields.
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
import com.ralmero.supercab.ui.activity.home.TaxiHomeVM;
import com.ralmero.supercab.ui.adapter.item.PickAddressItem;

public abstract class WidgetTaxiPickLocationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout actions;

  @NonNull
  public final TextView hValue;

  @NonNull
  public final TextView htitle;

  @NonNull
  public final ImageView imBack;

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
  public final RelativeLayout rlBody;

  @NonNull
  public final SwitchCompat switchOpimize;

  @NonNull
  public final View vOptimize;

  @NonNull
  public final TextView wValue;

  @NonNull
  public final TextView wtitle;

  /**
   * Backing field for the viewModel variable; the abstract setViewModel implementation is what
   * sets it, and getViewModel returns it unchanged, so it stays null until a non-null model is
   * set.
   */
  @Bindable
  protected TaxiHomeVM mViewModel;

  /**
   * Adapter for PlaceAddress rows laid out with ItemPlaceSearchBinding, kept separate from
   * mPickAdapter so search results and pick addresses can use different item types.
   */
  @Bindable
  protected SingleLayoutAdapter<PlaceAddress, ItemPlaceSearchBinding> mAdapter;

  @Bindable
  protected SingleLayoutAdapter<PickAddressItem, ItemTaxiPickAddressBinding> mPickAdapter;

  /**
   * Every view reference arrives already resolved and is assigned exactly once, so the final
   * fields keep pointing at the same views for the binding's whole life.
   */
  protected WidgetTaxiPickLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout actions, TextView hValue, TextView htitle, ImageView imBack,
      TextView lbOptimize, RelativeLayout linearLayout, FrameLayout llhome, CardView llhomeinfo,
      CardView llhomeinput, FrameLayout llwork, CardView llworkInfo, CardView llworkinput,
      RecyclerView rclAutoComplete, RecyclerView rclPickAddress, ConstraintLayout relPlaceSearch,
      RelativeLayout rlBody, SwitchCompat switchOpimize, View vOptimize, TextView wValue,
      TextView wtitle) {
    // Hands the component, root view and count of observed local fields to ViewDataBinding before
    // any field is assigned, as the superclass constructor must run first.
    super(_bindingComponent, _root, _localFieldCount);
    this.actions = actions;
    this.hValue = hValue;
    this.htitle = htitle;
    this.imBack = imBack;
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
    this.rlBody = rlBody;
    this.switchOpimize = switchOpimize;
    this.vOptimize = vOptimize;
    this.wValue = wValue;
    this.wtitle = wtitle;
  }

  /**
   * Abstract so that the implementing subclass controls how the model is stored and applied to the
   * views.
   */
  public abstract void setViewModel(@Nullable TaxiHomeVM viewModel);

  @Nullable
  public TaxiHomeVM getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(
      @Nullable SingleLayoutAdapter<PlaceAddress, ItemPlaceSearchBinding> adapter);

  @Nullable
  public SingleLayoutAdapter<PlaceAddress, ItemPlaceSearchBinding> getAdapter() {
    return mAdapter;
  }

  public abstract void setPickAdapter(
      @Nullable SingleLayoutAdapter<PickAddressItem, ItemTaxiPickAddressBinding> pickAdapter);

  @Nullable
  public SingleLayoutAdapter<PickAddressItem, ItemTaxiPickAddressBinding> getPickAdapter() {
    return mPickAdapter;
  }

  /**
   * Uses the process-wide default binding component, which is what most callers want.
   */
  @NonNull
  public static WidgetTaxiPickLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetTaxiPickLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root; otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<WidgetTaxiPickLocationBinding>inflateInternal(inflater, R.layout.widget_taxi_pick_location, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetTaxiPickLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetTaxiPickLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view comes back detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<WidgetTaxiPickLocationBinding>inflateInternal(inflater, R.layout.widget_taxi_pick_location, null, false, component);
  }

  /**
   * Use when the view was inflated elsewhere, for example by a plain LayoutInflater call, and only
   * needs typed field access.
   */
  public static WidgetTaxiPickLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetTaxiPickLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast gives callers the typed fields of
    // this layout.
    return (WidgetTaxiPickLocationBinding)bind(component, view, R.layout.widget_taxi_pick_location);
  }
}
