/*
 * Declares the payment-method screen binding. It has public fields for the views the layout
 * exposes, the bindable card adapter and the PaymentVM, plus static factories for
 * R.layout.activity_payment_menthod. Factories without a component argument forward to the
 * deprecated overloads with DataBindingUtil's default component, and these call inflateInternal or
 * bind. ActivityPaymentMenthodBindingImpl passes the views in the constructor's parameter order
 * and implements both setters, which store the value, mark it dirty and request a rebind.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter;
import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.CardResp;
import com.ralmero.supercab.ui.activity.payment.PaymentVM;
import com.ralmero.supercab.ui.widget.toolbar.BaseToolBar;

public abstract class ActivityPaymentMenthodBinding extends ViewDataBinding {
  /**
   * Pay button; in ActivityPaymentMenthodBindingImpl its click calls the view model's payClick.
   */
  @NonNull
  public final Button button2;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  /**
   * Clickable row whose click calls addCardClick; constraintLayout5 gets no binding.
   */
  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView lbFee;

  @NonNull
  public final TextView lbPayment;

  @NonNull
  public final TextView lbQuantity;

  @NonNull
  public final TextView lbSubTotal;

  @NonNull
  public final TextView lbTotalPayment;

  @NonNull
  public final BaseToolBar paymentToolbar;

  /**
   * Receives mAdapter and, during the setup pass, a spacing item decoration.
   */
  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final NestedScrollView scrView;

  /**
   * Shows formatTotalPayment of the current PaymentMD; lbTotalPayment is its fixed label.
   */
  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView tvFee;

  /**
   * Its visibility follows the view model's showLegal value, which counts as false when unset.
   */
  @NonNull
  public final TextView tvLegalContent;

  /**
   * Its click toggles the legal content; its label switches between the hide and read_more
   * strings.
   */
  @NonNull
  public final TextView tvLegalTitle;

  /**
   * Shows formatBasePrice, not the total.
   */
  @NonNull
  public final TextView tvPaymentAmount;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvSubTotal;

  @NonNull
  public final View v1;

  @NonNull
  public final View vDivider;

  /**
   * Adapter of CardResp items rendered with ItemCreditBinding; it is null until setAdapter is
   * called.
   */
  @Bindable
  protected SingleLayoutAdapter<CardResp, ItemCreditBinding> mAdapter;

  @Bindable
  protected PaymentVM mViewModel;

  /**
   * Parameters follow the field order. The subclass must pass each view in exactly this order,
   * because neighbouring parameters share types and a swap would still compile.
   */
  protected ActivityPaymentMenthodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button2, ConstraintLayout constraintLayout5,
      ConstraintLayout constraintLayout6, View divider, ImageView imageView, TextView lbFee,
      TextView lbPayment, TextView lbQuantity, TextView lbSubTotal, TextView lbTotalPayment,
      BaseToolBar paymentToolbar, RecyclerView recyclerView2, NestedScrollView scrView,
      TextView textView15, TextView textView16, TextView textView17, TextView textView20,
      TextView tvFee, TextView tvLegalContent, TextView tvLegalTitle, TextView tvPaymentAmount,
      TextView tvQuantity, TextView tvSubTotal, View v1, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button2 = button2;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.divider = divider;
    this.imageView = imageView;
    this.lbFee = lbFee;
    this.lbPayment = lbPayment;
    this.lbQuantity = lbQuantity;
    this.lbSubTotal = lbSubTotal;
    this.lbTotalPayment = lbTotalPayment;
    this.paymentToolbar = paymentToolbar;
    this.recyclerView2 = recyclerView2;
    this.scrView = scrView;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView20 = textView20;
    this.tvFee = tvFee;
    this.tvLegalContent = tvLegalContent;
    this.tvLegalTitle = tvLegalTitle;
    this.tvPaymentAmount = tvPaymentAmount;
    this.tvQuantity = tvQuantity;
    this.tvSubTotal = tvSubTotal;
    this.v1 = v1;
    this.vDivider = vDivider;
  }

  /**
   * The implementation stores the adapter and schedules a rebind that hands it to recyclerView2.
   */
  public abstract void setAdapter(
      @Nullable SingleLayoutAdapter<CardResp, ItemCreditBinding> adapter);

  @Nullable
  public SingleLayoutAdapter<CardResp, ItemCreditBinding> getAdapter() {
    return mAdapter;
  }

  /**
   * The implementation stores the view model and rebinds, which re-reads its model and showLegal
   * LiveData.
   */
  public abstract void setViewModel(@Nullable PaymentVM viewModel);

  @Nullable
  public PaymentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPaymentMenthodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentMenthodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the payment-method layout into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ActivityPaymentMenthodBinding>inflateInternal(inflater, R.layout.activity_payment_menthod, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentMenthodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentMenthodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityPaymentMenthodBinding>inflateInternal(inflater, R.layout.activity_payment_menthod, null, false, component);
  }

  public static ActivityPaymentMenthodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentMenthodBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast relies on bind returning this
    // binding type.
    return (ActivityPaymentMenthodBinding)bind(component, view, R.layout.activity_payment_menthod);
  }
}
