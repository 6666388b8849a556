/*
 * Declares the binding type for the item_boarder layout. It holds the bound Border item and
 * BoarderVM for the implementation to use, leaves their setters abstract, and offers static
 * factories that inflate or bind the layout. The short inflate and bind overloads pass the default
 * component from DataBindingUtil to the deprecated overloads that take a component.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.Border;
import com.ralmero.supercab.ui.dialog.boarder.BoarderVM;

public abstract class ItemBoarderBinding extends ViewDataBinding {
  @Bindable
  protected Border mItem;

  @Bindable
  protected BoarderVM mViewModel;

  protected ItemBoarderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(Border item);

  public Border getItem() {
    return mItem;
  }

  public abstract void setViewModel(BoarderVM viewModel);

  public BoarderVM getViewModel() {
    return mViewModel;
  }

  public static ItemBoarderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBoarderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates R.layout.item_boarder under root and returns the binding as
    // ItemBoarderBinding; attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<ItemBoarderBinding>inflateInternal(inflater, R.layout.item_boarder, root, attachToRoot, component);
  }

  public static ItemBoarderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBoarderBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemBoarderBinding>inflateInternal(inflater, R.layout.item_boarder, null, false, component);
  }

  public static ItemBoarderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBoarderBinding bind(View view, Object component) {
    // Expects a view inflated from item_boarder, and casts the result to this type.
    return (ItemBoarderBinding)bind(component, view, R.layout.item_boarder);
  }
}
