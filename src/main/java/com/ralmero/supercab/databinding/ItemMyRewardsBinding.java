/*
 * Declares typed handles for the five views of the item_my_rewards layout and two bindable
 * variables, a RewardResp item and a MyRewardsVM view model, while leaving the setters abstract.
 * Every static inflate and bind method ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_my_rewards, and the result is cast to this type. Callers inflate or bind first,
 * then set the item and view model. The concrete setters then schedule the rebind that fills the
 * views.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.RewardResp;
import com.ralmero.supercab.ui.fragment.reward.myrewards.MyRewardsVM;

public abstract class ItemMyRewardsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final CardView lyRoot;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final Button tvUseNow;

  /**
   * Holds the value last passed to setItem, which may be null. getItem returns this field as is.
   */
  @Bindable
  protected RewardResp mItem;

  /**
   * Holds the value last passed to setViewModel, which may be null. getViewModel returns this
   * field as is.
   */
  @Bindable
  protected MyRewardsVM mViewModel;

  /**
   * Receives views already resolved from the inflated layout. _localFieldCount goes straight to
   * ViewDataBinding, and the Impl subclass passes 0 because it observes no fields.
   */
  protected ItemMyRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView4, CardView lyRoot, TextView tvTime, TextView tvTitle, Button tvUseNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.lyRoot = lyRoot;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUseNow = tvUseNow;
  }

  public abstract void setItem(@Nullable RewardResp item);

  @Nullable
  public RewardResp getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable MyRewardsVM viewModel);

  @Nullable
  public MyRewardsVM getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in DataBindingUtil's default component, so it behaves like the deprecated four-argument
   * form given that default.
   */
  @NonNull
  public static ItemMyRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyRewardsBinding>inflateInternal(inflater, R.layout.item_my_rewards, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the no-parent form below: the root is created with no parent and attachToRoot false,
    // so the caller must add getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyRewardsBinding>inflateInternal(inflater, R.layout.item_my_rewards, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static ItemMyRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_my_rewards, the layout id passed here.
    return (ItemMyRewardsBinding)bind(component, view, R.layout.item_my_rewards);
  }
}
