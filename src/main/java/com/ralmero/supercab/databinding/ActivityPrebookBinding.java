/*
 * Typed binding for the prebook screen layout. It holds the views dummy, frameMap,
 * imgLocationPinUp, mapll and rlMain, the nested binding of the included pick-location widget, and
 * one bindable PrebookVM. Static inflate and bind overloads all resolve to
 * R.layout.activity_prebook. They use DataBindingUtil's default component unless a component is
 * passed. The view-model setter is left abstract for a subclass.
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
import com.ralmero.supercab.ui.activity.prebook.PrebookVM;

public abstract class ActivityPrebookBinding extends ViewDataBinding {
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

  /**
   * Written only by the subclass's setViewModel; it is null until set.
   */
  @Bindable
  protected PrebookVM mViewModel;

  /**
   * A child binding rather than a view: it exposes the included widget layout's own views and
   * variables.
   */
  @NonNull
  public final WidgetPrebookPickLocationBinding searchLayout;

  /**
   * _localFieldCount is forwarded to the base class, which sizes its observable-field
   * registrations by it.
   */
  protected ActivityPrebookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dummy, FrameLayout frameMap, ImageView imgLocationPinUp, RelativeLayout mapll,
      RelativeLayout rlMain, WidgetPrebookPickLocationBinding searchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dummy = dummy;
    this.frameMap = frameMap;
    this.imgLocationPinUp = imgLocationPinUp;
    this.mapll = mapll;
    this.rlMain = rlMain;
    this.searchLayout = searchLayout;
  }

  public abstract void setViewModel(@Nullable PrebookVM viewModel);

  public PrebookVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPrebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityPrebookBinding>inflateInternal(inflater, R.layout.activity_prebook, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrebookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // parent.
    return ViewDataBinding.<ActivityPrebookBinding>inflateInternal(inflater, R.layout.activity_prebook, null, false, component);
  }

  public static ActivityPrebookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrebookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_prebook.
    return (ActivityPrebookBinding)bind(component, view, R.layout.activity_prebook);
  }
}
