/*
 * Gives typed access to the views of the widget_processing_order layout and to one bindable
 * TaxiHomeVM view model. Its inflate and bind factories handle the component the same way as the
 * two prebook bindings, and the protected constructor fixes each view reference once.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.activity.home.TaxiHomeVM;

public abstract class WidgetProcessingOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout frameLine;

  @NonNull
  public final TextView lbProcessing;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvPaymentType;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvTotalPayment;

  @Bindable
  protected TaxiHomeVM mViewModel;

  /**
   * Views arrive in field order. Several are TextViews, so a swapped argument compiles but binds
   * the wrong view.
   */
  protected WidgetProcessingOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout frameLine, TextView lbProcessing,
      ProgressBar progressBar2, View separator, TextView tvFrom, TextView tvPaymentType,
      TextView tvTo, TextView tvTotalPayment) {
    // It must come first in Java. It passes the component, the root view and the observed field
    // count to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLine = frameLine;
    this.lbProcessing = lbProcessing;
    this.progressBar2 = progressBar2;
    this.separator = separator;
    this.tvFrom = tvFrom;
    this.tvPaymentType = tvPaymentType;
    this.tvTo = tvTo;
    this.tvTotalPayment = tvTotalPayment;
  }

  /**
   * Implemented by a subclass; getViewModel returns null until mViewModel is assigned.
   */
  public abstract void setViewModel(@Nullable TaxiHomeVM viewModel);

  @Nullable
  public TaxiHomeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetProcessingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetProcessingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout parameters and may be null.
    return ViewDataBinding.<WidgetProcessingOrderBinding>inflateInternal(inflater, R.layout.widget_processing_order, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetProcessingOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetProcessingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, using the given component.
    return ViewDataBinding.<WidgetProcessingOrderBinding>inflateInternal(inflater, R.layout.widget_processing_order, null, false, component);
  }

  public static WidgetProcessingOrderBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, so callers need not pick one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetProcessingOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding, which is cast to this type for
    // widget_processing_order.
    return (WidgetProcessingOrderBinding)bind(component, view, R.layout.widget_processing_order);
  }
}
