/*
 * Declares the typed binding for the item_coupon_code layout. It exposes nine views (the root
 * card, a constraint layout, an image and six text views) together with a UserPromoCode item and a
 * CouponCodeVM view model. The static inflate and bind methods are the entry points: they create
 * the layout or attach to an existing one and return an instance whose concrete subclass
 * implements the two setters. The getters return whatever the subclass stored in the protected
 * bindable fields, or null before anything is set.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.UserPromoCode;
import com.ralmero.supercab.ui.dialog.couponcode.CouponCodeVM;

public abstract class ItemCouponCodeBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout c2;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView lbTime;

  @NonNull
  public final CardView lyRoot;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUseNow;

  /**
   * Written by the subclass's setItem and read again when a click arrives, so it must hold the
   * row's current promo code.
   */
  @Bindable
  protected UserPromoCode mItem;

  /**
   * Used only when a click arrives; it can be null, and a click is then ignored.
   */
  @Bindable
  protected CouponCodeVM mViewModel;

  protected ItemCouponCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout c2, ImageView img, TextView lbTime, CardView lyRoot, TextView tvCode,
      TextView tvPayment, TextView tvTime, TextView tvTitle, TextView tvUseNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.c2 = c2;
    this.img = img;
    this.lbTime = lbTime;
    this.lyRoot = lyRoot;
    this.tvCode = tvCode;
    this.tvPayment = tvPayment;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUseNow = tvUseNow;
  }

  public abstract void setItem(@Nullable UserPromoCode item);

  @Nullable
  public UserPromoCode getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable CouponCodeVM viewModel);

  @Nullable
  public CouponCodeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCouponCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; when attachToRoot is false, root still
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponCodeBinding>inflateInternal(inflater, R.layout.item_coupon_code, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the card is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemCouponCodeBinding>inflateInternal(inflater, R.layout.item_coupon_code, null, false, component);
  }

  public static ItemCouponCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_coupon_code; the cast assumes that layout.
    return (ItemCouponCodeBinding)bind(component, view, R.layout.item_coupon_code);
  }
}
