/*
 * Defines the binding for the item_history layout: it holds a reference to each view and two
 * bindable variables, a HistoryMD item and a HistoryVM view model. The static inflate and bind
 * methods pass R.layout.item_history through ViewDataBinding and cast the result to this type, so
 * callers get the concrete binding for that layout. The setters are abstract, so the concrete
 * class records the change itself and schedules a rebind. The getters return the protected fields.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.activity.history.HistoryMD;
import com.ralmero.supercab.ui.activity.history.HistoryVM;

/**
 * Binding base class for the item_history layout.
 */
public abstract class ItemHistoryBinding extends ViewDataBinding {

  public final ConstraintLayout frameLine;

  public final TextView lbReturnTrip;

  public final CardView lyRoot;

  public final LinearLayout rlTimeline;

  public final TextView tvAmount;

  public final TextView tvCarInfo;

  public final TextView tvFrom;

  public final TextView tvStatus;

  public final TextView tvTime;

  public final TextView tvTo;

  public final TextView tvTripType;

  public final TextView tvWaitingTime;

  public final TextView tvWaypoint1;

  public final TextView tvWaypoint2;

  public final TextView tvWaypoint3;

  public final View view;

  /**
   * Protected so the concrete setItem can assign it before it flags a rebind; getItem returns it
   * unchanged, and it stays null until set.
   */
  @Bindable
  protected HistoryMD mItem;

  /**
   * The concrete binding reads this only when a click arrives, not while it fills views, so it can
   * change without repainting the row.
   */
  @Bindable
  protected HistoryVM mViewModel;

  /**
   * Each view argument is stored exactly as passed, so the caller must supply views already found
   * in the inflated hierarchy, in this parameter order.
   */
  protected ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout frameLine, TextView lbReturnTrip, CardView lyRoot, LinearLayout rlTimeline,
      TextView tvAmount, TextView tvCarInfo, TextView tvFrom, TextView tvStatus, TextView tvTime,
      TextView tvTo, TextView tvTripType, TextView tvWaitingTime, TextView tvWaypoint1,
      TextView tvWaypoint2, TextView tvWaypoint3, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLine = frameLine;
    this.lbReturnTrip = lbReturnTrip;
    this.lyRoot = lyRoot;
    this.rlTimeline = rlTimeline;
    this.tvAmount = tvAmount;
    this.tvCarInfo = tvCarInfo;
    this.tvFrom = tvFrom;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTo = tvTo;
    this.tvTripType = tvTripType;
    this.tvWaitingTime = tvWaitingTime;
    this.tvWaypoint1 = tvWaypoint1;
    this.tvWaypoint2 = tvWaypoint2;
    this.tvWaypoint3 = tvWaypoint3;
    this.view = view;
  }

  public abstract void setItem(HistoryMD item);

  public HistoryMD getItem() {
    return mItem;
  }

  public abstract void setViewModel(HistoryVM viewModel);

  public HistoryVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no layout params from a container; the
   * default binding component is used.
   */
  public static ItemHistoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; the one-argument form passes DataBindingUtil's default
   * component here.
   */
  @Deprecated
  public static ItemHistoryBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (ItemHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_history, null, false, bindingComponent);
  }

  /**
   * With a parent, the root gets that parent's layout params, and it is added to the parent only
   * when attachToRoot is true.
   */
  public static ItemHistoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    return (ItemHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_history, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view that is already inflated; the cast assumes the view came from item_history.
   */
  public static ItemHistoryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryBinding bind(View view,
      Object bindingComponent) {
    return (ItemHistoryBinding)bind(bindingComponent, view, R.layout.item_history);
  }
}
