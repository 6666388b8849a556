/*
 * Declares the typed binding for the item_options layout: a switch, a text view, and bindable item
 * and view-model slots whose setters the implementation supplies. The static inflate and bind
 * helpers go through the data binding library with the default component and cast the result to
 * this type.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.Option;
import com.ralmero.supercab.ui.dialog.bookoptions.BookOptionsVM;

public abstract class ItemOptionsBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat switchNotification;

  @NonNull
  public final TextView textView7;

  @Bindable
  protected Option mItem;

  @Bindable
  protected BookOptionsVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the implementation will
   * register.
   */
  protected ItemOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat switchNotification, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchNotification = switchNotification;
    this.textView7 = textView7;
  }

  /**
   * Abstract, so the implementation decides how setting the item marks views dirty. The getter
   * only returns the last stored value.
   */
  public abstract void setItem(@Nullable Option item);

  @Nullable
  public Option getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable BookOptionsVM viewModel);

  @Nullable
  public BookOptionsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default DataBindingComponent. attachToRoot
    // keeps its usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_options, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is not attached anywhere until the caller
    // adds it.
    return ViewDataBinding.<ItemOptionsBinding>inflateInternal(inflater, R.layout.item_options, null, false, component);
  }

  public static ItemOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_options instead of inflating a new one.
    return (ItemOptionsBinding)bind(component, view, R.layout.item_options);
  }
}
