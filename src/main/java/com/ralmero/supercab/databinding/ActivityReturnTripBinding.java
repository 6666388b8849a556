/*
 * Declares the view handles and the view-model slot for the return-trip layout, plus static ways
 * to get a binding for it: inflating R.layout.activity_return_trip, or attaching to a view that is
 * already inflated. Each inflate or bind overload without a component argument passes
 * DataBindingUtil's default component to its deprecated counterpart. That counterpart calls the
 * ViewDataBinding helpers with the layout id. The concrete subclass supplies setViewModel, and
 * getViewModel returns whatever mViewModel holds, which is null until something assigns it.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripVM;

public abstract class ActivityReturnTripBinding extends ViewDataBinding {

  @Bindable protected ReturnTripVM mViewModel;

  @NonNull public final FrameLayout frameFirst;

  @NonNull public final FrameLayout frameSecond;

  @NonNull public final ImageView imBack;

  @NonNull public final TextView lbBabySeat;

  @NonNull public final TextView lbFirstTrip;

  @NonNull public final TextView lbNew;

  @NonNull public final TextView lbNewStatus;

  @NonNull public final TextView lbSwitchNo;

  @NonNull public final TextView lbSwitchYes;

  /**
   * linBottom holds the binding of an included layout rather than a plain view, so its own views
   * are reached through it.
   */
  @NonNull public final WidgetReturnTripBottomBinding linBottom;

  @NonNull public final LinearLayout rlLimoMain;

  @NonNull public final ScrollView scrollMain;

  @NonNull public final SwitchCompat switchBabySeat;

  protected ActivityReturnTripBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, FrameLayout frameFirst, FrameLayout frameSecond, ImageView imBack,
      TextView lbBabySeat, TextView lbFirstTrip, TextView lbNew, TextView lbNewStatus,
      TextView lbSwitchNo, TextView lbSwitchYes, WidgetReturnTripBottomBinding linBottom,
      LinearLayout rlLimoMain, ScrollView scrollMain, SwitchCompat switchBabySeat) {
    // _localFieldCount is the number of observable slots the subclass tracks for change
    // notifications.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameFirst = frameFirst;
    this.frameSecond = frameSecond;
    this.imBack = imBack;
    this.lbBabySeat = lbBabySeat;
    this.lbFirstTrip = lbFirstTrip;
    this.lbNew = lbNew;
    this.lbNewStatus = lbNewStatus;
    this.lbSwitchNo = lbSwitchNo;
    this.lbSwitchYes = lbSwitchYes;
    this.linBottom = linBottom;
    this.rlLimoMain = rlLimoMain;
    this.scrollMain = scrollMain;
    this.switchBabySeat = switchBabySeat;
  }

  public abstract void setViewModel(@Nullable ReturnTripVM viewModel);

  @Nullable
  public ReturnTripVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReturnTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReturnTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // the parent context for inflation.
    return ViewDataBinding.<ActivityReturnTripBinding>inflateInternal(inflater, R.layout.activity_return_trip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReturnTripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReturnTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityReturnTripBinding>inflateInternal(inflater, R.layout.activity_return_trip, null, false, component);
  }

  public static ActivityReturnTripBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReturnTripBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view by the layout id and casts the result to this binding type.
    return (ActivityReturnTripBinding)bind(component, view, R.layout.activity_return_trip);
  }
}
