/*
 * Declares typed references to the views of the referral layout and an InviteVM slot, plus static
 * helpers that inflate or bind it. Every helper routes to ViewDataBinding.inflateInternal or bind
 * with R.layout.activity_referal_friend, falling back to the default binding component. A subclass
 * supplies setViewModel and performs the binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.activity.invite.InviteVM;

/**
 * The four view fields are final, non-null and set once by the constructor.
 */
public abstract class ActivityReferalFriendBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imgReferr;

  @NonNull
  public final ConstraintLayout rlBadgeCoupon;

  /**
   * Held as the AndroidX Toolbar type, so it can be handed to an activity as its action bar
   * without a cast.
   */
  @NonNull
  public final Toolbar toolbarReferalFriend;

  @NonNull
  public final TextView tvBadgle;

  /**
   * Written by the subclass's setViewModel and read back through getViewModel.
   */
  @Bindable
  protected InviteVM mViewModel;

  protected ActivityReferalFriendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgReferr, ConstraintLayout rlBadgeCoupon,
      Toolbar toolbarReferalFriend, TextView tvBadgle) {
    // _localFieldCount sizes the superclass's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgReferr = imgReferr;
    this.rlBadgeCoupon = rlBadgeCoupon;
    this.toolbarReferalFriend = toolbarReferalFriend;
    this.tvBadgle = tvBadgle;
  }

  public abstract void setViewModel(@Nullable InviteVM viewModel);

  @Nullable
  public InviteVM getViewModel() {
    // Null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityReferalFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReferalFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReferalFriendBinding>inflateInternal(inflater, R.layout.activity_referal_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReferalFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReferalFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReferalFriendBinding>inflateInternal(inflater, R.layout.activity_referal_friend, null, false, component);
  }

  public static ActivityReferalFriendBinding bind(@NonNull View view) {
    // Wraps an existing view; the cast below assumes it came from activity_referal_friend.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReferalFriendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReferalFriendBinding)bind(component, view, R.layout.activity_referal_friend);
  }
}
