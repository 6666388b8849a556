/*
 * Declares what a binding for the item_team_info layout offers: a ColumnModel item and a
 * BaseCooperateVM view model, each read through a getter and written through an abstract setter
 * that a concrete subclass supplies. No views are exposed as fields. All static inflate and bind
 * overloads resolve R.layout.item_team_info. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones that take it.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.activity.cooperate.fragment.base.BaseCooperateVM;
import com.ralmero.supercab.ui.activity.cooperate.model.ColumnModel;

public abstract class ItemTeamInfoBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setItem, which the concrete binding reads when it writes the
   * views.
   */
  @Bindable
  protected ColumnModel mItem;

  @Bindable
  protected BaseCooperateVM mViewModel;

  /**
   * The three arguments go straight to ViewDataBinding, which keeps the root view and the
   * component.
   */
  protected ItemTeamInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ColumnModel item);

  @Nullable
  public ColumnModel getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable BaseCooperateVM viewModel);

  @Nullable
  public BaseCooperateVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTeamInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<ItemTeamInfoBinding>inflateInternal(inflater, R.layout.item_team_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemTeamInfoBinding>inflateInternal(inflater, R.layout.item_team_info, null, false, component);
  }

  public static ItemTeamInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_team_info layout.
    return (ItemTeamInfoBinding)bind(component, view, R.layout.item_team_info);
  }
}
