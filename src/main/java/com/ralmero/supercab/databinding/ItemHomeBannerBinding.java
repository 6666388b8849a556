/*
 * Declares the banner row binding: the image view, a bindable AdvertiseResp item and HomeScreenVM
 * view model, and static factories that inflate or bind R.layout.item_home_banner. Subclasses must
 * supply setItem and setViewModel, which fill mItem and mViewModel for the getters to return.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.AdvertiseResp;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenVM;

public abstract class ItemHomeBannerBinding extends ViewDataBinding {
  /**
   * The only view this type exposes; the implementation binds the banner image and its click
   * listener to it.
   */
  public final ImageView imgThumb;

  @Bindable
  protected AdvertiseResp mItem;

  @Bindable
  protected HomeScreenVM mViewModel;

  /**
   * Stores the view without checks; the local field count goes straight to ViewDataBinding.
   */
  protected ItemHomeBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgThumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgThumb = imgThumb;
  }

  public abstract void setItem(@Nullable AdvertiseResp item);

  public AdvertiseResp getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable HomeScreenVM viewModel);

  public HomeScreenVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back on DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root straight away.
    return ViewDataBinding.<ItemHomeBannerBinding>inflateInternal(inflater, R.layout.item_home_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ItemHomeBannerBinding>inflateInternal(inflater, R.layout.item_home_banner, null, false, component);
  }

  public static ItemHomeBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind is cast to this type.
    return (ItemHomeBannerBinding)bind(component, view, R.layout.item_home_banner);
  }
}
