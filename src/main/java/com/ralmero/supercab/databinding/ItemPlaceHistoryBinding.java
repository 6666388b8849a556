/*
 * Holds direct references to the three views of the item_place_history layout and creates them
 * through static inflate and bind helpers. It declares no bindable variables, so callers have
 * nothing to set before the row is shown and work with the views directly.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;

public abstract class ItemPlaceHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPlace;

  @NonNull
  public final RelativeLayout relPlace;

  @NonNull
  public final TextView tvPlaceTitle;

  /**
   * Only stores the view references; the base constructor keeps the binding component and the
   * observable slot count.
   */
  protected ItemPlaceHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPlace, RelativeLayout relPlace, TextView tvPlaceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPlace = imgPlace;
    this.relPlace = relPlace;
    this.tvPlaceTitle = tvPlaceTitle;
  }

  @NonNull
  public static ItemPlaceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default DataBindingComponent. The four-argument form passes it, with the
    // layout id, to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlaceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_place_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlaceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlaceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root to a hierarchy
    // itself.
    return ViewDataBinding.<ItemPlaceHistoryBinding>inflateInternal(inflater, R.layout.item_place_history, null, false, component);
  }

  public static ItemPlaceHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlaceHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_place_history rather than inflating a new one, then
    // casts the result to this type.
    return (ItemPlaceHistoryBinding)bind(component, view, R.layout.item_place_history);
  }
}
