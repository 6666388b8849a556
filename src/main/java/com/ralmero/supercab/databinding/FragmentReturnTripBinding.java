/*
 * Declares the typed view of the return-trip layout. It holds direct references to its map frame,
 * location pin, containers and a spacer view, plus a nested binding for the included pick-location
 * widget. A subclass implements setViewModel and stores the base return-trip view model in
 * mViewModel, which getViewModel returns. Static factories inflate fragment_return_trip or attach
 * to an already inflated view. The overloads without a component fall back to DataBindingUtil's
 * default component.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.fragment.returntrip.BaseReturnTripVM;

public abstract class FragmentReturnTripBinding extends ViewDataBinding {
  @NonNull
  public final View dummy;

  @NonNull
  public final FrameLayout frameMap;

  @NonNull
  public final ImageView imgLocationPinUp;

  @NonNull
  public final RelativeLayout mapll;

  @NonNull
  public final ConstraintLayout rlLimoMain;

  /**
   * This is the binding object of the included widget layout, not a plain view, so that widget's
   * own views are reached through it.
   */
  @NonNull
  public final WidgetReturnTripPickLocationBinding searchLayout;

  @Bindable
  protected BaseReturnTripVM mViewModel;

  /**
   * The subclass passes every view in from its mapped array. The local field count tells the base
   * class how many observed fields to track.
   */
  protected FragmentReturnTripBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dummy, FrameLayout frameMap, ImageView imgLocationPinUp, RelativeLayout mapll,
      ConstraintLayout rlLimoMain, WidgetReturnTripPickLocationBinding searchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dummy = dummy;
    this.frameMap = frameMap;
    this.imgLocationPinUp = imgLocationPinUp;
    this.mapll = mapll;
    this.rlLimoMain = rlLimoMain;
    this.searchLayout = searchLayout;
  }

  /**
   * Declared against the base view model type, so any subclass of it can be bound.
   */
  public abstract void setViewModel(@Nullable BaseReturnTripVM viewModel);

  @Nullable
  public BaseReturnTripVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReturnTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The new layout is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReturnTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReturnTripBinding>inflateInternal(inflater, R.layout.fragment_return_trip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReturnTripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReturnTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root view.
    return ViewDataBinding.<FragmentReturnTripBinding>inflateInternal(inflater, R.layout.fragment_return_trip, null, false, component);
  }

  public static FragmentReturnTripBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReturnTripBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from fragment_return_trip.
    return (FragmentReturnTripBinding)bind(component, view, R.layout.fragment_return_trip);
  }
}
