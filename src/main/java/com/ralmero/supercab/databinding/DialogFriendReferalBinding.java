/*
 * Declares the typed binding for the dialog_friend_referal layout. It exposes the ad RecyclerView,
 * the dots container and the indicator view, and holds the bindable view model and adapter that a
 * concrete subclass pushes into those views. Every static inflate and bind factory goes through
 * ViewDataBinding with R.layout.dialog_friend_referal, so the object returned is whatever subclass
 * the binding component maps to that layout. Callers inflate or bind first, then call setAdapter
 * and setViewModel, and the getters return only what was last set, or null before that.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter;
import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.AdvertiseCustom;
import com.ralmero.supercab.ui.dialog.popuprefer.PopUpReferVM;

public abstract class DialogFriendReferalBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rclAds;

  @NonNull
  public final LinearLayout viewPagerCountDots;

  @NonNull
  public final RelativeLayout viewPagerIndicator;

  @Bindable
  protected PopUpReferVM mViewModel;

  @Bindable
  protected SingleLayoutAdapter<AdvertiseCustom, ViewDataBinding> mAdapter;

  protected DialogFriendReferalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rclAds, LinearLayout viewPagerCountDots, RelativeLayout viewPagerIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rclAds = rclAds;
    this.viewPagerCountDots = viewPagerCountDots;
    this.viewPagerIndicator = viewPagerIndicator;
  }

  public abstract void setViewModel(@Nullable PopUpReferVM viewModel);

  @Nullable
  public PopUpReferVM getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable SingleLayoutAdapter<AdvertiseCustom, ViewDataBinding> adapter);

  @Nullable
  public SingleLayoutAdapter<AdvertiseCustom, ViewDataBinding> getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static DialogFriendReferalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload, passing the default component set through
    // DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFriendReferalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFriendReferalBinding>inflateInternal(inflater, R.layout.dialog_friend_referal, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFriendReferalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFriendReferalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false creates the root detached, so the caller has to place
    // it in a dialog or container.
    return ViewDataBinding.<DialogFriendReferalBinding>inflateInternal(inflater, R.layout.dialog_friend_referal, null, false, component);
  }

  public static DialogFriendReferalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFriendReferalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which subclass to build for this view before the
    // cast.
    return (DialogFriendReferalBinding)bind(component, view, R.layout.dialog_friend_referal);
  }
}
