/*
 * Declares typed references to the views of the prebook-hire layout and a HireTripVM slot, plus
 * static entry points that inflate or bind that layout. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_prebook_hire, and uses the
 * default binding component when none is given. A concrete subclass supplies setViewModel and the
 * actual binding work.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.activity.hiretrip.HireTripVM;

/**
 * Every view field is final and set once in the constructor, so it refers to the same view object
 * for the life of the binding. searchLayout is a nested binding for an included layout, not a
 * plain view.
 */
public abstract class ActivityPrebookHireBinding extends ViewDataBinding {

  @NonNull
  public final View dummy;

  @NonNull
  public final FrameLayout frameMap;

  @NonNull
  public final ImageView imgLocationPinUp;

  @NonNull
  public final RelativeLayout mapll;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final WidgetPrebookHireBinding searchLayout;

  /**
   * Written by the subclass's setViewModel and read back through getViewModel, which returns null
   * until a model is set.
   */
  @Bindable
  protected HireTripVM mViewModel;

  protected ActivityPrebookHireBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dummy, FrameLayout frameMap, ImageView imgLocationPinUp, RelativeLayout mapll,
      RelativeLayout rlMain, WidgetPrebookHireBinding searchLayout) {
    // _localFieldCount goes to the superclass, which sizes its table of observed fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.dummy = dummy;
    this.frameMap = frameMap;
    this.imgLocationPinUp = imgLocationPinUp;
    this.mapll = mapll;
    this.rlMain = rlMain;
    this.searchLayout = searchLayout;
  }

  public abstract void setViewModel(@Nullable HireTripVM viewModel);

  @Nullable
  public HireTripVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPrebookHireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrebookHireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrebookHireBinding>inflateInternal(inflater, R.layout.activity_prebook_hire, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrebookHireBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the new view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrebookHireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPrebookHireBinding>inflateInternal(inflater, R.layout.activity_prebook_hire, null, false, component);
  }

  public static ActivityPrebookHireBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated. The cast in the overload below assumes the view came
    // from activity_prebook_hire.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrebookHireBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPrebookHireBinding)bind(component, view, R.layout.activity_prebook_hire);
  }
}
