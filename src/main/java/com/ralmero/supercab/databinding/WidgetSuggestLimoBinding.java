/*
 * Exposes four views of the widget_suggest_limo layout plus a TaxiHomeVM slot for binding
 * expressions. The static inflate and bind methods delegate to ViewDataBinding with the
 * widget_suggest_limo layout id. WidgetSuggestLimoBindingImpl in this package extends the class
 * and supplies setViewModel.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.activity.home.TaxiHomeVM;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class WidgetSuggestLimoBinding extends ViewDataBinding {
  @NonNull
  public final Button btOk;

  @NonNull
  public final ImageView imgClose;

  /**
   * A CircleImageView from the hdodenhof library, an ImageView drawn cropped to a circle.
   */
  @NonNull
  public final CircleImageView imgLimo;

  /**
   * Typed as a RelativeLayout, so only View and ViewGroup methods are available on it.
   */
  @NonNull
  public final RelativeLayout recyclerView;

  /**
   * Null until setViewModel runs; the Impl's click handlers then do nothing, and its visibility
   * binding reads false.
   */
  @Bindable
  protected TaxiHomeVM mViewModel;

  /**
   * Stores only the four public views; the Impl keeps its other bound views in private fields of
   * its own.
   */
  protected WidgetSuggestLimoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btOk, ImageView imgClose, CircleImageView imgLimo, RelativeLayout recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btOk = btOk;
    this.imgClose = imgClose;
    this.imgLimo = imgLimo;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable TaxiHomeVM viewModel);

  @Nullable
  public TaxiHomeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetSuggestLimoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetSuggestLimoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<WidgetSuggestLimoBinding>inflateInternal(inflater, R.layout.widget_suggest_limo, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetSuggestLimoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as a null parent with attachToRoot false, so the returned binding's root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetSuggestLimoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetSuggestLimoBinding>inflateInternal(inflater, R.layout.widget_suggest_limo, null, false, component);
  }

  public static WidgetSuggestLimoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetSuggestLimoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding returned for a view already inflated from
    // widget_suggest_limo.
    return (WidgetSuggestLimoBinding)bind(component, view, R.layout.widget_suggest_limo);
  }
}
