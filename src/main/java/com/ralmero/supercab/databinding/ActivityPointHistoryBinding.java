/*
 * Declares the typed binding for the points-history screen layout. It holds final references to
 * six views of R.layout.activity_point_history, two bindable variables (a SingleLayoutAdapter of
 * Point rows and a PointsHistoryVM), and static factories. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind casts the base bind result for an
 * existing view. Overloads without a component argument fill in DataBindingUtil's default
 * component. A subclass must supply the setters that store the variables and schedule a rebind.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter;
import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.Point;
import com.ralmero.supercab.ui.activity.pointshistory.PointsHistoryVM;

public abstract class ActivityPointHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgReward;

  @NonNull
  public final TextView lbPoints;

  @NonNull
  public final TextView lbPts;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolBarPointHistory;

  @NonNull
  public final TextView tvPoints;

  /**
   * Written only by the subclass's setAdapter and read back by getAdapter; it is null until a
   * value is set.
   */
  @Bindable
  protected SingleLayoutAdapter<Point, ItemPointHistoryBinding> mAdapter;

  /**
   * Holds the view model last passed to setViewModel, or null if none was set.
   */
  @Bindable
  protected PointsHistoryVM mViewModel;

  /**
   * Receives views that the subclass has already located; _localFieldCount tells the base class
   * how many observable fields it may register.
   */
  protected ActivityPointHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgReward, TextView lbPoints, TextView lbPts, RecyclerView recyclerView,
      Toolbar toolBarPointHistory, TextView tvPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgReward = imgReward;
    this.lbPoints = lbPoints;
    this.lbPts = lbPts;
    this.recyclerView = recyclerView;
    this.toolBarPointHistory = toolBarPointHistory;
    this.tvPoints = tvPoints;
  }

  public abstract void setAdapter(@Nullable SingleLayoutAdapter<Point, ItemPointHistoryBinding> adapter);

  public SingleLayoutAdapter<Point, ItemPointHistoryBinding> getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable PointsHistoryVM viewModel);

  public PointsHistoryVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPointHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component, so both paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPointHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityPointHistoryBinding>inflateInternal(inflater, R.layout.activity_point_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPointHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPointHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and its root's layout parameters are
    // not resolved against any parent.
    return ViewDataBinding.<ActivityPointHistoryBinding>inflateInternal(inflater, R.layout.activity_point_history, null, false, component);
  }

  public static ActivityPointHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPointHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_point_history.
    return (ActivityPointHistoryBinding)bind(component, view, R.layout.activity_point_history);
  }
}
