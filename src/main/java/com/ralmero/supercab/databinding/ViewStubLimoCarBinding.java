/*
 * Abstract binding for the limo car-choice stub. It holds final references to three car images, a
 * car-type label and six text views for car names and prices, plus a LimoBookVM layout variable. A
 * concrete subclass supplies the views through the constructor and implements setViewModel.
 * getViewModel returns the stored value, null until one is set. Every inflate and bind overload
 * resolves R.layout.view_stub_limo_car and fills in the default component when none is given.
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

public abstract class ViewStubLimoCarBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imgLarge;

  @NonNull
  public final ImageView imgRegular;

  @NonNull
  public final ImageView imgVellFire;

  @NonNull
  public final TextView lbCarType;

  @NonNull
  public final TextView tvAlphard;

  @NonNull
  public final TextView tvElgrand;

  @NonNull
  public final TextView tvPriceMerd;

  @NonNull
  public final TextView tvPriceToyota;

  @NonNull
  public final TextView tvPriceVellFire;

  @NonNull
  public final TextView tvVellFire;

  @Bindable
  protected LimoBookVM mViewModel;

  /**
   * Views are assigned in parameter order, so a subclass must pass them in exactly this order. Two
   * same-typed views swapped would still compile and bind the wrong widget.
   */
  protected ViewStubLimoCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLarge, ImageView imgRegular, ImageView imgVellFire, TextView lbCarType,
      TextView tvAlphard, TextView tvElgrand, TextView tvPriceMerd, TextView tvPriceToyota,
      TextView tvPriceVellFire, TextView tvVellFire) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLarge = imgLarge;
    this.imgRegular = imgRegular;
    this.imgVellFire = imgVellFire;
    this.lbCarType = lbCarType;
    this.tvAlphard = tvAlphard;
    this.tvElgrand = tvElgrand;
    this.tvPriceMerd = tvPriceMerd;
    this.tvPriceToyota = tvPriceToyota;
    this.tvPriceVellFire = tvPriceVellFire;
    this.tvVellFire = tvVellFire;
  }

  public abstract void setViewModel(@Nullable LimoBookVM viewModel);

  @Nullable
  public LimoBookVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewStubLimoCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStubLimoCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewStubLimoCarBinding>inflateInternal(inflater, R.layout.view_stub_limo_car, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStubLimoCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStubLimoCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the root itself.
    return ViewDataBinding.<ViewStubLimoCarBinding>inflateInternal(inflater, R.layout.view_stub_limo_car, null, false, component);
  }

  public static ViewStubLimoCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStubLimoCarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from view_stub_limo_car and casts the result.
    return (ViewStubLimoCarBinding)bind(component, view, R.layout.view_stub_limo_car);
  }
}
