/*
 * Declares the view fields and the view model slot for the dialog_verify_code layout, plus the
 * static factories that inflate or bind that layout. The views are fixed at construction. A
 * subclass supplies setViewModel and fills mViewModel, which getViewModel returns. Each inflate
 * and bind overload ends in one ViewDataBinding call with R.layout.dialog_verify_code, using
 * DataBindingUtil's default component when none is given.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.dialog.verifycode.VerifyCodeVM;

public abstract class DialogVerifyCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView contactSupport;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView resendVerificationCode;

  @NonNull
  public final EditText tvCode1;

  @NonNull
  public final EditText tvCode2;

  @NonNull
  public final EditText tvCode3;

  @NonNull
  public final EditText tvCode4;

  @NonNull
  public final EditText tvCode5;

  @NonNull
  public final EditText tvCode6;

  @NonNull
  public final LinearLayout verifyCodeLlt;

  /**
   * Written only by a subclass's setViewModel; getViewModel returns it, and it may be null before
   * a model is set.
   */
  @Bindable
  protected VerifyCodeVM mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass uses; the view arguments come from
   * the subclass's mapped bindings array, in this parameter order.
   */
  protected DialogVerifyCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contactSupport, TextView phoneNumber, ProgressBar progressBar,
      TextView resendVerificationCode, EditText tvCode1, EditText tvCode2, EditText tvCode3,
      EditText tvCode4, EditText tvCode5, EditText tvCode6, LinearLayout verifyCodeLlt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactSupport = contactSupport;
    this.phoneNumber = phoneNumber;
    this.progressBar = progressBar;
    this.resendVerificationCode = resendVerificationCode;
    this.tvCode1 = tvCode1;
    this.tvCode2 = tvCode2;
    this.tvCode3 = tvCode3;
    this.tvCode4 = tvCode4;
    this.tvCode5 = tvCode5;
    this.tvCode6 = tvCode6;
    this.verifyCodeLlt = verifyCodeLlt;
  }

  public abstract void setViewModel(@Nullable VerifyCodeVM viewModel);

  @Nullable
  public VerifyCodeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root; with false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVerifyCodeBinding>inflateInternal(inflater, R.layout.dialog_verify_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVerifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view takes no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false as the two-argument form's parent and attach flag.
    return ViewDataBinding.<DialogVerifyCodeBinding>inflateInternal(inflater, R.layout.dialog_verify_code, null, false, component);
  }

  public static DialogVerifyCodeBinding bind(@NonNull View view) {
    // The view must be the root of an inflated dialog_verify_code layout; the overload below looks
    // the binding up by that layout id and casts it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogVerifyCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the layout id resolves to this binding type.
    return (DialogVerifyCodeBinding)bind(component, view, R.layout.dialog_verify_code);
  }
}
