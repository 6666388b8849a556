/*
 * Exposes the driver-found dialog's views as public final fields and holds one bindable
 * FoundDriverVM. Every static inflate and bind method resolves to R.layout.dialog_driver_found
 * through ViewDataBinding. The concrete binding implements setViewModel and fills the driver name,
 * car details, avatar and rating from the view model's data.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.dialog.founddriver.FoundDriverVM;
import com.ralmero.supercab.ui.widget.CustomRatingBar;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class DialogDriverFoundBinding extends ViewDataBinding {
  @NonNull
  public final Button button4;

  /**
   * The rating widget's stars are set from the view model's driver data during binding.
   */
  @NonNull
  public final CustomRatingBar customRatingBar;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvCarModel;

  @NonNull
  public final TextView tvCarNumber;

  @NonNull
  public final TextView tvDriverName;

  /**
   * Backing field for getViewModel; it stays null until setViewModel stores a value.
   */
  @Bindable
  protected FoundDriverVM mViewModel;

  /**
   * Views arrive positionally from the subclass. Four share the TextView type, so a swapped
   * argument would compile, and the order must match the assignments below.
   */
  protected DialogDriverFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button4, CustomRatingBar customRatingBar, CircleImageView imgAvatar,
      TextView textView6, TextView tvCarModel, TextView tvCarNumber, TextView tvDriverName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button4 = button4;
    this.customRatingBar = customRatingBar;
    this.imgAvatar = imgAvatar;
    this.textView6 = textView6;
    this.tvCarModel = tvCarModel;
    this.tvCarNumber = tvCarNumber;
    this.tvDriverName = tvDriverName;
  }

  public abstract void setViewModel(@Nullable FoundDriverVM viewModel);

  @Nullable
  public FoundDriverVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogDriverFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so its binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDriverFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through; with a root, its layout params shape the
    // inflated view.
    return ViewDataBinding.<DialogDriverFoundBinding>inflateInternal(inflater, R.layout.dialog_driver_found, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDriverFoundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDriverFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDriverFoundBinding>inflateInternal(inflater, R.layout.dialog_driver_found, null, false, component);
  }

  public static DialogDriverFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDriverFoundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_driver_found layout.
    return (DialogDriverFoundBinding)bind(component, view, R.layout.dialog_driver_found);
  }
}
