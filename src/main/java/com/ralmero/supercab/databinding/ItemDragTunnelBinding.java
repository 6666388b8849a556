/*
 * Declares the typed handle for the item_drag_tunnel layout. It exposes the FrameLayout frameDrag
 * and holds a Location item and a BookNoteVM view model, which the concrete subclass pushes into
 * the views. The static inflate overloads build the view tree through
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads wrap a view that already
 * holds the layout. The shorter overloads fill in DataBindingUtil's default component.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.request.Location;
import com.ralmero.supercab.ui.dialog.booknote.BookNoteVM;

public abstract class ItemDragTunnelBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameDrag;

  /**
   * Getters read these fields directly, while setting goes through the abstract setters so the
   * subclass decides what gets refreshed.
   */
  @Bindable
  protected Location mItem;

  @Bindable
  protected BookNoteVM mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; frameDrag arrives
   * already located in the inflated tree.
   */
  protected ItemDragTunnelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameDrag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameDrag = frameDrag;
  }

  public abstract void setItem(@Nullable Location item);

  @Nullable
  public Location getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable BookNoteVM viewModel);

  @Nullable
  public BookNoteVM getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater rules: with true the layout is added to root at once, with
   * false root only supplies layout params.
   */
  @NonNull
  public static ItemDragTunnelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDragTunnelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDragTunnelBinding>inflateInternal(inflater, R.layout.item_drag_tunnel, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no parent layout params until
   * the caller adds it somewhere.
   */
  @NonNull
  public static ItemDragTunnelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDragTunnelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDragTunnelBinding>inflateInternal(inflater, R.layout.item_drag_tunnel, null, false, component);
  }

  /**
   * The view must be the root of an item_drag_tunnel layout, because the result is cast to this
   * type without a check.
   */
  public static ItemDragTunnelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDragTunnelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDragTunnelBinding)bind(component, view, R.layout.item_drag_tunnel);
  }
}
