/*
 * Abstract binding for the view_stub_rating layout, exposing its CustomRatingBar and a bindable
 * RestaurantResp item. The static inflate and bind overloads create instances through
 * ViewDataBinding, using DataBindingUtil's default component unless a component is passed.
 * Subclasses implement setItem to bind the item to the rating bar.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.club.RestaurantResp;
import com.ralmero.supercab.ui.widget.CustomRatingBar;

public abstract class ViewStubRatingBinding extends ViewDataBinding {
  @NonNull
  public final CustomRatingBar customRatingBar2;

  /**
   * Read by getItem; written only through a subclass's setItem.
   */
  @Bindable
  protected RestaurantResp mItem;

  protected ViewStubRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRatingBar customRatingBar2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customRatingBar2 = customRatingBar2;
  }

  /**
   * Implementations decide how the item reaches the rating bar.
   */
  public abstract void setItem(@Nullable RestaurantResp item);

  @Nullable
  public RestaurantResp getItem() {
    return mItem;
  }

  @NonNull
  public static ViewStubRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStubRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_stub_rating and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ViewStubRatingBinding>inflateInternal(inflater, R.layout.view_stub_rating,
    root, attachToRoot, component);
  }

  @NonNull
  public static ViewStubRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStubRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ViewStubRatingBinding>inflateInternal(inflater, R.layout.view_stub_rating,
    null, false, component);
  }

  public static ViewStubRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStubRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_stub_rating.
    return (ViewStubRatingBinding)bind(component, view, R.layout.view_stub_rating);
  }
}
