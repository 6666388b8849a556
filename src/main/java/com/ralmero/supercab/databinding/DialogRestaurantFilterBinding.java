/*
 * Declares the typed view handles and two bindable variables, an adapter of String items and a
 * RestaurantFilterVM, for the dialog_restaurant_filter layout, with static factories that inflate
 * or bind it. The concrete subclass implements the setters and applies the values to the views.
 * The getters only return the last value set. Unlike the referral-list binding, this class exposes
 * no root view field.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter;
import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.dialog.restfilter.RestaurantFilterVM;

@SuppressWarnings("unchecked")
public abstract class DialogRestaurantFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  /**
   * Exposed only as a handle, since no binding expression targets it.
   */
  @NonNull
  public final LinearLayout linButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setAdapter is called.
   */
  @Bindable
  protected SingleLayoutAdapter<String, ItemRestaurantFilterBinding> mAdapter;

  @Bindable
  protected RestaurantFilterVM mViewModel;

  /**
   * The subclass passes 2 as the field count, one for each LiveData it observes: the title and
   * isResize.
   */
  protected DialogRestaurantFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgClose, LinearLayout linButton, RecyclerView recyclerView,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.linButton = linButton;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  public abstract void setAdapter(
      @Nullable SingleLayoutAdapter<String, ItemRestaurantFilterBinding> adapter);

  @Nullable
  public SingleLayoutAdapter<String, ItemRestaurantFilterBinding> getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable RestaurantFilterVM viewModel);

  @Nullable
  public RestaurantFilterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogRestaurantFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRestaurantFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRestaurantFilterBinding>inflateInternal(inflater, R.layout.dialog_restaurant_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRestaurantFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRestaurantFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a hierarchy.
    return ViewDataBinding.<DialogRestaurantFilterBinding>inflateInternal(inflater, R.layout.dialog_restaurant_filter, null, false, component);
  }

  public static DialogRestaurantFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRestaurantFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a dialog_restaurant_filter inflation.
    return (DialogRestaurantFilterBinding)bind(component, view, R.layout.dialog_restaurant_filter);
  }
}
