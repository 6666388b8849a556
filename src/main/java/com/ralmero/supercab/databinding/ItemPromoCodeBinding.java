/*
 * Declares the view handles and bindable variables for the R.layout.item_promo_code card, which
 * shows one UserPromoCode with its code, title, payment method, expiry and a use-now or use-later
 * action. The static inflate methods create the card and the bind methods wrap one that was
 * already inflated. ItemPromoCodeBindingImpl implements the setters, writes the item's text into
 * the views and forwards taps on tvUseNow to the RewardsVM. Set both variables, because a tap does
 * nothing while the view model is null.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.UserPromoCode;
import com.ralmero.supercab.ui.activity.rewards.RewardsVM;

public abstract class ItemPromoCodeBinding extends ViewDataBinding {
  /**
   * Found by its view id rather than by a binding tag; no binding in the subclass writes to it.
   */
  @NonNull
  public final ImageView imageView4;

  /**
   * Root card of the layout; it holds slot 0 of the mapped views.
   */
  @NonNull
  public final CardView lyRoot;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass drives its text, colour and click listener: the text and colour come from the
   * item's userLater flag, and clicks go to the view model.
   */
  @NonNull
  public final TextView tvUseNow;

  @Bindable
  protected UserPromoCode mItem;

  /**
   * The subclass reads this when the card is tapped, not when it binds, so a replaced view model
   * takes effect from the next tap.
   */
  @Bindable
  protected RewardsVM mViewModel;

  protected ItemPromoCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView4, CardView lyRoot, TextView tvCode, TextView tvPayment, TextView tvTime,
      TextView tvTitle, TextView tvUseNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.lyRoot = lyRoot;
    this.tvCode = tvCode;
    this.tvPayment = tvPayment;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUseNow = tvUseNow;
  }

  public abstract void setItem(@Nullable UserPromoCode item);

  @Nullable
  public UserPromoCode getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable RewardsVM viewModel);

  @Nullable
  public RewardsVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component set through DataBindingUtil; attachToRoot decides whether
   * the new card is added to root straight away.
   */
  @NonNull
  public static ItemPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPromoCodeBinding>inflateInternal(inflater, R.layout.item_promo_code, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to place the card itself.
   */
  @NonNull
  public static ItemPromoCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPromoCodeBinding>inflateInternal(inflater, R.layout.item_promo_code, null, false, component);
  }

  /**
   * Wraps a card already inflated from item_promo_code instead of inflating a new one.
   */
  @NonNull
  public static ItemPromoCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPromoCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPromoCodeBinding)bind(component, view, R.layout.item_promo_code);
  }
}
