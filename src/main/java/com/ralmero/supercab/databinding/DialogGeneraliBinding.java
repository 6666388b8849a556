/*
 * Declares the binding for the dialog_generali layout, exposing two image views, their container
 * and a bindable GeneraliVM. The inflate overloads build the view tree from
 * R.layout.dialog_generali and return the subclass registered for it, while bind wraps a view that
 * is already inflated. The deprecated variants take an explicit binding component in place of the
 * default. The concrete subclass decides how the view model drives the images and clicks.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.dialog.generali.GeneraliVM;

public abstract class DialogGeneraliBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final RelativeLayout rlImg;

  @Bindable
  protected GeneraliVM mViewModel;

  protected DialogGeneraliBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img1, ImageView img2, RelativeLayout rlImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img1 = img1;
    this.img2 = img2;
    this.rlImg = rlImg;
  }

  public abstract void setViewModel(@Nullable GeneraliVM viewModel);

  @Nullable
  public GeneraliVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogGeneraliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component-taking overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGeneraliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGeneraliBinding>inflateInternal(inflater, R.layout.dialog_generali, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGeneraliBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGeneraliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller is responsible for placing the returned root.
    return ViewDataBinding.<DialogGeneraliBinding>inflateInternal(inflater, R.layout.dialog_generali, null, false, component);
  }

  public static DialogGeneraliBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGeneraliBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the dialog_generali layout id to build the matching subclass for the view before the
    // cast.
    return (DialogGeneraliBinding)bind(component, view, R.layout.dialog_generali);
  }
}
