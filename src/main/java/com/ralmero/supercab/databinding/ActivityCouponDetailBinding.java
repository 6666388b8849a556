/*
 * Exposes the views of the activity_coupon_detail layout as typed final fields and holds the
 * CouponDetailVM they display. Callers get an instance from inflate, which builds the layout, or
 * from bind, which wraps a view that is already inflated. Both paths go through ViewDataBinding
 * with R.layout.activity_coupon_detail. A subclass fills every field through the protected
 * constructor and supplies setViewModel, and getViewModel returns whatever was last stored.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.activity.coupondetail.CouponDetailVM;
import com.ralmero.supercab.ui.widget.toolbar.BaseToolBar;

public abstract class ActivityCouponDetailBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout frameToolbar;

  @NonNull
  public final TextView lbAddress;

  @NonNull
  public final TextView lbDeliverDate;

  @NonNull
  public final TextView lbOpenHour;

  @NonNull
  public final TextView lbPayment;

  @NonNull
  public final TextView lbPickupFee;

  @NonNull
  public final TextView lbPicupUntil;

  @NonNull
  public final TextView lbPrice;

  @NonNull
  public final TextView lbPurchase;

  @NonNull
  public final TextView lbQuantity;

  @NonNull
  public final TextView lbShopContact;

  @NonNull
  public final TextView lbSubTotal;

  @NonNull
  public final TextView lbTotalAmount;

  @NonNull
  public final BaseToolBar toolbarCouponDetail;

  @NonNull
  public final TextView tvDeliver;

  @NonNull
  public final TextView tvOpenHour;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvPickup;

  @NonNull
  public final TextView tvPickupFee;

  @NonNull
  public final TextView tvPlaceAddress;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvShopContact;

  @NonNull
  public final TextView tvSubTotal;

  @NonNull
  public final TextView tvTotalAmount;

  @Bindable
  protected CouponDetailVM mViewModel;

  /**
   * Stores views the subclass has already located. _localFieldCount tells the base class how many
   * observable fields this binding tracks; the coupon implementation passes 1.
   */
  protected ActivityCouponDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, FrameLayout frameToolbar, TextView lbAddress, TextView lbDeliverDate,
      TextView lbOpenHour, TextView lbPayment, TextView lbPickupFee, TextView lbPicupUntil,
      TextView lbPrice, TextView lbPurchase, TextView lbQuantity, TextView lbShopContact,
      TextView lbSubTotal, TextView lbTotalAmount, BaseToolBar toolbarCouponDetail,
      TextView tvDeliver, TextView tvOpenHour, TextView tvPayment, TextView tvPickup,
      TextView tvPickupFee, TextView tvPlaceAddress, TextView tvPrice, TextView tvQuantity,
      TextView tvShopContact, TextView tvSubTotal, TextView tvTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.frameToolbar = frameToolbar;
    this.lbAddress = lbAddress;
    this.lbDeliverDate = lbDeliverDate;
    this.lbOpenHour = lbOpenHour;
    this.lbPayment = lbPayment;
    this.lbPickupFee = lbPickupFee;
    this.lbPicupUntil = lbPicupUntil;
    this.lbPrice = lbPrice;
    this.lbPurchase = lbPurchase;
    this.lbQuantity = lbQuantity;
    this.lbShopContact = lbShopContact;
    this.lbSubTotal = lbSubTotal;
    this.lbTotalAmount = lbTotalAmount;
    this.toolbarCouponDetail = toolbarCouponDetail;
    this.tvDeliver = tvDeliver;
    this.tvOpenHour = tvOpenHour;
    this.tvPayment = tvPayment;
    this.tvPickup = tvPickup;
    this.tvPickupFee = tvPickupFee;
    this.tvPlaceAddress = tvPlaceAddress;
    this.tvPrice = tvPrice;
    this.tvQuantity = tvQuantity;
    this.tvShopContact = tvShopContact;
    this.tvSubTotal = tvSubTotal;
    this.tvTotalAmount = tvTotalAmount;
  }

  /**
   * Implementations store the model and schedule a rebind. Null is accepted, and the coupon
   * implementation then blanks every bound text on its next pass.
   */
  public abstract void setViewModel(@Nullable CouponDetailVM viewModel);

  @Nullable
  public CouponDetailVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under root with the default binding component. Root may be null, and with
   * attachToRoot false the new view is not added to it.
   */
  @NonNull
  public static ActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component. The three-argument form
   * delegates here with the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponDetailBinding>inflateInternal(inflater, R.layout.activity_coupon_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached to any container.
   */
  @NonNull
  public static ActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponDetailBinding>inflateInternal(inflater, R.layout.activity_coupon_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_coupon_detail instead of inflating a new one.
   */
  public static ActivityCouponDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind receives this layout id, and its result is cast to this type.
    return (ActivityCouponDetailBinding)bind(component, view, R.layout.activity_coupon_detail);
  }
}
