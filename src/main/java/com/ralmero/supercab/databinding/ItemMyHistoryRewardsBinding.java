/*
 * Declares the views and the two bindable variables for the item_my_history_rewards layout,
 * together with the static factories that inflate or wrap it. Each inflate overload without a
 * component uses DataBindingUtil's default component, and the overload that takes a component
 * calls ViewDataBinding.inflateInternal with R.layout.item_my_history_rewards. bind wraps an
 * existing view of that layout. The setters for the reward and the view model are left abstract
 * for the concrete subclass.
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
import com.ralmero.supercab.data.network.response.RewardResp;
import com.ralmero.supercab.ui.fragment.reward.historyrewards.HistoryRewardsVM;

public abstract class ItemMyHistoryRewardsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView4;

  /**
   * lyRoot is the root CardView of the layout.
   */
  @NonNull
  public final CardView lyRoot;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUseNow;

  /**
   * Written by the subclass setters; the getters return the last value set, which may be null.
   */
  @Bindable
  protected RewardResp mItem;

  @Bindable
  protected HistoryRewardsVM mViewModel;

  protected ItemMyHistoryRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView4, CardView lyRoot, TextView tvTime, TextView tvTitle, TextView tvUseNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.lyRoot = lyRoot;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUseNow = tvUseNow;
  }

  public abstract void setItem(@Nullable RewardResp Item);

  @Nullable
  public RewardResp getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable HistoryRewardsVM ViewModel);

  @Nullable
  public HistoryRewardsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyHistoryRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters, and attachToRoot decides whether the inflated view is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyHistoryRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyHistoryRewardsBinding>inflateInternal(inflater, R.layout.item_my_history_rewards, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyHistoryRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyHistoryRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller adds the returned root view itself.
    return ViewDataBinding.<ItemMyHistoryRewardsBinding>inflateInternal(inflater, R.layout.item_my_history_rewards, null, false, component);
  }

  public static ItemMyHistoryRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyHistoryRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding through ViewDataBinding.bind using this layout's id.
    return (ItemMyHistoryRewardsBinding)bind(component, view, R.layout.item_my_history_rewards);
  }
}
