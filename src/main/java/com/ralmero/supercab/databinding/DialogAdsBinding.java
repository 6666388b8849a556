/*
 * Declares the typed view fields and the view-model slot for the ad dialog layout, plus static
 * factories that inflate or bind that layout through the data binding library. Subclasses supply
 * setViewModel and the binding pass; the plain factories forward to the deprecated ones with the
 * default binding component.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.dialog.ads.AdsDlgVM;

public abstract class DialogAdsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAds;

  @NonNull
  public final ImageView imgCloseAds;

  @NonNull
  public final RelativeLayout relAds;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected AdsDlgVM mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the three views come
   * from the subclass's mapped bindings array.
   */
  protected DialogAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAds, ImageView imgCloseAds, RelativeLayout relAds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAds = imgAds;
    this.imgCloseAds = imgCloseAds;
    this.relAds = relAds;
  }

  public abstract void setViewModel(@Nullable AdsDlgVM viewModel);

  @Nullable
  public AdsDlgVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated root is not added to root, though root may still supply
    // its layout parameters.
    return ViewDataBinding.<DialogAdsBinding>inflateInternal(inflater, R.layout.dialog_ads, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view to a hierarchy itself.
    return ViewDataBinding.<DialogAdsBinding>inflateInternal(inflater, R.layout.dialog_ads, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static DialogAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAdsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAdsBinding)bind(component, view, R.layout.dialog_ads);
  }
}
