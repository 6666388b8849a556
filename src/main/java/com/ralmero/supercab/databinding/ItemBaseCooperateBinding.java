/*
 * Base type for the cooperate-column item layout, which has no view fields, only a bindable
 * ColumnModel item and a BaseCooperateVM view model. The setters are abstract, so a subclass
 * stores the values and schedules rebinds, while the getters just return the protected fields.
 * Static factories inflate item_base_cooperate, or bind an existing view to it, defaulting to
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class ItemBaseCooperateBinding extends ViewDataBinding {

  @Bindable
  protected ColumnModel mItem;

  @Bindable
  protected BaseCooperateVM mViewModel;

  /**
   * Takes no view references, only the number of observable local fields the subclass needs.
   */
  protected ItemBaseCooperateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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
  public static ItemBaseCooperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBaseCooperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_base_cooperate under root, attaching it only when attachToRoot is true, and
    // types the result as this class.
    return ViewDataBinding.<ItemBaseCooperateBinding>inflateInternal(inflater, R.layout.item_base_cooperate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBaseCooperateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBaseCooperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the returned root view.
    return ViewDataBinding.<ItemBaseCooperateBinding>inflateInternal(inflater, R.layout.item_base_cooperate, null, false, component);
  }

  public static ItemBaseCooperateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBaseCooperateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against item_base_cooperate and casts the result to this
    // type.
    return (ItemBaseCooperateBinding)bind(component, view, R.layout.item_base_cooperate);
  }
}
