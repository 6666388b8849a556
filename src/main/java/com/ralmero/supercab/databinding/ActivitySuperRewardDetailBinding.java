/*
 * Exposes the reward detail layout's coupon image, info icon, two text views and toolbar as typed
 * fields, with a bindable RewardDetailVM for a subclass to bind. Instances come from the inflate
 * overloads, which inflate R.layout.activity_super_reward_detail, or from bind on an existing
 * view. Overloads without a component use DataBindingUtil's default one.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.activity.rewarddetail.RewardDetailVM;

public abstract class ActivitySuperRewardDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCoupon;

  @NonNull
  public final ImageView imgInfo;

  @NonNull
  public final TextView lbContent;

  @NonNull
  public final TextView lbCoupon;

  @NonNull
  public final Toolbar toolbarSuperRewardDetail;

  /**
   * Null until setViewModel runs. While it is null, the subclass passes null to the coupon image
   * and the expiry text, and clicks do nothing.
   */
  @Bindable
  protected RewardDetailVM mViewModel;

  /**
   * _localFieldCount is the number of observed slots in the subclass. The five views are stored
   * unchanged.
   */
  protected ActivitySuperRewardDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgCoupon, ImageView imgInfo, TextView lbContent,
      TextView lbCoupon, Toolbar toolbarSuperRewardDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCoupon = imgCoupon;
    this.imgInfo = imgInfo;
    this.lbContent = lbContent;
    this.lbCoupon = lbCoupon;
    this.toolbarSuperRewardDetail = toolbarSuperRewardDetail;
  }

  public abstract void setViewModel(@Nullable RewardDetailVM viewModel);

  @Nullable
  public RewardDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySuperRewardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuperRewardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySuperRewardDetailBinding>inflateInternal(inflater, R.layout.activity_super_reward_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySuperRewardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuperRewardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated layout is returned detached from any
    // parent.
    return ViewDataBinding.<ActivitySuperRewardDetailBinding>inflateInternal(inflater, R.layout.activity_super_reward_detail, null, false, component);
  }

  public static ActivitySuperRewardDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySuperRewardDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_super_reward_detail.
    return (ActivitySuperRewardDetailBinding)bind(component, view, R.layout.activity_super_reward_detail);
  }
}
