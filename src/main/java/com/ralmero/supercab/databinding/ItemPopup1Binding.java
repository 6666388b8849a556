/*
 * Declares the typed binding for the item_popup_1 layout: it exposes the footer ImageView and
 * holds two bindable inputs, an AdvertiseCustom item and a PopUpReferVM, whose setters a concrete
 * subclass implements to schedule view updates. Every inflate and bind overload ends in the same
 * layout id and casts the library's result to this type. The shorter forms supply
 * DataBindingUtil's default binding component.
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

import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.AdvertiseCustom;
import com.ralmero.supercab.ui.dialog.popuprefer.PopUpReferVM;

public abstract class ItemPopup1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgFooter;

  @Bindable
  protected AdvertiseCustom mItem;

  @Bindable
  protected PopUpReferVM mViewModel;

  protected ItemPopup1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgFooter) {
    // _localFieldCount tells the superclass how many observable slots to reserve for LiveData or
    // observable fields that the layout watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFooter = imgFooter;
  }

  public abstract void setItem(@Nullable AdvertiseCustom item);

  @Nullable
  public AdvertiseCustom getItem() {
    // Returns whatever setItem last stored, or null before any call.
    return mItem;
  }

  public abstract void setViewModel(@Nullable PopUpReferVM vm);

  @Nullable
  public PopUpReferVM getViewModel() {
    // Returns the last view model passed to setViewModel, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static ItemPopup1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopup1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the parent only supplies layout parameters, and the caller must
    // add the returned root view itself.
    return ViewDataBinding.<ItemPopup1Binding>inflateInternal(inflater, R.layout.item_popup_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopup1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopup1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItemPopup1Binding>inflateInternal(inflater, R.layout.item_popup_1, null, false, component);
  }

  public static ItemPopup1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopup1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_popup_1 layout, since the result is cast to
    // this type.
    return (ItemPopup1Binding)bind(component, view, R.layout.item_popup_1);
  }
}
