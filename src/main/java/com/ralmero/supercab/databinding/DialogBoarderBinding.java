/*
 * Declares the typed views, a BoarderVM slot and a SingleLayoutAdapter slot for the boarder dialog
 * layout, plus static factories that inflate or bind that layout. Subclasses implement both
 * setters and the binding pass; the plain factories forward to the deprecated ones using the
 * default binding component.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter;
import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.Border;
import com.ralmero.supercab.ui.dialog.boarder.BoarderVM;

public abstract class DialogBoarderBinding extends ViewDataBinding {
  @NonNull
  public final Button btOk;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; null until a model is
   * set.
   */
  @Bindable
  protected BoarderVM mViewModel;

  /**
   * Adapter of Border items, each bound through ItemBoarderBinding; written by setAdapter in the
   * subclass, which hands it to recyclerView.
   */
  @Bindable
  protected SingleLayoutAdapter<Border, ItemBoarderBinding> mAdapter;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the three views come from
   * its mapped bindings array.
   */
  protected DialogBoarderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btOk, ImageView imgClose, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btOk = btOk;
    this.imgClose = imgClose;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable BoarderVM viewModel);

  @Nullable
  public BoarderVM getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(
      @Nullable SingleLayoutAdapter<Border, ItemBoarderBinding> adapter);

  @Nullable
  public SingleLayoutAdapter<Border, ItemBoarderBinding> getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static DialogBoarderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBoarderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated root is not added to root, though root may still supply
    // its layout parameters.
    return ViewDataBinding.<DialogBoarderBinding>inflateInternal(inflater, R.layout.dialog_boarder, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBoarderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBoarderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view itself.
    return ViewDataBinding.<DialogBoarderBinding>inflateInternal(inflater, R.layout.dialog_boarder, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static DialogBoarderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBoarderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBoarderBinding)bind(component, view, R.layout.dialog_boarder);
  }
}
