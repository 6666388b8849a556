/*
 * Holds typed references to the views of the widget_driver_on_the_way layout and the TaxiHomeVM
 * they display, plus static factories that inflate or attach that layout. The factories without a
 * component argument pass DataBindingUtil's default component to the overloads that take one.
 * Those overloads hand R.layout.widget_driver_on_the_way to ViewDataBinding and return the result
 * as this type. A subclass fills the view fields through the constructor and supplies
 * setViewModel, the only way a view model reaches mViewModel.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.activity.home.TaxiHomeVM;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class WidgetDriverOnTheWayBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgMessage;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvCarNumber;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvOnTheWay;

  @NonNull
  public final TextView tvReviewCount;

  @NonNull
  public final TextView tvStarCount;

  @NonNull
  public final TextView tvWaitingTime;

  @Bindable
  protected TaxiHomeVM mViewModel;

  /**
   * Each view argument is stored unchanged in its final field; _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass will register.
   */
  protected WidgetDriverOnTheWayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3,
      ImageView imageView5, CircleImageView imgAvatar, ImageView imgCall, ImageView imgMessage,
      TextView tvCarName, TextView tvCarNumber, TextView tvDriverName, TextView tvOnTheWay,
      TextView tvReviewCount, TextView tvStarCount, TextView tvWaitingTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.imageView5 = imageView5;
    this.imgAvatar = imgAvatar;
    this.imgCall = imgCall;
    this.imgMessage = imgMessage;
    this.tvCarName = tvCarName;
    this.tvCarNumber = tvCarNumber;
    this.tvDriverName = tvDriverName;
    this.tvOnTheWay = tvOnTheWay;
    this.tvReviewCount = tvReviewCount;
    this.tvStarCount = tvStarCount;
    this.tvWaitingTime = tvWaitingTime;
  }

  /**
   * Abstract; in WidgetDriverOnTheWayBindingImpl it also marks the bindings dirty and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable TaxiHomeVM viewModel);

  @Nullable
  public TaxiHomeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetDriverOnTheWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated view is added to root; with a null
    // root it is returned detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetDriverOnTheWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetDriverOnTheWayBinding>inflateInternal(inflater, R.layout.widget_driver_on_the_way, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetDriverOnTheWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetDriverOnTheWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the layout is inflated detached and without a parent's layout
    // params.
    return ViewDataBinding.<WidgetDriverOnTheWayBinding>inflateInternal(inflater, R.layout.widget_driver_on_the_way, null, false, component);
  }

  @NonNull
  public static WidgetDriverOnTheWayBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetDriverOnTheWayBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetDriverOnTheWayBinding)bind(component, view, R.layout.widget_driver_on_the_way);
  }
}
