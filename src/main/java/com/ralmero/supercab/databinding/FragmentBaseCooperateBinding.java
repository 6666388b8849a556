/*
 * Binds the fragment_base_cooperate layout to a BaseCooperateVM and to a SingleLayoutAdapter of
 * ColumnModel rows, and exposes the button, the list and the two overlap views as final fields.
 * Callers create an instance with the static inflate or bind factories, then pass a view model and
 * an adapter through the abstract setters. The Impl subclass implements those setters by storing
 * the value, marking a dirty bit and requesting a rebind. The getters only return what was last
 * set, so they return null until the matching setter has run.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter;
import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.activity.cooperate.fragment.base.BaseCooperateVM;
import com.ralmero.supercab.ui.activity.cooperate.model.ColumnModel;

public abstract class FragmentBaseCooperateBinding extends ViewDataBinding {
  @NonNull
  public final Button btAddLimit;

  @NonNull
  public final RecyclerView recyclerViewMovieList;

  @NonNull
  public final View viewLeftOverlap;

  @NonNull
  public final View viewRightOverlap;

  /**
   * Kept here so getAdapter can return it; it is written only through setAdapter, which in the
   * Impl also marks the list for rebinding.
   */
  @Bindable
  protected SingleLayoutAdapter<ColumnModel, ViewDataBinding> mAdapter;

  @Bindable
  protected BaseCooperateVM mViewModel;

  /**
   * The Impl passes 3 as the local field count, one slot for each LiveData the layout observes,
   * along with the views it found in the inflated hierarchy.
   */
  protected FragmentBaseCooperateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btAddLimit, RecyclerView recyclerViewMovieList, View viewLeftOverlap,
      View viewRightOverlap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAddLimit = btAddLimit;
    this.recyclerViewMovieList = recyclerViewMovieList;
    this.viewLeftOverlap = viewLeftOverlap;
    this.viewRightOverlap = viewRightOverlap;
  }

  /**
   * Implemented in FragmentBaseCooperateBindingImpl, where a new value stores the field, sets a
   * dirty bit and requests a rebind.
   */
  public abstract void setAdapter(@Nullable SingleLayoutAdapter<ColumnModel, ViewDataBinding> Adapter);

  public abstract void setViewModel(@Nullable BaseCooperateVM ViewModel);

  @Nullable
  public BaseCooperateVM getViewModel() {
    return mViewModel;
  }

  @Nullable
  public SingleLayoutAdapter<ColumnModel, ViewDataBinding> getAdapter() {
    return mAdapter;
  }

  /**
   * Inflates with root as the parent for layout parameters and attaches to it only when
   * attachToRoot is true; it uses the default binding component.
   */
  @NonNull
  public static FragmentBaseCooperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBaseCooperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding in one step; the component lets
    // a custom DataBindingComponent supply binding adapters.
    return ViewDataBinding.<FragmentBaseCooperateBinding>inflateInternal(inflater, R.layout.fragment_base_cooperate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaseCooperateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBaseCooperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseCooperateBinding>inflateInternal(inflater, R.layout.fragment_base_cooperate, null, false, component);
  }

  /**
   * The view must be the root inflated from fragment_base_cooperate; the result is cast to this
   * type.
   */
  public static FragmentBaseCooperateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentBaseCooperateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBaseCooperateBinding)bind(component, view, R.layout.fragment_base_cooperate);
  }
}
