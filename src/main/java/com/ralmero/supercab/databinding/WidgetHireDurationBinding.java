/*
 * Declares the typed binding for the widget_hire_duration layout. It holds the HireTripVM as a
 * bindable field and offers static inflate and bind factories, each of which resolves to that
 * layout through ViewDataBinding. The concrete subclass supplies setViewModel and the view
 * updates.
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
import com.ralmero.supercab.ui.activity.hiretrip.HireTripVM;

public abstract class WidgetHireDurationBinding extends ViewDataBinding {
  @Bindable
  protected HireTripVM mViewModel;

  /**
   * _localFieldCount is how many observed objects the subclass tracks;
   * WidgetHireDurationBindingImpl passes 2.
   */
  protected WidgetHireDurationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HireTripVM viewModel);

  @Nullable
  public HireTripVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetHireDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil.getDefaultComponent, so all four
    // inflate paths end in inflateInternal with the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetHireDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetHireDurationBinding>inflateInternal(inflater, R.layout.widget_hire_duration, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetHireDurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetHireDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This variant passes a null parent and attachToRoot false, so the returned root is not
    // attached to any ViewGroup.
    return ViewDataBinding.<WidgetHireDurationBinding>inflateInternal(inflater, R.layout.widget_hire_duration, null, false, component);
  }

  public static WidgetHireDurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetHireDurationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from widget_hire_duration.
    return (WidgetHireDurationBinding)bind(component, view, R.layout.widget_hire_duration);
  }
}
