/*
 * Gives typed access to the views of the dialog_fare_trip_info layout and holds the FareInfoVM
 * bound to it. Its static inflate and bind methods create the binding through ViewDataBinding, and
 * a subclass does the actual binding by implementing setViewModel.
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
import com.ralmero.supercab.ui.dialog.fareInfo.FareInfoVM;

/**
 * Abstract because setViewModel and the binding logic belong to a subclass. This class only holds
 * the views and the view model reference.
 */
public abstract class DialogFareTripInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView lbBaseFare;

  @NonNull
  public final TextView lbCleanFee;

  @NonNull
  public final TextView lbCongestFee;

  @NonNull
  public final TextView lbCongestFeePending;

  @NonNull
  public final TextView lbCongestionFeeWarning;

  @NonNull
  public final TextView lbOtherCharge;

  @NonNull
  public final TextView lbQuantity;

  @NonNull
  public final TextView lbTips;

  @NonNull
  public final TextView lbWaitingFee;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  /**
   * Despite its name this is an ImageView.
   */
  @NonNull
  public final ImageView textView44;

  @NonNull
  public final TextView totalFare;

  @NonNull
  public final TextView tvBaseFare;

  @NonNull
  public final TextView tvCleanFee;

  @NonNull
  public final TextView tvCongestFee;

  @NonNull
  public final TextView tvCongestFeePending;

  @NonNull
  public final TextView tvOrderCharge;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvWatingFee;

  @NonNull
  public final View view8;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected FareInfoVM mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its slots for observed fields from it.
   * The view arguments are stored unchanged in the matching public fields.
   */
  protected DialogFareTripInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, TextView lbBaseFare, TextView lbCleanFee, TextView lbCongestFee,
      TextView lbCongestFeePending, TextView lbCongestionFeeWarning, TextView lbOtherCharge,
      TextView lbQuantity, TextView lbTips, TextView lbWaitingFee, TextView textView28,
      TextView textView34, TextView textView35, ImageView textView44, TextView totalFare,
      TextView tvBaseFare, TextView tvCleanFee, TextView tvCongestFee, TextView tvCongestFeePending,
      TextView tvOrderCharge, TextView tvQuantity, TextView tvTips, TextView tvWatingFee, View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.lbBaseFare = lbBaseFare;
    this.lbCleanFee = lbCleanFee;
    this.lbCongestFee = lbCongestFee;
    this.lbCongestFeePending = lbCongestFeePending;
    this.lbCongestionFeeWarning = lbCongestionFeeWarning;
    this.lbOtherCharge = lbOtherCharge;
    this.lbQuantity = lbQuantity;
    this.lbTips = lbTips;
    this.lbWaitingFee = lbWaitingFee;
    this.textView28 = textView28;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView44 = textView44;
    this.totalFare = totalFare;
    this.tvBaseFare = tvBaseFare;
    this.tvCleanFee = tvCleanFee;
    this.tvCongestFee = tvCongestFee;
    this.tvCongestFeePending = tvCongestFeePending;
    this.tvOrderCharge = tvOrderCharge;
    this.tvQuantity = tvQuantity;
    this.tvTips = tvTips;
    this.tvWatingFee = tvWatingFee;
    this.view8 = view8;
  }

  /**
   * Implementations store the view model and request a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable FareInfoVM viewModel);

  @Nullable
  public FareInfoVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component that DataBindingUtil currently holds.
   */
  @NonNull
  public static DialogFareTripInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFareTripInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with a null parent and attachToRoot false, so the returned binding's
    // root is not attached to any view group.
    return ViewDataBinding.<DialogFareTripInfoBinding>inflateInternal(inflater, R.layout.dialog_fare_trip_info, null, false, component);
  }

  @NonNull
  public static DialogFareTripInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFareTripInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; the binding is returned
    // either way.
    return ViewDataBinding.<DialogFareTripInfoBinding>inflateInternal(inflater, R.layout.dialog_fare_trip_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFareTripInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFareTripInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of dialog_fare_trip_info; the cast assumes the view comes
    // from that layout.
    return (DialogFareTripInfoBinding)bind(component, view, R.layout.dialog_fare_trip_info);
  }
}
