/*
 * Holds typed references to the views of the rewards screen layout and the RewardsVM bound to it,
 * plus static factories that either inflate that layout or attach to one already inflated. Each
 * factory ends in the data binding library, which builds the concrete subclass; that subclass
 * fills these fields and implements setViewModel. Callers then hand it a view model and the
 * subclass rebinds the views.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.activity.rewards.RewardsVM;

public abstract class ActivitySupercabrewardsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView imgReward;

  @NonNull
  public final CardView status;

  /**
   * The included toolbar layout is exposed as its own binding, not as a plain view, so its inner
   * views are reached through this field.
   */
  @NonNull
  public final ToolbarMyRewardBinding toolbarMyReward;

  /**
   * Read back by getViewModel and null until a view model has been set.
   */
  @Bindable
  protected RewardsVM mViewModel;

  /**
   * Protected so that only the concrete subclass builds it from the views it found in the inflated
   * tree; _localFieldCount tells the base class how many observable sources it must track.
   */
  protected ActivitySupercabrewardsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentContainer, ImageView imgReward, CardView status,
      ToolbarMyRewardBinding toolbarMyReward) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.imgReward = imgReward;
    this.status = status;
    this.toolbarMyReward = toolbarMyReward;
  }

  public abstract void setViewModel(@Nullable RewardsVM viewModel);

  @Nullable
  public RewardsVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static ActivitySupercabrewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupercabrewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySupercabrewardsBinding>inflateInternal(inflater, R.layout.activity_supercabrewards, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root view gets no parent layout parameters.
   */
  @NonNull
  public static ActivitySupercabrewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupercabrewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySupercabrewardsBinding>inflateInternal(inflater, R.layout.activity_supercabrewards, null, false, component);
  }

  /**
   * The view must be the root of an already inflated activity_supercabrewards layout, because the
   * cast relies on the library returning this binding type for that layout id.
   */
  public static ActivitySupercabrewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupercabrewardsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySupercabrewardsBinding)bind(component, view, R.layout.activity_supercabrewards);
  }
}
