/*
 * Gives typed access to the badge image, menu container and menu icon of the toolbar_taxi_home
 * layout, plus two bindable variables: a UserMD view model and a navigation listener. Each inflate
 * or bind overload hands the layout id to the data binding library and returns the concrete
 * binding as this type. After obtaining it, callers set the view model and the listener through
 * their abstract setters, which the concrete subclass implements.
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
import com.ralmero.supercab.ui.activity.home.UserMD;
import com.ralmero.supercab.ui.widget.listener.ToolbarTaxiHomeNav;

public abstract class ToolbarTaxiHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBadge;

  @NonNull
  public final RelativeLayout toolbarMenuContainer;

  @NonNull
  public final ImageView toolbarMenuIcon;

  @Bindable
  protected UserMD mViewModel;

  /**
   * Held separately from the view model, so either one can be replaced without touching the other.
   */
  @Bindable
  protected ToolbarTaxiHomeNav mListener;

  /**
   * Views come already resolved from the inflated hierarchy and cannot be reassigned afterward.
   */
  protected ToolbarTaxiHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBadge, RelativeLayout toolbarMenuContainer, ImageView toolbarMenuIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBadge = imgBadge;
    this.toolbarMenuContainer = toolbarMenuContainer;
    this.toolbarMenuIcon = toolbarMenuIcon;
  }

  public abstract void setViewModel(@Nullable UserMD viewModel);

  @Nullable
  public UserMD getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolbarTaxiHomeNav listener);

  @Nullable
  public ToolbarTaxiHomeNav getListener() {
    return mListener;
  }

  @NonNull
  public static ToolbarTaxiHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is supplied so that callers can skip the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarTaxiHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarTaxiHomeBinding>inflateInternal(inflater, R.layout.toolbar_taxi_home, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarTaxiHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarTaxiHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root, so the caller must insert it into a parent.
    return ViewDataBinding.<ToolbarTaxiHomeBinding>inflateInternal(inflater, R.layout.toolbar_taxi_home, null, false, component);
  }

  public static ToolbarTaxiHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarTaxiHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a toolbar_taxi_home hierarchy for the cast to hold.
    return (ToolbarTaxiHomeBinding)bind(component, view, R.layout.toolbar_taxi_home);
  }
}
