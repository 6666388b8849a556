/*
 * Declares the binding type for the item_cancel_reason layout. It holds a CancelReasonItem and a
 * CancelTripDlgVM and exposes three views of that layout as public final fields: cardLn, imgCheck
 * and tvReason. The setters for the item and view model are left abstract. The static inflate and
 * bind methods fall back to the default component from DataBindingUtil and inflate or bind
 * R.layout.item_cancel_reason.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.adapter.item.CancelReasonItem;
import com.ralmero.supercab.ui.dialog.canceltrip.CancelTripDlgVM;

public abstract class ItemCancelReasonBinding extends ViewDataBinding {
  public final RelativeLayout cardLn;

  public final ImageView imgCheck;

  public final TextView tvReason;

  @Bindable
  protected CancelReasonItem mItem;

  @Bindable
  protected CancelTripDlgVM mViewModel;

  /**
   * The implementation passes in the three views, which stay fixed for the binding's lifetime, so
   * callers can reach them directly without looking them up.
   */
  protected ItemCancelReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout cardLn, ImageView imgCheck, TextView tvReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLn = cardLn;
    this.imgCheck = imgCheck;
    this.tvReason = tvReason;
  }

  public abstract void setItem(CancelReasonItem item);

  public CancelReasonItem getItem() {
    return mItem;
  }

  public abstract void setViewModel(CancelTripDlgVM viewModel);

  public CancelTripDlgVM getViewModel() {
    return mViewModel;
  }

  public static ItemCancelReasonBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCancelReasonBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemCancelReasonBinding>inflateInternal(inflater, R.layout.item_cancel_reason, root, attachToRoot, component);
  }

  public static ItemCancelReasonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCancelReasonBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the caller adds the binding's root view
    // itself.
    return ViewDataBinding.<ItemCancelReasonBinding>inflateInternal(inflater, R.layout.item_cancel_reason, null, false, component);
  }

  public static ItemCancelReasonBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCancelReasonBinding bind(View view, Object component) {
    return (ItemCancelReasonBinding)bind(component, view, R.layout.item_cancel_reason);
  }
}
