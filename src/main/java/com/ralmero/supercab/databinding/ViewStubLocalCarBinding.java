/*
 * Declares the binding type for the view_stub_local_car layout: it holds final references to six
 * of that layout's views plus a LimoBookVM, and leaves setViewModel to a concrete subclass. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, bind ends in
 * ViewDataBinding.bind, and the overloads without a component fall back to DataBindingUtil's
 * default one.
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
import com.ralmero.supercab.ui.activity.limobook.LimoBookVM;

public abstract class ViewStubLocalCarBinding extends ViewDataBinding {
  @NonNull
  public final TextView btCheckPrice;

  @NonNull
  public final ImageView imgRegular;

  @NonNull
  public final TextView lbCarType;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvElgrand;

  @NonNull
  public final TextView tvPriceMerd;

  /**
   * Read through getViewModel, which returns null until a subclass's setViewModel stores a model
   * here.
   */
  @Bindable
  protected LimoBookVM mViewModel;

  /**
   * _localFieldCount is the number of observer slots the subclass uses; the subclass supplies the
   * views in this fixed order.
   */
  protected ViewStubLocalCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btCheckPrice, ImageView imgRegular, TextView lbCarType, TextView tvDiscount,
      TextView tvElgrand, TextView tvPriceMerd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCheckPrice = btCheckPrice;
    this.imgRegular = imgRegular;
    this.lbCarType = lbCarType;
    this.tvDiscount = tvDiscount;
    this.tvElgrand = tvElgrand;
    this.tvPriceMerd = tvPriceMerd;
  }

  public abstract void setViewModel(@Nullable LimoBookVM viewModel);

  @Nullable
  public LimoBookVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewStubLocalCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStubLocalCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewStubLocalCarBinding>inflateInternal(inflater, R.layout.view_stub_local_car, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStubLocalCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStubLocalCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ViewStubLocalCarBinding>inflateInternal(inflater, R.layout.view_stub_local_car, null, false, component);
  }

  public static ViewStubLocalCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStubLocalCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of view_stub_local_car.
    return (ViewStubLocalCarBinding)bind(component, view, R.layout.view_stub_local_car);
  }
}
