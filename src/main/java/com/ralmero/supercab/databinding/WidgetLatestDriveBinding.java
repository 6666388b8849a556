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

/**
 * Typed view holder for the widget_latest_drive layout. Each public field is a view from that
 * layout, annotated non-null.
 */
public abstract class WidgetLatestDriveBinding extends ViewDataBinding {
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
   * The HomeScreenVM bound to this layout. It stays null until setViewModel is called on the
   * concrete subclass.
   */
  @Bindable
  protected HomeScreenVM mViewModel;

  /**
   * Views must arrive in field order. Several parameters are TextViews, so a swapped pair would
   * compile and fill the wrong fields.
   */
  protected WidgetLatestDriveBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Implementations are expected to store the model in mViewModel, which getViewModel returns.
   */
  public abstract void setViewModel(@Nullable HomeScreenVM viewModel);

  @Nullable
  public HomeScreenVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetLatestDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component. root and attachToRoot have their
    // usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid direct dependency on Data Binding library. The passed
   * bindingComponent is cast to DataBindingComponent inside of this method, and will fail if a
   * different type of Object is passed.
   *
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static WidgetLatestDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetLatestDriveBinding>inflateInternal(inflater, R.layout.widget_latest_drive, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetLatestDriveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid direct dependency on Data Binding library. The passed
   * bindingComponent is cast to DataBindingComponent inside of this method, and will fail if a
   * different type of Object is passed.
   *
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static WidgetLatestDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the tree is inflated detached. The caller attaches it
    // and supplies layout parameters.
    return ViewDataBinding.<WidgetLatestDriveBinding>inflateInternal(inflater, R.layout.widget_latest_drive, null, false, component);
  }

  /**
   * view must be the root of an inflated widget_latest_drive layout.
   */
  public static WidgetLatestDriveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid direct dependency on Data Binding library. The passed
   * bindingComponent is cast to DataBindingComponent inside of this method, and will fail if a
   * different type of Object is passed.
   *
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static WidgetLatestDriveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type.
    return (WidgetLatestDriveBinding)bind(component, view, R.layout.widget_latest_drive);
  }
}
