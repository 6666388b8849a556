/*
 * Declares the binding for the dialog_meet_greet layout, exposing the OK button, the flight number
 * and guest fields, the close image and a bindable MeetGreetVM. The inflate overloads create the
 * view tree from R.layout.dialog_meet_greet, and bind wraps an existing one. Each returns the
 * subclass that the binding component maps to that layout. That subclass implements setViewModel
 * and decides how the view model drives these views.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.dialog.meetgreet.MeetGreetVM;

public abstract class DialogMeetGreetBinding extends ViewDataBinding {
  @NonNull
  public final Button btOk;

  @NonNull
  public final EditText edtFlightNo;

  @NonNull
  public final EditText edtGuest;

  @NonNull
  public final ImageView imgClose;

  @Bindable
  protected MeetGreetVM mViewModel;

  /**
   * Only fills the public view fields; the view model arrives later through setViewModel, so
   * getViewModel returns null until then.
   */
  protected DialogMeetGreetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btOk, EditText edtFlightNo, EditText edtGuest, ImageView imgClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btOk = btOk;
    this.edtFlightNo = edtFlightNo;
    this.edtGuest = edtGuest;
    this.imgClose = imgClose;
  }

  public abstract void setViewModel(@Nullable MeetGreetVM viewModel);

  @Nullable
  public MeetGreetVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogMeetGreetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component-taking overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMeetGreetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMeetGreetBinding>inflateInternal(inflater, R.layout.dialog_meet_greet, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMeetGreetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMeetGreetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must attach the returned root itself.
    return ViewDataBinding.<DialogMeetGreetBinding>inflateInternal(inflater, R.layout.dialog_meet_greet, null, false, component);
  }

  public static DialogMeetGreetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMeetGreetBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the dialog_meet_greet layout id to build the matching subclass for the view before the
    // cast.
    return (DialogMeetGreetBinding)bind(component, view, R.layout.dialog_meet_greet);
  }
}
