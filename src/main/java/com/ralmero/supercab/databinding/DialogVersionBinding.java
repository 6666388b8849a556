/*
 * Declares the view fields and the view model slot for the dialog_version layout, plus the static
 * factories that inflate or bind that layout. The views are fixed at construction. A subclass
 * provides setViewModel and fills mViewModel, which getViewModel returns. Each inflate and bind
 * overload ends in one ViewDataBinding call with R.layout.dialog_version, using DataBindingUtil's
 * default component when none is given.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.dialog.version.VersionVM;

public abstract class DialogVersionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dialogUpdateAvailableLlt;

  /**
   * The checkbox whose checked state the subclass keeps in step with the view model in both
   * directions.
   */
  @NonNull
  public final AppCompatCheckBox dialogUpdateAvailableNoShow;

  @NonNull
  public final TextView dialogUpdateAvailableTvContinue;

  @NonNull
  public final TextView dialogUpdateAvailableTvUpdate;

  /**
   * Written only by a subclass's setViewModel; null until a model is set.
   */
  @Bindable
  protected VersionVM mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass uses; the views arrive from its
   * mapped bindings array in this parameter order.
   */
  protected DialogVersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dialogUpdateAvailableLlt, AppCompatCheckBox dialogUpdateAvailableNoShow,
      TextView dialogUpdateAvailableTvContinue, TextView dialogUpdateAvailableTvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogUpdateAvailableLlt = dialogUpdateAvailableLlt;
    this.dialogUpdateAvailableNoShow = dialogUpdateAvailableNoShow;
    this.dialogUpdateAvailableTvContinue = dialogUpdateAvailableTvContinue;
    this.dialogUpdateAvailableTvUpdate = dialogUpdateAvailableTvUpdate;
  }

  public abstract void setViewModel(@Nullable VersionVM viewModel);

  @Nullable
  public VersionVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root; otherwise
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVersionBinding>inflateInternal(inflater, R.layout.dialog_version, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVersionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVersionBinding>inflateInternal(inflater, R.layout.dialog_version, null, false, component);
  }

  public static DialogVersionBinding bind(@NonNull View view) {
    // The view must be the root of an inflated dialog_version layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogVersionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the layout id resolves to this binding type.
    return (DialogVersionBinding)bind(component, view, R.layout.dialog_version);
  }
}
