/*
 * Binding for the widget_prebook_hire layout: it holds the layout's views as final fields and
 * three bindable variables, a HireTripVM view model and two SingleLayoutAdapter instances, whose
 * setters a subclass implements. The static inflate overloads create the view tree through
 * ViewDataBinding.inflateInternal with R.layout.widget_prebook_hire, and bind attaches to a view
 * that already exists. Overloads taking no component pass DataBindingUtil.getDefaultComponent().
 * The prebook field is itself a binding for the pickup layout, so it carries its own view model.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter;
import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress;
import com.ralmero.supercab.ui.activity.hiretrip.HireTripVM;
import com.ralmero.supercab.ui.adapter.item.PickAddressItem;

/**
 * Abstract, so callers work with this type while the concrete subclass supplies the setters and
 * the binding logic.
 */
public abstract class WidgetPrebookHireBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imBack;

  @NonNull
  public final RelativeLayout linearLayout;

  /**
   * A binding object for the included widget_prebook_hire_pickup layout, not a plain View; its own
   * views are reached through it.
   */
  @NonNull
  public final WidgetPrebookHirePickupBinding prebook;

  @NonNull
  public final RecyclerView rclAutoComplete;

  @NonNull
  public final RecyclerView rclPickAddress;

  @NonNull
  public final ConstraintLayout relPlaceSearch;

  @NonNull
  public final RelativeLayout rlBodyPrebook;

  @NonNull
  public final View v1;

  /**
   * Holds whatever the subclass setter last stored, so the getter may return null before the first
   * setViewModel call.
   */
  @Bindable
  protected HireTripVM mViewModel;

  /**
   * Adapter for the autocomplete list: PlaceAddress items, each laid out with
   * ItemPlaceSearchHireBookBinding.
   */
  @Bindable
  protected SingleLayoutAdapter<PlaceAddress, ItemPlaceSearchHireBookBinding> mAdapter;

  /**
   * Adapter for the pick-address list: PickAddressItem items, each laid out with
   * ItemPrebookPickAddressBinding.
   */
  @Bindable
  protected SingleLayoutAdapter<PickAddressItem, ItemPrebookPickAddressBinding> mPickAdapter;

  /**
   * _localFieldCount is the number of observed sources the base class tracks. The subclass passes
   * 2, matching local field ids 0 and 1 in its onFieldChange.
   */
  protected WidgetPrebookHireBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imBack, RelativeLayout linearLayout, WidgetPrebookHirePickupBinding prebook,
      RecyclerView rclAutoComplete, RecyclerView rclPickAddress,
      ConstraintLayout relPlaceSearch, RelativeLayout rlBodyPrebook, View v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imBack = imBack;
    this.linearLayout = linearLayout;
    this.prebook = prebook;
    this.rclAutoComplete = rclAutoComplete;
    this.rclPickAddress = rclPickAddress;
    this.relPlaceSearch = relPlaceSearch;
    this.rlBodyPrebook = rlBodyPrebook;
    this.v1 = v1;
  }

  /**
   * The implementation stores the value, marks a dirty bit and requests a rebind, so views change
   * on the next binding pass rather than inside this call.
   */
  public abstract void setViewModel(@Nullable HireTripVM viewModel);

  @Nullable
  public HireTripVM getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(
      @Nullable SingleLayoutAdapter<PlaceAddress, ItemPlaceSearchHireBookBinding> adapter);

  @Nullable
  public SingleLayoutAdapter<PlaceAddress, ItemPlaceSearchHireBookBinding> getAdapter() {
    return mAdapter;
  }

  public abstract void setPickAdapter(
      @Nullable SingleLayoutAdapter<PickAddressItem, ItemPrebookPickAddressBinding> pickAdapter);

  @Nullable
  public SingleLayoutAdapter<PickAddressItem, ItemPrebookPickAddressBinding> getPickAdapter() {
    return mPickAdapter;
  }

  /**
   * The root argument is only the parent for inflation; with attachToRoot false the returned root
   * view is not added to it.
   */
  @NonNull
  public static WidgetPrebookHireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.widget_prebook_hire, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static WidgetPrebookHireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Any nullable component object is forwarded unchanged to inflateInternal along with this
    // layout's resource id.
    return ViewDataBinding.<WidgetPrebookHireBinding>inflateInternal(inflater, R.layout.widget_prebook_hire, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static WidgetPrebookHireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.widget_prebook_hire, null, false, component)
   */
  @NonNull
  @Deprecated
  public static WidgetPrebookHireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetPrebookHireBinding>inflateInternal(inflater, R.layout.widget_prebook_hire, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from widget_prebook_hire instead of inflating a
   * new tree.
   */
  public static WidgetPrebookHireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static WidgetPrebookHireBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (WidgetPrebookHireBinding)bind(component, view, R.layout.widget_prebook_hire);
  }
}
