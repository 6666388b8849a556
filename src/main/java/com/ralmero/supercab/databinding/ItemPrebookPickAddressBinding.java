/*
 * Declares the view handles and bindable variables for the R.layout.item_prebook_pick_address row,
 * where a text field, an add/remove icon and a timeline marker show one pick address. The static
 * inflate methods build the row from that layout, and the bind methods wrap a row already inflated
 * from it. ItemPrebookPickAddressBindingImpl implements the abstract setters and turns mItem into
 * the hint, the marker and the icon. Set the item after inflating; the setter then schedules the
 * views to refresh.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.core.ui.base.BaseViewModel;
import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.adapter.item.PickAddressItem;
import com.github.vipulasri.timelineview.TimelineView;

public abstract class ItemPrebookPickAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edFromPrebook;

  @NonNull
  public final ImageView icAdd;

  @NonNull
  public final TimelineView timeline;

  /**
   * Written only through setItem in the subclass, which also marks the item dirty; getItem returns
   * whatever was last set, which may be null.
   */
  @Bindable
  protected PickAddressItem mItem;

  /**
   * Assigned through setViewModel, but no binding in the subclass reads it.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Receives the views that the subclass has already located in the inflated layout; the subclass
   * passes zero for _localFieldCount because it observes no fields.
   */
  protected ItemPrebookPickAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edFromPrebook, ImageView icAdd, TimelineView timeline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edFromPrebook = edFromPrebook;
    this.icAdd = icAdd;
    this.timeline = timeline;
  }

  public abstract void setItem(@Nullable PickAddressItem item);

  @Nullable
  public PickAddressItem getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component set through DataBindingUtil; attachToRoot decides whether
   * the new row is added to root straight away.
   */
  @NonNull
  public static ItemPrebookPickAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPrebookPickAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPrebookPickAddressBinding>inflateInternal(inflater, R.layout.item_prebook_pick_address, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to place the row itself.
   */
  @NonNull
  public static ItemPrebookPickAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPrebookPickAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPrebookPickAddressBinding>inflateInternal(inflater, R.layout.item_prebook_pick_address, null, false, component);
  }

  /**
   * Wraps a row already inflated from item_prebook_pick_address instead of inflating a new one.
   */
  @NonNull
  public static ItemPrebookPickAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPrebookPickAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPrebookPickAddressBinding)bind(component, view, R.layout.item_prebook_pick_address);
  }
}
