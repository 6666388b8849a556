/*
 * Binds the add-payment screen layout. It holds the toolbar, pay button and card form found in
 * that layout, together with the screen's AddCardVM. Static factories either inflate
 * R.layout.activity_payment_add or wrap a view that is already inflated. Each factory without a
 * component argument forwards to its deprecated twin with DataBindingUtil's default component, so
 * both paths end in ViewDataBinding's inflateInternal or bind. The concrete subclass fills the
 * view fields and implements setViewModel.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braintreepayments.cardform.view.CardForm;
import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.activity.addcard.AddCardVM;
import com.ralmero.supercab.ui.widget.toolbar.BaseToolBar;

public abstract class ActivityPaymentAddBinding extends ViewDataBinding {
  @NonNull
  public final BaseToolBar addPaymentToolbar;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final CardForm cardForm;

  /**
   * Stays null until setViewModel is called, so getViewModel can return null.
   */
  @Bindable
  protected AddCardVM mViewModel;

  /**
   * Receives the views the subclass has already looked up; _localFieldCount is the number of
   * observed fields the base class tracks.
   */
  protected ActivityPaymentAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseToolBar addPaymentToolbar, Button btnPay, CardForm cardForm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPaymentToolbar = addPaymentToolbar;
    this.btnPay = btnPay;
    this.cardForm = cardForm;
  }

  public abstract void setViewModel(@Nullable AddCardVM viewModel);

  @Nullable
  public AddCardVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPaymentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the add-payment layout into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ActivityPaymentAddBinding>inflateInternal(inflater, R.layout.activity_payment_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is inflated without a parent.
    return ViewDataBinding.<ActivityPaymentAddBinding>inflateInternal(inflater, R.layout.activity_payment_add, null, false, component);
  }

  public static ActivityPaymentAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from the add-payment layout; the cast relies on bind returning this
    // binding type.
    return (ActivityPaymentAddBinding)bind(component, view, R.layout.activity_payment_add);
  }
}
