/*
 * Declares typed references to the views of the receipt layout and a ReceiptVM slot, plus static
 * helpers that inflate or bind that layout. Each helper ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_receipt, using the default binding component when none is passed. A
 * concrete subclass supplies setViewModel and decides which of these views receive bound values.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.activity.receipt.ReceiptVM;
import com.ralmero.supercab.ui.widget.CustomRatingBar;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract because setViewModel and the binding pass are provided by a subclass. This class only
 * holds the view references and the model slot.
 */
public abstract class ActivityReceiptBinding extends ViewDataBinding {

  /**
   * Each view field is marked non-null and is fixed for the binding's lifetime, since it is
   * assigned once in the constructor.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * A CircleImageView from the hdodenhof library, held by its own type so callers can use its API
   * without a cast.
   */
  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgInsuranceLog;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView lbBabyFee;

  @NonNull
  public final TextView lbBorder;

  @NonNull
  public final TextView lbCleaningFee;

  @NonNull
  public final TextView lbCongestionFee;

  @NonNull
  public final TextView lbCongestionFeePending;

  @NonNull
  public final TextView lbCongestionFeeWarning;

  @NonNull
  public final TextView lbFare;

  @NonNull
  public final TextView lbMidpointFee;

  @NonNull
  public final TextView lbOtherCharge;

  @NonNull
  public final TextView lbPromo;

  @NonNull
  public final TextView lbRateYourRide;

  @NonNull
  public final TextView lbTips;

  @NonNull
  public final TextView lbWaitingFeePending;

  @NonNull
  public final LinearLayout linTip;

  /**
   * Held as the app's CustomRatingBar rather than a stock rating bar, so its own methods are
   * reachable directly.
   */
  @NonNull
  public final CustomRatingBar ratingBar;

  /**
   * The numbered names textView13, textView14 and textView4, and view2 below, follow the layout's
   * ids as they stand.
   */
  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvBabyFee;

  @NonNull
  public final TextView tvCleaningFee;

  @NonNull
  public final TextView tvCongestFee;

  @NonNull
  public final TextView tvCongestFeePending;

  @NonNull
  public final TextView tvDisclam;

  @NonNull
  public final TextView tvFare;

  @NonNull
  public final TextView tvFinalFare;

  @NonNull
  public final TextView tvFinalFareTip;

  @NonNull
  public final TextView tvFinalFareTipValue;

  @NonNull
  public final TextView tvFinalFareValue;

  @NonNull
  public final TextView tvInsurance;

  @NonNull
  public final TextView tvMidpointFee;

  @NonNull
  public final TextView tvOtherCharge;

  @NonNull
  public final TextView tvPaymentType;

  @NonNull
  public final TextView tvPromo;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTunnel;

  @NonNull
  public final TextView tvWaitingFeePending;

  /**
   * Plain View references with no text or image type.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final View viewTips;

  @Bindable
  protected ReceiptVM mViewModel;

  /**
   * Most parameters share the TextView type, so the argument order must match the subclass's call
   * exactly. Swapping two of them still compiles but silently points the fields at the wrong
   * views.
   */
  protected ActivityReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, CircleImageView imgAvatar, ImageView imgClose,
      ImageView imgInsuranceLog, ImageView imgLogo, TextView lbBabyFee, TextView lbBorder,
      TextView lbCleaningFee, TextView lbCongestionFee, TextView lbCongestionFeePending,
      TextView lbCongestionFeeWarning, TextView lbFare, TextView lbMidpointFee,
      TextView lbOtherCharge, TextView lbPromo, TextView lbRateYourRide, TextView lbTips,
      TextView lbWaitingFeePending, LinearLayout linTip, CustomRatingBar ratingBar,
      TextView textView13, TextView textView14, TextView textView4, TextView tvBabyFee,
      TextView tvCleaningFee, TextView tvCongestFee, TextView tvCongestFeePending,
      TextView tvDisclam, TextView tvFare, TextView tvFinalFare, TextView tvFinalFareTip,
      TextView tvFinalFareTipValue, TextView tvFinalFareValue, TextView tvInsurance,
      TextView tvMidpointFee, TextView tvOtherCharge, TextView tvPaymentType, TextView tvPromo,
      TextView tvTime, TextView tvTunnel, TextView tvWaitingFeePending, View view2, View viewTips) {
    // _localFieldCount is handed to the superclass to size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.imgAvatar = imgAvatar;
    this.imgClose = imgClose;
    this.imgInsuranceLog = imgInsuranceLog;
    this.imgLogo = imgLogo;
    this.lbBabyFee = lbBabyFee;
    this.lbBorder = lbBorder;
    this.lbCleaningFee = lbCleaningFee;
    this.lbCongestionFee = lbCongestionFee;
    this.lbCongestionFeePending = lbCongestionFeePending;
    this.lbCongestionFeeWarning = lbCongestionFeeWarning;
    this.lbFare = lbFare;
    this.lbMidpointFee = lbMidpointFee;
    this.lbOtherCharge = lbOtherCharge;
    this.lbPromo = lbPromo;
    this.lbRateYourRide = lbRateYourRide;
    this.lbTips = lbTips;
    this.lbWaitingFeePending = lbWaitingFeePending;
    this.linTip = linTip;
    this.ratingBar = ratingBar;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView4 = textView4;
    this.tvBabyFee = tvBabyFee;
    this.tvCleaningFee = tvCleaningFee;
    this.tvCongestFee = tvCongestFee;
    this.tvCongestFeePending = tvCongestFeePending;
    this.tvDisclam = tvDisclam;
    this.tvFare = tvFare;
    this.tvFinalFare = tvFinalFare;
    this.tvFinalFareTip = tvFinalFareTip;
    this.tvFinalFareTipValue = tvFinalFareTipValue;
    this.tvFinalFareValue = tvFinalFareValue;
    this.tvInsurance = tvInsurance;
    this.tvMidpointFee = tvMidpointFee;
    this.tvOtherCharge = tvOtherCharge;
    this.tvPaymentType = tvPaymentType;
    this.tvPromo = tvPromo;
    this.tvTime = tvTime;
    this.tvTunnel = tvTunnel;
    this.tvWaitingFeePending = tvWaitingFeePending;
    this.view2 = view2;
    this.viewTips = viewTips;
  }

  /**
   * The subclass stores the model and schedules a rebind so the receipt views pick up its values.
   */
  public abstract void setViewModel(@Nullable ReceiptVM viewModel);

  @Nullable
  public ReceiptVM getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root; with false, root only supplies layout
    // context.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // An explicit component replaces the default one for this inflation.
    return ViewDataBinding.<ActivityReceiptBinding>inflateInternal(inflater, R.layout.activity_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, returning a detached view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReceiptBinding>inflateInternal(inflater, R.layout.activity_receipt, null, false, component);
  }

  public static ActivityReceiptBinding bind(@NonNull View view) {
    // For a view that is already inflated; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_receipt.
    return (ActivityReceiptBinding)bind(component, view, R.layout.activity_receipt);
  }
}
