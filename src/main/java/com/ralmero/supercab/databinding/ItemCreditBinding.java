/*
 * Declares the typed binding for the item_credit layout: a row made of a SwipeLayout, two layouts,
 * an image and a text view, bound to a CardResp item and a ChoosePaymentVM view model. Instances
 * come from the static inflate and bind methods. A concrete subclass implements the two setters,
 * and the getters return the protected fields it stores, which stay null until set.
 */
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
import com.ralmero.supercab.ui.activity.choosepayment.ChoosePaymentVM;

public abstract class ItemCreditBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout cardLn;

  @NonNull
  public final LinearLayout deleteLn;

  /**
   * A view class from the com.daimajia.swipe library rather than the platform, so its behavior
   * comes from that library.
   */
  @NonNull
  public final SwipeLayout swipe;

  @NonNull
  public final ImageView trash;

  @NonNull
  public final TextView tvFourDigits;

  @Bindable
  protected CardResp mItem;

  @Bindable
  protected ChoosePaymentVM mViewModel;

  protected ItemCreditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout cardLn, LinearLayout deleteLn, SwipeLayout swipe, ImageView trash,
      TextView tvFourDigits) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLn = cardLn;
    this.deleteLn = deleteLn;
    this.swipe = swipe;
    this.trash = trash;
    this.tvFourDigits = tvFourDigits;
  }

  /**
   * Abstract: storing the card and scheduling a rebind are left to the subclass, and getItem only
   * reflects what that subclass assigns to mItem.
   */
  public abstract void setItem(@Nullable CardResp item);

  @Nullable
  public CardResp getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable ChoosePaymentVM viewModel);

  @Nullable
  public ChoosePaymentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; when attachToRoot is false, root still
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreditBinding>inflateInternal(inflater, R.layout.item_credit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemCreditBinding>inflateInternal(inflater, R.layout.item_credit, null, false, component);
  }

  public static ItemCreditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreditBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_credit; the cast assumes the view came from that
    // layout.
    return (ItemCreditBinding)bind(component, view, R.layout.item_credit);
  }
}
