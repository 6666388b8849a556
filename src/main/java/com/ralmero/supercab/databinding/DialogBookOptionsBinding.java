/*
 * Gives typed access to the close image and the RecyclerView of the dialog_book_options layout. It
 * also holds a BookOptionsVM and an adapter for Option items as bindable variables. Every static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_book_options, which leaves the view lookup to the concrete binding for that
 * layout; that binding also implements the two abstract setters. The getters return whatever the
 * last setter stored.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter;
import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.Option;
import com.ralmero.supercab.ui.dialog.bookoptions.BookOptionsVM;

public abstract class DialogBookOptionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setViewModel runs, so callers of getViewModel must allow for null.
   */
  @Bindable
  protected BookOptionsVM mViewModel;

  @Bindable
  protected SingleLayoutAdapter<Option, ItemOptionsBinding> mAdapter;

  /**
   * _localFieldCount is the number of observable slots the concrete binding reserves. The two
   * views arrive already found in the inflated layout.
   */
  protected DialogBookOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable BookOptionsVM viewModel);

  @Nullable
  public BookOptionsVM getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(
      @Nullable SingleLayoutAdapter<Option, ItemOptionsBinding> adapter);

  @Nullable
  public SingleLayoutAdapter<Option, ItemOptionsBinding> getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * parameters and the returned root view is not added to it.
   */
  @NonNull
  public static DialogBookOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBookOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBookOptionsBinding>inflateInternal(inflater, R.layout.dialog_book_options, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the root view to a container itself.
   */
  @NonNull
  public static DialogBookOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBookOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBookOptionsBinding>inflateInternal(inflater, R.layout.dialog_book_options, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_book_options layout, because the result is
   * cast to this type.
   */
  public static DialogBookOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBookOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBookOptionsBinding)bind(component, view, R.layout.dialog_book_options);
  }
}
