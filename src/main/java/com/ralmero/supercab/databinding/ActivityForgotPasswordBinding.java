/*
 * Holds the views of the forgot-password layout and a bindable ForgotPassVM. Static inflate and
 * bind entry points build the binding for R.layout.activity_forgot_password. setViewModel is
 * abstract, so a subclass supplies the binding logic.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.activity.login.forgotpass.ForgotPassVM;

public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  // views
  @NonNull
  public final EditText email;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final Button resetPasswordBtn;

  @NonNull
  public final LinearLayout resetPasswordFormRoot;

  @NonNull
  public final ScrollView root;

  // variables
  @Bindable
  protected ForgotPassVM mViewModel;

  /**
   * Receives views already located in the inflated layout, along with the number of observable
   * local slots, which is passed straight to ViewDataBinding.
   */
  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText email,
      ImageView imgBack,
      ImageView logo,
      Button resetPasswordBtn,
      LinearLayout resetPasswordFormRoot,
      ScrollView root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.imgBack = imgBack;
    this.logo = logo;
    this.resetPasswordBtn = resetPasswordBtn;
    this.resetPasswordFormRoot = resetPasswordFormRoot;
    this.root = root;
  }

  public abstract void setViewModel(@Nullable ForgotPassVM ViewModel);
  /**
   * Returns whatever mViewModel holds, which is null until a view model has been set.
   */
  @Nullable
  public ForgotPassVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, using DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Same as the parent-less form, but lets the caller supply a container and choose whether to
   * attach to it.
   */
  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      Object _bindingComponent) {
    return (ActivityForgotPasswordBinding)ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, _bindingComponent);
  }
  /**
   * Every inflate overload ends here or in the parent-less variant, calling inflateInternal with
   * this layout's id and casting the result.
   */
  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, Object _bindingComponent) {
    return (ActivityForgotPasswordBinding)ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, parent, attachToParent, _bindingComponent);
  }
  /**
   * Wraps a view that has already been inflated from this layout, using the default binding
   * component.
   */
  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityForgotPasswordBinding bind(@NonNull View view, Object _bindingComponent) {
    return (ActivityForgotPasswordBinding)bind(_bindingComponent, view, R.layout.activity_forgot_password);
  }
}
