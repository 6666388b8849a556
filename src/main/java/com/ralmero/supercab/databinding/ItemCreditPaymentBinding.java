package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daimajia.swipe.SwipeLayout;
import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.CardResp;
import com.ralmero.supercab.ui.activity.payment.PaymentVM;

/**
 * This class holds all View Bindings and directly reference to all Views that have ids
 * inside the corresponding layout.
 * <p>This is a generated class by data binding module.</p>
 */
public abstract class ItemCreditPaymentBinding extends ViewDataBinding {
  // views
  /** The card ln. */
  @NonNull
  public final RelativeLayout cardLn;

  /** The delete ln. */
  @NonNull
  public final LinearLayout deleteLn;

  /** The swipe. */
  @NonNull
  public final SwipeLayout swipe;

  /** The trash. */
  @NonNull
  public final ImageView trash;

  /** The tv four digits. */
  @NonNull
  public final TextView tvFourDigits;
  // variables
  /** The item. */
  @Bindable
  protected CardResp mItem;

  /** The view model. */
  @Bindable
  protected PaymentVM mViewModel;

  /**
   * Instantiates a new item credit payment binding.
   *
   * @param _bindingComponent the _binding component
   * @param _root the _root
   * @param _localFieldCount the _local field count
   * @param cardLn the card ln
   * @param deleteLn the delete ln
   * @param swipe the swipe
   * @param trash the trash
   * @param tvFourDigits the tv four digits
   */
  protected ItemCreditPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout cardLn, LinearLayout deleteLn, SwipeLayout swipe, ImageView trash,
      TextView tvFourDigits) {
    // The local field count is the number of observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is assigned once from the inflated layout and never changes afterwards.
    this.cardLn = cardLn;
    this.deleteLn = deleteLn;
    this.swipe = swipe;
    this.trash = trash;
    this.tvFourDigits = tvFourDigits;
  }

  /**
   * Gets the item.
   *
   * @return CardResp
   */
  public CardResp getItem() {
    // Returns the last value given to setItem, or null before the first call.
    return mItem;
  }

  /**
   * Sets the item.
   *
   * @param item the new item
   */
  public abstract void setItem(@Nullable CardResp item);

  /**
   * Gets the view model.
   *
   * @return PaymentVM
   */
  public PaymentVM getViewModel() {
    // Returns the last value given to setViewModel, or null before the first call.
    return mViewModel;
  }

  /**
   * Sets the view model.
   *
   * @param viewModel the new view model
   */
  public abstract void setViewModel(@Nullable PaymentVM viewModel);

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @return the item credit payment binding
   */
  @NonNull
  public static ItemCreditPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @param component the component
   * @return the item credit payment binding
   */
  @NonNull
  @Deprecated
  public static ItemCreditPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_credit_payment. With attachToRoot false, root only supplies layout parameters
    // and the view is not added to it.
    return ViewDataBinding.<ItemCreditPaymentBinding>inflateInternal(inflater, R.layout.item_credit_payment, root, attachToRoot, component);
  }

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @return the item credit payment binding
   */
  @NonNull
  public static ItemCreditPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @param component the component
   * @return the item credit payment binding
   */
  @NonNull
  @Deprecated
  public static ItemCreditPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent layout parameters are applied and the view is not attached.
    return ViewDataBinding.<ItemCreditPaymentBinding>inflateInternal(inflater, R.layout.item_credit_payment, null, false, component);
  }

  /**
   * Bind.
   *
   * @param view the view
   * @return the item credit payment binding
   */
  @NonNull
  public static ItemCreditPaymentBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind.
   *
   * @param view the view
   * @param component the component
   * @return the item credit payment binding
   */
  @NonNull
  @Deprecated
  public static ItemCreditPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_credit_payment, or the cast to this type does not hold.
    return (ItemCreditPaymentBinding)bind(component, view, R.layout.item_credit_payment);
  }
}
