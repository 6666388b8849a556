/*
 * Abstract binding for the item_card_book layout. It holds a BookServiceMD item and a HomeScreenVM
 * view model for a subclass to render, exposes the imgCar view, and offers static inflate and bind
 * factories. The overloads without a component pass the default DataBindingComponent on to the
 * deprecated overloads, which inflate or attach through ViewDataBinding.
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
import com.ralmero.supercab.ui.activity.homescreen.BookServiceMD;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenVM;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemCardBookBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imgCar;

  @Bindable
  protected BookServiceMD mItem;

  @Bindable
  protected HomeScreenVM mViewModel;

  /**
   * Receives imgCar after the subclass has already looked it up; _localFieldCount is the number of
   * observable slots that subclass needs.
   */
  protected ItemCardBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imgCar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCar = imgCar;
  }

  public abstract void setItem(@Nullable BookServiceMD Item);

  @Nullable
  public BookServiceMD getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable HomeScreenVM ViewModel);

  @Nullable
  public HomeScreenVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCardBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers do not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the binding's root view
    // is not added to it.
    return ViewDataBinding.<ItemCardBookBinding>inflateInternal(inflater, R.layout.item_card_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemCardBookBinding>inflateInternal(inflater, R.layout.item_card_book, null, false, component);
  }

  public static ItemCardBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must have been inflated from item_card_book for the cast to this binding
    // type to hold.
    return (ItemCardBookBinding)bind(component, view, R.layout.item_card_book);
  }
}
