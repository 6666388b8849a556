/*
 * Declares the binding for a limo pick-address row. It exposes a city text view, an
 * AppCompatEditText, an add icon and a TimelineView, holds a bindable PickAddressItem and
 * LimoBookVM, and offers static factories that inflate or bind R.layout.item_limo_pick_address.
 * Subclasses must supply setItem and setViewModel; the getters only return the protected fields.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.activity.limobook.LimoBookVM;
import com.ralmero.supercab.ui.adapter.item.PickAddressItem;
import com.github.vipulasri.timelineview.TimelineView;

public abstract class ItemLimoPickAddressBinding extends ViewDataBinding {
  /**
   * Declared as a plain TextView, although its name suggests a text field.
   */
  public final TextView autoCity;

  public final AppCompatEditText edFromPrebook;

  public final ImageView icAdd;

  public final TimelineView timeline;

  @Bindable
  protected PickAddressItem mItem;

  @Bindable
  protected LimoBookVM mViewModel;

  /**
   * Stores the four views as passed, in parameter order, without checks; the field count goes to
   * ViewDataBinding.
   */
  protected ItemLimoPickAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView autoCity, AppCompatEditText edFromPrebook, ImageView icAdd,
      TimelineView timeline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCity = autoCity;
    this.edFromPrebook = edFromPrebook;
    this.icAdd = icAdd;
    this.timeline = timeline;
  }

  /**
   * Implementations are expected to store the item in mItem, which getItem returns.
   */
  public abstract void setItem(@Nullable PickAddressItem item);

  public PickAddressItem getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable LimoBookVM viewModel);

  public LimoBookVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLimoPickAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLimoPickAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row joins root at once.
    return ViewDataBinding.<ItemLimoPickAddressBinding>inflateInternal(inflater, R.layout.item_limo_pick_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLimoPickAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLimoPickAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the root view
    // itself.
    return ViewDataBinding.<ItemLimoPickAddressBinding>inflateInternal(inflater, R.layout.item_limo_pick_address, null, false, component);
  }

  public static ItemLimoPickAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLimoPickAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind is cast to this type.
    return (ItemLimoPickAddressBinding)bind(component, view, R.layout.item_limo_pick_address);
  }
}
