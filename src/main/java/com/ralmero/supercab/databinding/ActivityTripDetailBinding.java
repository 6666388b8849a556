/*
 * Holds typed references to the views of the trip detail layout, plus two bindable slots: a point
 * adapter for the address list and a TripDetailVM view model. A binding comes from the static
 * inflate methods, which build the view tree from R.layout.activity_trip_detail, or from bind,
 * which wraps a view that is already inflated. The constructor receives each view and stores it
 * once, so the final fields keep pointing at the same widgets for the binding's whole life.
 * Setting the adapter and view model is left to a concrete subclass, and the getters only read
 * back the protected fields.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter;
import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.wraper.Point;
import com.ralmero.supercab.ui.activity.tripdetail.TripDetailVM;
import com.ralmero.supercab.ui.widget.CustomRatingBar;
import com.ralmero.supercab.ui.widget.toolbar.BaseToolBar;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so callers get a usable instance only through inflate or bind, which return the
 * concrete subclass for this layout.
 */
public abstract class ActivityTripDetailBinding extends ViewDataBinding {

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final CustomRatingBar customRatingBar2;

  @NonNull
  public final ImageView icInfo;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final TextView lbCongestionFee;

  @NonNull
  public final TextView lbCongestionFeeWarning;

  @NonNull
  public final TextView lbNote;

  @NonNull
  public final TextView lbPromoCode;

  @NonNull
  public final TextView lbTripID;

  @NonNull
  public final TextView lbYouRate;

  @NonNull
  public final RecyclerView rclPickAddress;

  @NonNull
  public final TextView separator6;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final BaseToolBar toolbarTripDetail;

  @NonNull
  public final TextView tvCongestionFee;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvKm;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvPaymentType;

  @NonNull
  public final TextView tvPromoCode;

  @NonNull
  public final TextView tvReviewCount;

  @NonNull
  public final TextView tvStarCount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWaitingFee;

  @NonNull
  public final TextView tvWaitingTime;

  @NonNull
  public final View vPaymentRequest;

  @NonNull
  public final View view5;

  /**
   * Typed to Point items rendered with ItemTripPointBinding rows, which fits the rclPickAddress
   * RecyclerView; it stays null until setPointAdapter is called.
   */
  @Bindable
  protected SingleLayoutAdapter<Point, ItemTripPointBinding> mPointAdapter;

  /**
   * Null until setViewModel is called, and getViewModel returns it unchanged.
   */
  @Bindable
  protected TripDetailVM mViewModel;

  /**
   * The view arguments come in the same order as the fields, and each is copied into its matching
   * final field after the superclass is set up.
   */
  protected ActivityTripDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout7,
      ConstraintLayout constraintLayout8, ConstraintLayout constraintLayout9,
      CustomRatingBar customRatingBar2, ImageView icInfo, ImageView imageView5,
      CircleImageView imgAvatar, TextView lbCongestionFee, TextView lbCongestionFeeWarning,
      TextView lbNote, TextView lbPromoCode, TextView lbTripID, TextView lbYouRate,
      RecyclerView rclPickAddress, TextView separator6, TextView textView2, TextView textView8,
      TextView textView9, BaseToolBar toolbarTripDetail, TextView tvCongestionFee,
      TextView tvDriverName, TextView tvKm, TextView tvNote, TextView tvPaymentType,
      TextView tvPromoCode, TextView tvReviewCount, TextView tvStarCount, TextView tvTime,
      TextView tvWaitingFee, TextView tvWaitingTime, View vPaymentRequest, View view5) {
    // The base class must be initialised first with the binding component, the root view and the
    // count of locally observed fields, before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout8 = constraintLayout8;
    this.constraintLayout9 = constraintLayout9;
    this.customRatingBar2 = customRatingBar2;
    this.icInfo = icInfo;
    this.imageView5 = imageView5;
    this.imgAvatar = imgAvatar;
    this.lbCongestionFee = lbCongestionFee;
    this.lbCongestionFeeWarning = lbCongestionFeeWarning;
    this.lbNote = lbNote;
    this.lbPromoCode = lbPromoCode;
    this.lbTripID = lbTripID;
    this.lbYouRate = lbYouRate;
    this.rclPickAddress = rclPickAddress;
    this.separator6 = separator6;
    this.textView2 = textView2;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.toolbarTripDetail = toolbarTripDetail;
    this.tvCongestionFee = tvCongestionFee;
    this.tvDriverName = tvDriverName;
    this.tvKm = tvKm;
    this.tvNote = tvNote;
    this.tvPaymentType = tvPaymentType;
    this.tvPromoCode = tvPromoCode;
    this.tvReviewCount = tvReviewCount;
    this.tvStarCount = tvStarCount;
    this.tvTime = tvTime;
    this.tvWaitingFee = tvWaitingFee;
    this.tvWaitingTime = tvWaitingTime;
    this.vPaymentRequest = vPaymentRequest;
    this.view5 = view5;
  }

  /**
   * The body lives in the concrete subclass; getPointAdapter reads mPointAdapter directly, so it
   * only reflects what that body stored there.
   */
  public abstract void setPointAdapter(
      @Nullable SingleLayoutAdapter<Point, ItemTripPointBinding> pointAdapter);

  @Nullable
  public SingleLayoutAdapter<Point, ItemTripPointBinding> getPointAdapter() {
    return mPointAdapter;
  }

  /**
   * The subclass supplies the body. Passing null is allowed by the annotation, so readers of
   * getViewModel must handle null.
   */
  public abstract void setViewModel(@Nullable TripDetailVM viewModel);

  @Nullable
  public TripDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTripDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so most callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTripDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments have their LayoutInflater meaning. For example, with a
    // parent and true, the new tree is attached to that parent. With false, the tree is left
    // detached, but the parent's layout parameters are still applied to it.
    return ViewDataBinding.<ActivityTripDetailBinding>inflateInternal(inflater, R.layout.activity_trip_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTripDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is detached and must be added to a window or
    // container by the caller, such as an activity setting it as its content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTripDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no parent layout parameters are applied to the
    // root view.
    return ViewDataBinding.<ActivityTripDetailBinding>inflateInternal(inflater, R.layout.activity_trip_detail, null, false, component);
  }

  public static ActivityTripDetailBinding bind(@NonNull View view) {
    // For a view already inflated from activity_trip_detail; it delegates with the default
    // component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTripDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding; the layout id
    // tells it which binding class to build for the view.
    return (ActivityTripDetailBinding)bind(component, view, R.layout.activity_trip_detail);
  }
}
