/*
 * Holds typed references to the fare-breakdown dialog's views and a single bindable TripInfoVM.
 * Its static inflate and bind methods resolve to R.layout.dialog_fare_breakdown through
 * ViewDataBinding. The constructor receives the views from a concrete subclass and stores each in
 * a public final field, and these never change afterwards. Only mViewModel changes, through the
 * abstract setViewModel, and getViewModel reads it back.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.dialog.tripdetail.TripInfoVM;

public abstract class DialogFareBreakdownBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView lbBaseFare;

  @NonNull
  public final TextView lbOtherCharge;

  @NonNull
  public final TextView lbWaitingFee;

  @NonNull
  public final TextView retFee1;

  @NonNull
  public final TextView retFee2;

  @NonNull
  public final TextView retFee3;

  @NonNull
  public final TextView retFeeValue1;

  @NonNull
  public final TextView retFeeValue2;

  @NonNull
  public final TextView retFeeValue3;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  /**
   * Typed ImageView, unlike the TextView fields around it, so TextView setters do not apply to it.
   */
  @NonNull
  public final ImageView textView44;

  @NonNull
  public final TextView tn2;

  @NonNull
  public final TextView tn3;

  @NonNull
  public final TextView tnValue1;

  @NonNull
  public final TextView tnValue2;

  @NonNull
  public final TextView tnValue3;

  @NonNull
  public final TextView totalFare;

  @NonNull
  public final TextView tunnel1;

  @NonNull
  public final TextView tvBaseFare;

  @NonNull
  public final TextView tvOtherCharge;

  @NonNull
  public final TextView tvWatingFee;

  /**
   * view7 to view9 are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  /**
   * Backing field for getViewModel; null until setViewModel stores a value.
   */
  @Bindable
  protected TripInfoVM mViewModel;

  /**
   * Takes 30 views in a fixed positional order. Most share the TextView type, so the compiler
   * cannot catch two swapped arguments, and the order must match the assignments below.
   */
  protected DialogFareBreakdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, TextView lbBaseFare, TextView lbOtherCharge, TextView lbWaitingFee,
      TextView retFee1, TextView retFee2, TextView retFee3, TextView retFeeValue1,
      TextView retFeeValue2, TextView retFeeValue3, TextView textView28, TextView textView31,
      TextView textView32, TextView textView33, TextView textView34, TextView textView35,
      ImageView textView44, TextView tn2, TextView tn3, TextView tnValue1, TextView tnValue2,
      TextView tnValue3, TextView totalFare, TextView tunnel1, TextView tvBaseFare,
      TextView tvOtherCharge, TextView tvWatingFee, View view7, View view8, View view9) {
    // The base constructor runs before any view is stored and uses _localFieldCount to size its
    // table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.lbBaseFare = lbBaseFare;
    this.lbOtherCharge = lbOtherCharge;
    this.lbWaitingFee = lbWaitingFee;
    this.retFee1 = retFee1;
    this.retFee2 = retFee2;
    this.retFee3 = retFee3;
    this.retFeeValue1 = retFeeValue1;
    this.retFeeValue2 = retFeeValue2;
    this.retFeeValue3 = retFeeValue3;
    this.textView28 = textView28;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView44 = textView44;
    this.tn2 = tn2;
    this.tn3 = tn3;
    this.tnValue1 = tnValue1;
    this.tnValue2 = tnValue2;
    this.tnValue3 = tnValue3;
    this.totalFare = totalFare;
    this.tunnel1 = tunnel1;
    this.tvBaseFare = tvBaseFare;
    this.tvOtherCharge = tvOtherCharge;
    this.tvWatingFee = tvWatingFee;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
  }

  /**
   * Abstract, so the concrete binding decides how a new TripInfoVM reaches the views. The
   * annotation allows null.
   */
  public abstract void setViewModel(@Nullable TripInfoVM viewModel);

  @Nullable
  public TripInfoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogFareBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so binding adapters registered on it apply to this
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFareBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Kept for callers that pass their own component. root and attachToRoot go through unchanged,
    // so a given root supplies layout params.
    return ViewDataBinding.<DialogFareBreakdownBinding>inflateInternal(inflater, R.layout.dialog_fare_breakdown, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFareBreakdownBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFareBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<DialogFareBreakdownBinding>inflateInternal(inflater, R.layout.dialog_fare_breakdown, null, false, component);
  }

  public static DialogFareBreakdownBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFareBreakdownBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_fare_breakdown layout, since the
    // lookup uses that layout id.
    return (DialogFareBreakdownBinding)bind(component, view, R.layout.dialog_fare_breakdown);
  }
}
