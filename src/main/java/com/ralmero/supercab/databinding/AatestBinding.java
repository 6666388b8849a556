/*
 * Binding base for layout aatest: it holds the layout's booking button, cash and payment views,
 * price and discount labels and an anchor view, plus a TaxiHomeVM variable. Static inflate methods
 * create the views from R.layout.aatest, the bind methods wrap a view that already exists, and a
 * concrete subclass supplies setViewModel and the actual binding logic.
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

public abstract class AatestBinding extends ViewDataBinding {
  @NonNull
  public final Button btBook;

  @NonNull
  public final RelativeLayout btCash;

  @NonNull
  public final ImageView icCashInfoCopy;

  @NonNull
  public final ImageView icCashInfoLimo;

  @NonNull
  public final ImageView imPaymentCoypy;

  @NonNull
  public final LinearLayout linPaymentCopy;

  @NonNull
  public final LinearLayout linPaymentLimo;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvCashAmountCopy;

  @NonNull
  public final TextView tvCashAmountLimo;

  @NonNull
  public final TextView tvCashDiscountAmountCopy;

  @NonNull
  public final TextView tvCashDiscountAmountLimo;

  @NonNull
  public final TextView tvOptions;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPromo;

  @NonNull
  public final View viewAnchor;

  /**
   * Written through the subclass's setViewModel; getViewModel returns null until a model has been
   * set.
   */
  @Bindable
  protected TaxiHomeVM mViewModel;

  /**
   * Takes views that the caller has already located in the layout; _localFieldCount is passed to
   * ViewDataBinding as the number of observed fields this binding tracks.
   */
  protected AatestBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btBook,
      RelativeLayout btCash, ImageView icCashInfoCopy, ImageView icCashInfoLimo,
      ImageView imPaymentCoypy, LinearLayout linPaymentCopy, LinearLayout linPaymentLimo,
      TextView tvCash, TextView tvCashAmountCopy, TextView tvCashAmountLimo,
      TextView tvCashDiscountAmountCopy, TextView tvCashDiscountAmountLimo, TextView tvOptions,
      TextView tvPay, TextView tvPromo, View viewAnchor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBook = btBook;
    this.btCash = btCash;
    this.icCashInfoCopy = icCashInfoCopy;
    this.icCashInfoLimo = icCashInfoLimo;
    this.imPaymentCoypy = imPaymentCoypy;
    this.linPaymentCopy = linPaymentCopy;
    this.linPaymentLimo = linPaymentLimo;
    this.tvCash = tvCash;
    this.tvCashAmountCopy = tvCashAmountCopy;
    this.tvCashAmountLimo = tvCashAmountLimo;
    this.tvCashDiscountAmountCopy = tvCashDiscountAmountCopy;
    this.tvCashDiscountAmountLimo = tvCashDiscountAmountLimo;
    this.tvOptions = tvOptions;
    this.tvPay = tvPay;
    this.tvPromo = tvPromo;
    this.viewAnchor = viewAnchor;
  }

  public abstract void setViewModel(@Nullable TaxiHomeVM viewModel);

  @Nullable
  public TaxiHomeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AatestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, which may be null
    // when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AatestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned views stay
    // detached.
    return ViewDataBinding.<AatestBinding>inflateInternal(inflater, R.layout.aatest, root, attachToRoot, component);
  }

  @NonNull
  public static AatestBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AatestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root gets no parent layout parameters.
    return ViewDataBinding.<AatestBinding>inflateInternal(inflater, R.layout.aatest, null, false, component);
  }

  public static AatestBinding bind(@NonNull View view) {
    // Wraps a view already inflated from R.layout.aatest instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AatestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.aatest.
    return (AatestBinding)bind(component, view, R.layout.aatest);
  }
}
