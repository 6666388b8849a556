/*
 * Declares the bound views of the coming-drive layout and a bindable HomeScreenVM, and offers
 * inflate and bind factories for R.layout.widget_coming_drive. WidgetComingDriveBindingImpl fills
 * the view fields and performs the actual binding.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenVM;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class WidgetComingDriveBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final TextView lbDetail;

  @NonNull
  public final TextView lbRate;

  @NonNull
  public final TextView lbStatus;

  @NonNull
  public final TextView lbTip;

  @NonNull
  public final LinearLayout linCar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvRideTo;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTo;

  /**
   * Holds the bound view model; the subclass's setViewModel writes it and notifies observers.
   */
  @Bindable
  protected HomeScreenVM mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass tracks, and each view arrives
   * already located by the subclass.
   */
  protected WidgetComingDriveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, CircleImageView imgAvatar, TextView lbDetail, TextView lbRate,
      TextView lbStatus, TextView lbTip, LinearLayout linCar, TextView tv1, TextView tvCost,
      TextView tvRideTo, TextView tvTime, TextView tvTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.imgAvatar = imgAvatar;
    this.lbDetail = lbDetail;
    this.lbRate = lbRate;
    this.lbStatus = lbStatus;
    this.lbTip = lbTip;
    this.linCar = linCar;
    this.tv1 = tv1;
    this.tvCost = tvCost;
    this.tvRideTo = tvRideTo;
    this.tvTime = tvTime;
    this.tvTo = tvTo;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind, and null is accepted.
   */
  public abstract void setViewModel(@Nullable HomeScreenVM viewModel);

  @Nullable
  public HomeScreenVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, the root only supplies layout
   * parameters.
   */
  @NonNull
  public static WidgetComingDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetComingDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root view.
    return ViewDataBinding.<WidgetComingDriveBinding>inflateInternal(inflater, R.layout.widget_coming_drive, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetComingDriveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetComingDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetComingDriveBinding>inflateInternal(inflater, R.layout.widget_coming_drive, null, false, component);
  }

  /**
   * Binds a view of this layout that has already been inflated, using the default component.
   */
  public static WidgetComingDriveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetComingDriveBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the layout id, which is cast here to this type.
    return (WidgetComingDriveBinding)bind(component, view, R.layout.widget_coming_drive);
  }
}
