/*
 * Declares the view handles and bindable variables for the R.layout.item_redeem card, which pairs
 * a RewardResp item with an EarnSpendFragVM. The static inflate methods build the card from that
 * layout, and the bind methods wrap a card already inflated from it. The item and the view model
 * are assigned through the abstract setters, which a concrete subclass must implement; the getters
 * return whatever was last stored.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.RewardResp;
import com.ralmero.supercab.ui.activity.earnspend.fragment.EarnSpendFragVM;

public abstract class ItemRedeemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final CardView lyRoot;

  /**
   * Stored only through the subclass setter; getItem returns the last value, which is null until
   * the first set.
   */
  @Bindable
  protected RewardResp mItem;

  /**
   * Stored through the subclass's setViewModel; getViewModel returns it as is, so it stays null
   * until assigned.
   */
  @Bindable
  protected EarnSpendFragVM mViewModel;

  /**
   * Takes the image and root card already located in the inflated layout; _localFieldCount is
   * passed straight to ViewDataBinding.
   */
  protected ItemRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView img,
      CardView lyRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.lyRoot = lyRoot;
  }

  public abstract void setItem(@Nullable RewardResp item);

  @Nullable
  public RewardResp getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable EarnSpendFragVM viewModel);

  @Nullable
  public EarnSpendFragVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component set through DataBindingUtil; attachToRoot decides whether
   * the card is added to root right away.
   */
  @NonNull
  public static ItemRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemRedeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRedeemBinding>inflateInternal(inflater, R.layout.item_redeem, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to place the card itself.
   */
  @NonNull
  public static ItemRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRedeemBinding>inflateInternal(inflater, R.layout.item_redeem, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_redeem instead of inflating a new one.
   */
  @NonNull
  public static ItemRedeemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemRedeemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRedeemBinding)bind(component, view, R.layout.item_redeem);
  }
}
