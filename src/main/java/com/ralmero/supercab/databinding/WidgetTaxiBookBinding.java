/*
 * Holds typed references to twelve views of the widget_taxi_book layout and a TaxiHomeVM slot, the
 * same model type WidgetSuggestLimoBinding uses. Instances come from the static inflate and bind
 * methods, which delegate to ViewDataBinding with the widget_taxi_book layout id. The protected
 * constructor only stores the views passed to it, and the model is assigned later through
 * setViewModel, which a concrete subclass implements.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.activity.home.TaxiHomeVM;

public abstract class WidgetTaxiBookBinding extends ViewDataBinding {
  @NonNull
  public final Button btBook;

  /**
   * Typed as a RelativeLayout, so only View and ViewGroup methods are available on it, not Button
   * ones.
   */
  @NonNull
  public final RelativeLayout btCash;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final ImageView icCashInfo;

  @NonNull
  public final ImageView imPayment;

  @NonNull
  public final LinearLayout linPayment;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvCashAmount;

  @NonNull
  public final TextView tvCashDiscountAmount;

  @NonNull
  public final TextView tvOptions;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPromo;

  @Bindable
  protected TaxiHomeVM mViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding unchanged, and the views are stored without
   * null checks, so callers must supply all twelve.
   */
  protected WidgetTaxiBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btBook, RelativeLayout btCash, View dividerBottom, ImageView icCashInfo,
      ImageView imPayment, LinearLayout linPayment, TextView tvCash, TextView tvCashAmount,
      TextView tvCashDiscountAmount, TextView tvOptions, TextView tvPay, TextView tvPromo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBook = btBook;
    this.btCash = btCash;
    this.dividerBottom = dividerBottom;
    this.icCashInfo = icCashInfo;
    this.imPayment = imPayment;
    this.linPayment = linPayment;
    this.tvCash = tvCash;
    this.tvCashAmount = tvCashAmount;
    this.tvCashDiscountAmount = tvCashDiscountAmount;
    this.tvOptions = tvOptions;
    this.tvPay = tvPay;
    this.tvPromo = tvPromo;
  }

  public abstract void setViewModel(@Nullable TaxiHomeVM viewModel);

  @Nullable
  public TaxiHomeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetTaxiBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetTaxiBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<WidgetTaxiBookBinding>inflateInternal(inflater, R.layout.widget_taxi_book, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetTaxiBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as a null parent with attachToRoot false, so the returned binding's root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetTaxiBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetTaxiBookBinding>inflateInternal(inflater, R.layout.widget_taxi_book, null, false, component);
  }

  public static WidgetTaxiBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetTaxiBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding returned for a view already inflated from
    // widget_taxi_book.
    return (WidgetTaxiBookBinding)bind(component, view, R.layout.widget_taxi_book);
  }
}
