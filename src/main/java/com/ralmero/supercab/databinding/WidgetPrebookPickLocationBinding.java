/*
 * Turns the widget_prebook_pick_location layout into a binding object with one typed reference per
 * view. It also holds four bindable variables: a PrebookVM view model and three
 * SingleLayoutAdapter instances, for PlaceAddress, PickAddressItem and Point items. Every static
 * inflate and bind factory ends in ViewDataBinding, which returns an instance of this type for
 * that layout id. The getters only return the protected fields. Nothing in this class assigns
 * those fields, so they read null until a subclass's setter does.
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
import com.ralmero.supercab.data.network.wraper.Point;
import com.ralmero.supercab.ui.activity.prebook.PrebookVM;
import com.ralmero.supercab.ui.adapter.item.PickAddressItem;

public abstract class WidgetPrebookPickLocationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout actions;

  @NonNull
  public final TextView hValue;

  @NonNull
  public final TextView htitle;

  @NonNull
  public final FrameLayout imBack;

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

  /**
   * This is a nested binding, not a plain view, so the pickup form's views are reached through it,
   * for example prebook.btPreBook, and not as fields of this class.
   */
  @NonNull
  public final WidgetPrebookPickupBinding prebook;

  @NonNull
  public final RecyclerView rclAutoComplete;

  @NonNull
  public final RecyclerView rclPickAddress;

  @NonNull
  public final RecyclerView rclPoints;

  @NonNull
  public final ConstraintLayout relPlaceSearch;

  @NonNull
  public final RelativeLayout rlBodyPrebook;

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
  protected PrebookVM mViewModel;

  /**
   * The two type arguments tie this adapter to PlaceAddress items and ItemPlaceSearchBinding rows,
   * and setAdapter demands the same pair, so an adapter of the other two kinds cannot be stored
   * here.
   */
  @Bindable
  protected SingleLayoutAdapter<PlaceAddress, ItemPlaceSearchBinding> mAdapter;

  @Bindable
  protected SingleLayoutAdapter<PickAddressItem, ItemPrebookPickAddressBinding> mPickAdapter;

  @Bindable
  protected SingleLayoutAdapter<Point, ItemTripPointBinding> mPointAdapter;

  /**
   * Arguments arrive in the same order as the field list. Each view reference is final, so it is
   * assigned once here and stays fixed for the life of the binding.
   */
  protected WidgetPrebookPickLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout actions, TextView hValue, TextView htitle,
      FrameLayout imBack, ImageView imvTunnel, TextView lbOptimize, RelativeLayout linearLayout,
      FrameLayout llhome, CardView llhomeinfo, CardView llhomeinput, FrameLayout llwork,
      CardView llworkInfo, CardView llworkinput, WidgetPrebookPickupBinding prebook,
      RecyclerView rclAutoComplete, RecyclerView rclPickAddress, RecyclerView rclPoints,
      ConstraintLayout relPlaceSearch, RelativeLayout rlBodyPrebook, SwitchCompat switchOpimize,
      View v1, View vOptimize, TextView wValue, TextView wtitle) {
    // Java requires this call first. It hands the component, the root view and the count of
    // observed local fields to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.actions = actions;
    this.hValue = hValue;
    this.htitle = htitle;
    this.imBack = imBack;
    this.imvTunnel = imvTunnel;
    this.lbOptimize = lbOptimize;
    this.linearLayout = linearLayout;
    this.llhome = llhome;
    this.llhomeinfo = llhomeinfo;
    this.llhomeinput = llhomeinput;
    this.llwork = llwork;
    this.llworkInfo = llworkInfo;
    this.llworkinput = llworkinput;
    this.prebook = prebook;
    this.rclAutoComplete = rclAutoComplete;
    this.rclPickAddress = rclPickAddress;
    this.rclPoints = rclPoints;
    this.relPlaceSearch = relPlaceSearch;
    this.rlBodyPrebook = rlBodyPrebook;
    this.switchOpimize = switchOpimize;
    this.v1 = v1;
    this.vOptimize = vOptimize;
    this.wValue = wValue;
    this.wtitle = wtitle;
  }

  /**
   * Abstract, so a subclass decides how the value is stored; getViewModel returns null until
   * mViewModel is assigned.
   */
  public abstract void setViewModel(@Nullable PrebookVM viewModel);

  @Nullable
  public PrebookVM getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable SingleLayoutAdapter<PlaceAddress, ItemPlaceSearchBinding> adapter);

  @Nullable
  public SingleLayoutAdapter<PlaceAddress, ItemPlaceSearchBinding> getAdapter() {
    return mAdapter;
  }

  public abstract void setPickAdapter(
      @Nullable SingleLayoutAdapter<PickAddressItem, ItemPrebookPickAddressBinding> pickAdapter);

  @Nullable
  public SingleLayoutAdapter<PickAddressItem, ItemPrebookPickAddressBinding> getPickAdapter() {
    return mPickAdapter;
  }

  public abstract void setPointAdapter(
      @Nullable SingleLayoutAdapter<Point, ItemTripPointBinding> pointAdapter);

  @Nullable
  public SingleLayoutAdapter<Point, ItemTripPointBinding> getPointAdapter() {
    return mPointAdapter;
  }

  /**
   * Supplies DataBindingUtil's default component and defers to the four-argument overload.
   */
  @NonNull
  public static WidgetPrebookPickLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, and the non-deprecated overloads call it with the default component. If
   * attachToRoot is true, the view is added to root. If it is false, root only supplies layout
   * parameters and may be null.
   */
  @NonNull
  @Deprecated
  public static WidgetPrebookPickLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetPrebookPickLocationBinding>inflateInternal(inflater, R.layout.widget_prebook_pick_location, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view has no container layout parameters until
   * the caller attaches it.
   */
  @NonNull
  public static WidgetPrebookPickLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetPrebookPickLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetPrebookPickLocationBinding>inflateInternal(inflater, R.layout.widget_prebook_pick_location, null, false, component);
  }

  /**
   * Wraps a view that already exists; it should come from widget_prebook_pick_location, since that
   * is the layout id passed on.
   */
  public static WidgetPrebookPickLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetPrebookPickLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding, hence the cast to this type.
    return (WidgetPrebookPickLocationBinding)bind(component, view, R.layout.widget_prebook_pick_location);
  }
}
