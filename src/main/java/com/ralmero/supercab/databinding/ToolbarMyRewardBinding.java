/*
 * Gives typed access to the views of the toolbar_my_reward layout (the Toolbar itself, a back
 * image, a promo image and a title) and to a bindable navigation listener. Each static inflate or
 * bind overload hands the layout id to the data binding library and returns the concrete binding
 * as this type. Callers then supply the listener through setListener so that the images' taps have
 * somewhere to go.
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
import com.ralmero.supercab.ui.widget.listener.ToolbarMyRewardNav;

public abstract class ToolbarMyRewardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imPromo;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ToolbarMyRewardNav mListener;

  /**
   * Unlike the other toolbar bindings, the root Toolbar is itself a public field here, so callers
   * can reach it directly.
   */
  protected ToolbarMyRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imBack, ImageView imPromo, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imBack = imBack;
    this.imPromo = imPromo;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setListener(@Nullable ToolbarMyRewardNav listener);

  @Nullable
  public ToolbarMyRewardNav getListener() {
    return mListener;
  }

  @NonNull
  public static ToolbarMyRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that callers never handle the component argument
    // themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarMyRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarMyRewardBinding>inflateInternal(inflater, R.layout.toolbar_my_reward, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarMyRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarMyRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller is responsible for placing the returned
    // root in a container.
    return ViewDataBinding.<ToolbarMyRewardBinding>inflateInternal(inflater, R.layout.toolbar_my_reward, null, false, component);
  }

  public static ToolbarMyRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarMyRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of a toolbar_my_reward hierarchy for this cast to
    // succeed.
    return (ToolbarMyRewardBinding)bind(component, view, R.layout.toolbar_my_reward);
  }
}
