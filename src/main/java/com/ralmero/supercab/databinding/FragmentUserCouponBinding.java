/*
 * Declares the abstract binding for the fragment_user_coupon layout. It holds the RecyclerView and
 * the SwipeRefreshLayout, and stores a bindable UserCouponVM and coupon adapter. Subclasses
 * implement the setters and decide how the stored values reach the views. The static inflate and
 * bind overloads all resolve to the same layout resource.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter;
import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.club.UserCoupon;
import com.ralmero.supercab.ui.fragment.superclub.usercoupon.UserCouponVM;

public abstract class FragmentUserCouponBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout srl;

  /**
   * Written by the subclass setter; getViewModel returns the last value set, or null before any
   * set.
   */
  @Bindable
  protected UserCouponVM mViewModel;

  /**
   * Also set only through the subclass setter; null until setAdapter is called.
   */
  @Bindable
  protected SingleLayoutAdapter<UserCoupon, ItemUserCouponBinding> mAdapter;

  /**
   * _localFieldCount is passed to the base class as the number of observed fields for the concrete
   * binding.
   */
  protected FragmentUserCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.srl = srl;
  }

  public abstract void setViewModel(@Nullable UserCouponVM viewModel);

  @Nullable
  public UserCouponVM getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(
      @Nullable SingleLayoutAdapter<UserCoupon, ItemUserCouponBinding> adapter);

  @Nullable
  public SingleLayoutAdapter<UserCoupon, ItemUserCouponBinding> getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentUserCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument fall back to the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_coupon, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_user_coupon under root, attaches it only when attachToRoot
    // is true, and returns the binding for the new views.
    return ViewDataBinding.<FragmentUserCouponBinding>inflateInternal(inflater, R.layout.fragment_user_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_coupon, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<FragmentUserCouponBinding>inflateInternal(inflater, R.layout.fragment_user_coupon, null, false, component);
  }

  public static FragmentUserCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentUserCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a fragment_user_coupon hierarchy; the result is cast to this
    // binding type.
    return (FragmentUserCouponBinding)bind(component, view, R.layout.fragment_user_coupon);
  }
}
