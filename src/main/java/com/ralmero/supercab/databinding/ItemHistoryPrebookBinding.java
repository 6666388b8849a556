/*
 * Defines the binding for the item_history_prebook layout: it holds a reference to each view and
 * two bindable variables, a PrebookDetailMD item and a PrebookHistoryVM view model. The static
 * inflate and bind methods pass R.layout.item_history_prebook through ViewDataBinding and cast the
 * result to this type. The setters are abstract, so the concrete binding records the change and
 * schedules its own rebind. The getters return the protected fields.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.activity.prebook.PrebookDetailMD;
import com.ralmero.supercab.ui.activity.prebookhistory.PrebookHistoryVM;

/**
 * Binding base class for the item_history_prebook layout.
 */
public abstract class ItemHistoryPrebookBinding extends ViewDataBinding {

  public final ConstraintLayout frameLine;

  public final TextView lbReturnTrip;

  public final LinearLayout rlTimeline;

  public final TextView tvCode;

  public final TextView tvDate;

  public final TextView tvFrom;

  public final TextView tvTime;

  /**
   * Typed as a LinearLayout, so it has no setText; any text lives in its child views.
   */
  public final LinearLayout tvTitle;

  public final TextView tvTo;

  public final TextView tvTripType;

  public final TextView tvWaypoint1;

  public final TextView tvWaypoint2;

  public final TextView tvWaypoint3;

  /**
   * Protected so the concrete setItem can assign it before it flags a rebind; getItem returns it
   * unchanged, and it stays null until set.
   */
  @Bindable
  protected PrebookDetailMD mItem;

  /**
   * Assigned only through the abstract setViewModel, and getViewModel returns it unchanged.
   */
  @Bindable
  protected PrebookHistoryVM mViewModel;

  /**
   * Each view argument is stored exactly as passed, in this parameter order, and _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected ItemHistoryPrebookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout frameLine, TextView lbReturnTrip, LinearLayout rlTimeline, TextView tvCode,
      TextView tvDate, TextView tvFrom, TextView tvTime, LinearLayout tvTitle, TextView tvTo,
      TextView tvTripType, TextView tvWaypoint1, TextView tvWaypoint2, TextView tvWaypoint3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLine = frameLine;
    this.lbReturnTrip = lbReturnTrip;
    this.rlTimeline = rlTimeline;
    this.tvCode = tvCode;
    this.tvDate = tvDate;
    this.tvFrom = tvFrom;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTo = tvTo;
    this.tvTripType = tvTripType;
    this.tvWaypoint1 = tvWaypoint1;
    this.tvWaypoint2 = tvWaypoint2;
    this.tvWaypoint3 = tvWaypoint3;
  }

  public abstract void setItem(PrebookDetailMD item);

  public PrebookDetailMD getItem() {
    return mItem;
  }

  public abstract void setViewModel(PrebookHistoryVM viewModel);

  public PrebookHistoryVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no layout params from a container.
   */
  public static ItemHistoryPrebookBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; the one-argument form passes DataBindingUtil's default
   * component here.
   */
  @Deprecated
  public static ItemHistoryPrebookBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (ItemHistoryPrebookBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_history_prebook, null, false, bindingComponent);
  }

  /**
   * With a parent, the root gets that parent's layout params, and it is added to the parent only
   * when attachToRoot is true.
   */
  public static ItemHistoryPrebookBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryPrebookBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    return (ItemHistoryPrebookBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_history_prebook, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view that is already inflated; the cast assumes the view came from
   * item_history_prebook.
   */
  public static ItemHistoryPrebookBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryPrebookBinding bind(View view,
      Object bindingComponent) {
    return (ItemHistoryPrebookBinding)bind(bindingComponent, view, R.layout.item_history_prebook);
  }
}
