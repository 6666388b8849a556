/*
 * Declares the four text views and the bound Point and PointsHistoryVM values for one
 * points-history row. It also provides static factories for it. The inflate overloads end in
 * ViewDataBinding.inflateInternal with the item_point_history layout, and the bind overloads end
 * in the base bind for that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass must implement setItem and setViewModel, and
 * the getters return whatever those setters leave in mItem and mViewModel.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.Point;
import com.ralmero.supercab.ui.activity.pointshistory.PointsHistoryVM;

public abstract class ItemPointHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView lbPts;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until a subclass setter assigns it, and getItem returns it unchanged.
   */
  @Bindable
  protected Point mItem;

  @Bindable
  protected PointsHistoryVM mViewModel;

  /**
   * The four views are kept exactly as passed; the base class receives the binding component, root
   * and local field count.
   */
  protected ItemPointHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView lbPts, TextView tvDate, TextView tvPoint, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lbPts = lbPts;
    this.tvDate = tvDate;
    this.tvPoint = tvPoint;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable Point item);

  @Nullable
  public Point getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable PointsHistoryVM viewModel);

  @Nullable
  public PointsHistoryVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPointHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight through, so with attachToRoot false the caller must
    // attach the returned root itself.
    return ViewDataBinding.<ItemPointHistoryBinding>inflateInternal(inflater, R.layout.item_point_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPointHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, which means layout parameters from a parent are not applied at
    // inflation time.
    return ViewDataBinding.<ItemPointHistoryBinding>inflateInternal(inflater, R.layout.item_point_history, null, false, component);
  }

  public static ItemPointHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPointHistoryBinding)bind(component, view, R.layout.item_point_history);
  }
}
