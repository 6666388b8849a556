/*
 * Gives typed access to the views of the coupon-code dialog layout and holds its two bindable
 * variables: a SingleLayoutAdapter of UserPromoCode rows and a CouponCodeVM. Callers get an
 * instance from a static inflate or bind method. Each of these ends in ViewDataBinding with
 * R.layout.dialog_coupon_code. Callers then supply the adapter and view model through the abstract
 * setters, which the concrete binding implements. The view fields are fixed at construction, while
 * mAdapter and mViewModel change only through those setters and are read back by the getters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter;
import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.UserPromoCode;
import com.ralmero.supercab.ui.dialog.couponcode.CouponCodeVM;

public abstract class DialogCouponCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backing field for getAdapter. The second type argument ties each list row to
   * ItemCouponCodeBinding.
   */
  @Bindable
  protected SingleLayoutAdapter<UserPromoCode, ItemCouponCodeBinding> mAdapter;

  @Bindable
  protected CouponCodeVM mViewModel;

  /**
   * Receives views the subclass has already located, in the order the subclass passes them.
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected DialogCouponCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, LinearLayout linBottom, RecyclerView recyclerView, ConstraintLayout root,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.linBottom = linBottom;
    this.recyclerView = recyclerView;
    this.root = root;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the concrete binding can mark which variable changed and schedule a rebind. Null
   * is accepted.
   */
  public abstract void setAdapter(
      @Nullable SingleLayoutAdapter<UserPromoCode, ItemCouponCodeBinding> adapter);

  @Nullable
  public SingleLayoutAdapter<UserPromoCode, ItemCouponCodeBinding> getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable CouponCodeVM viewModel);

  @Nullable
  public CouponCodeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogCouponCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so binding adapters registered on it apply to this
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCouponCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight through. When root is given, its layout params are
    // used for the inflated view.
    return ViewDataBinding.<DialogCouponCodeBinding>inflateInternal(inflater, R.layout.dialog_coupon_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCouponCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCouponCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach. The caller must add the returned root view somewhere
    // itself.
    return ViewDataBinding.<DialogCouponCodeBinding>inflateInternal(inflater, R.layout.dialog_coupon_code, null, false, component);
  }

  public static DialogCouponCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCouponCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_coupon_code layout.
    return (DialogCouponCodeBinding)bind(component, view, R.layout.dialog_coupon_code);
  }
}
