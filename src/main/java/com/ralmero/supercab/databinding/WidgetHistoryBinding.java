/*
 * Declares the typed binding for the widget_history layout. It exposes the FrameLayout root
 * historylist and the RecyclerView rvHistory as final fields and keeps a TaxiHomeVM as the
 * bindable view model. Its static inflate and bind factories all resolve to widget_history, and
 * the overloads without a component use DataBindingUtil.getDefaultComponent.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.activity.home.TaxiHomeVM;

public abstract class WidgetHistoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout historylist;

  @NonNull
  public final RecyclerView rvHistory;

  @Bindable
  protected TaxiHomeVM mViewModel;

  /**
   * The subclass hands in both views already cast from its bindings array; they never change
   * afterward.
   */
  protected WidgetHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout historylist, RecyclerView rvHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historylist = historylist;
    this.rvHistory = rvHistory;
  }

  /**
   * WidgetHistoryBindingImpl stores the argument in mViewModel and schedules a rebind;
   * getViewModel only returns that field.
   */
  public abstract void setViewModel(@Nullable TaxiHomeVM viewModel);

  @Nullable
  public TaxiHomeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetHistoryBinding>inflateInternal(inflater, R.layout.widget_history, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the root unattached to any ViewGroup.
    return ViewDataBinding.<WidgetHistoryBinding>inflateInternal(inflater, R.layout.widget_history, null, false, component);
  }

  public static WidgetHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must have come from widget_history.
    return (WidgetHistoryBinding)bind(component, view, R.layout.widget_history);
  }
}
