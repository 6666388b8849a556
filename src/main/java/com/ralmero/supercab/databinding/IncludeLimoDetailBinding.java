/*
 * Declares the abstract binding for the include_limo_detail layout, which holds only a bindable
 * PrebookDetailVM and no view fields. A subclass implements setViewModel. The static inflate and
 * bind overloads all map to the same layout resource, and those without a component argument use
 * the default DataBindingComponent.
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
import com.ralmero.supercab.ui.activity.prebookdetail.PrebookDetailVM;

public abstract class IncludeLimoDetailBinding extends ViewDataBinding {
  /**
   * Holds the last value given to the subclass setter; getViewModel returns null until one is set.
   */
  @Bindable
  protected PrebookDetailVM mViewModel;

  /**
   * Passes the observed-field count of the concrete binding to the base class.
   */
  protected IncludeLimoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PrebookDetailVM viewModel);

  @Nullable
  public PrebookDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeLimoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_limo_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IncludeLimoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates include_limo_detail under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<IncludeLimoDetailBinding>inflateInternal(inflater, R.layout.include_limo_detail, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeLimoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_limo_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static IncludeLimoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the result.
    return ViewDataBinding.<IncludeLimoDetailBinding>inflateInternal(inflater, R.layout.include_limo_detail, null, false, component);
  }

  public static IncludeLimoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static IncludeLimoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an include_limo_detail hierarchy and casts the result to this
    // type.
    return (IncludeLimoDetailBinding)bind(component, view, R.layout.include_limo_detail);
  }
}
