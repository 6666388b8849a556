/*
 * Declares the typed binding for the item_clup_coupon layout. It holds four child views, a
 * Restaurant item and a CouponFragVM view model, and offers factory methods that either inflate
 * the layout or attach to a view that was already inflated. A concrete subclass implements the two
 * setters, and the getters here read the protected fields that subclass fills. Callers first get
 * an instance through inflate or bind, then set the item and view model so the layout can show
 * them.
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
import com.ralmero.supercab.data.network.response.club.Restaurant;
import com.ralmero.supercab.ui.fragment.superclub.coupon.CouponFragVM;

public abstract class ItemClupCouponBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOffer;

  /**
   * Protected and bindable so the subclass can write it in setItem; it stays null until an item is
   * set, and getItem returns that null.
   */
  @Bindable
  protected Restaurant mItem;

  @Bindable
  protected CouponFragVM mViewModel;

  protected ItemClupCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView6, TextView textView5, TextView tvContent, TextView tvOffer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView6 = imageView6;
    this.textView5 = textView5;
    this.tvContent = tvContent;
    this.tvOffer = tvOffer;
  }

  public abstract void setItem(@Nullable Restaurant item);

  @Nullable
  public Restaurant getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable CouponFragVM viewModel);

  @Nullable
  public CouponFragVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemClupCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; when attachToRoot is false, root still
    // supplies layout parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClupCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClupCouponBinding>inflateInternal(inflater, R.layout.item_clup_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClupCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClupCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached anywhere and gets no layout
    // parameters from a container.
    return ViewDataBinding.<ItemClupCouponBinding>inflateInternal(inflater, R.layout.item_clup_coupon, null, false, component);
  }

  public static ItemClupCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClupCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_clup_coupon; the cast assumes the view came from
    // that layout.
    return (ItemClupCouponBinding)bind(component, view, R.layout.item_clup_coupon);
  }
}
