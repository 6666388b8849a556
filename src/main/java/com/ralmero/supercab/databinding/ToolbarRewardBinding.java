/*
 * Gives typed access to the search field and back image of the toolbar_reward layout, together
 * with a bindable navigation listener. Every inflate or bind overload passes the layout id to the
 * data binding library and returns the concrete binding as this type. A caller inflates or binds
 * once and then calls setListener so that a back tap can be forwarded.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.widget.listener.ToolbarRewardNav;

public abstract class ToolbarRewardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final ImageView imBack;

  @Bindable
  protected ToolbarRewardNav mListener;

  /**
   * Both views come pre-resolved from the inflated hierarchy and stay fixed for the binding's
   * lifetime.
   */
  protected ToolbarRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edtSearch, ImageView imBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.imBack = imBack;
  }

  public abstract void setListener(@Nullable ToolbarRewardNav listener);

  @Nullable
  public ToolbarRewardNav getListener() {
    return mListener;
  }

  @NonNull
  public static ToolbarRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in here so that callers avoid the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarRewardBinding>inflateInternal(inflater, R.layout.toolbar_reward, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is not attached to any parent; the caller must add the root to a container.
    return ViewDataBinding.<ToolbarRewardBinding>inflateInternal(inflater, R.layout.toolbar_reward, null, false, component);
  }

  public static ToolbarRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a toolbar_reward hierarchy for the cast to succeed.
    return (ToolbarRewardBinding)bind(component, view, R.layout.toolbar_reward);
  }
}
