/*
 * Holds typed references to the views of the widget_pet_option layout, plus a bindable
 * BaseReturnTripVM that a concrete subclass supplies through setViewModel. The static inflate
 * methods create a new view tree, and the bind methods wrap an existing one; both hand back the
 * subclass the data binding library builds for R.layout.widget_pet_option. The final view fields
 * are filled once by the protected constructor.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.fragment.returntrip.BaseReturnTripVM;

/**
 * Cannot be instantiated directly; WidgetPetOptionBindingImpl supplies setViewModel and the
 * binding logic.
 */
public abstract class WidgetPetOptionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout csPetNumber;

  @NonNull
  public final TextView edPetNumber;

  @NonNull
  public final EditText edtPetSize;

  @NonNull
  public final Button imgHeadDecrease;

  @NonNull
  public final Button imgHeadIncrease;

  @NonNull
  public final ImageView imgInfo;

  @NonNull
  public final TextView lbNotice;

  @NonNull
  public final TextView lbNumber;

  @NonNull
  public final TextView lbPet;

  @NonNull
  public final TextView lbSize;

  @NonNull
  public final TextView lbSwitchNo;

  @NonNull
  public final TextView lbSwitchYes;

  @NonNull
  public final SwitchCompat switchPet;

  @NonNull
  public final View vPet;

  /**
   * Holds the model the views read from; null until setViewModel assigns it.
   */
  @Bindable
  protected BaseReturnTripVM mViewModel;

  /**
   * Receives each view, already found by the subclass, in field order; _localFieldCount is the
   * number of observable slots the base class reserves.
   */
  protected WidgetPetOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout csPetNumber, TextView edPetNumber, EditText edtPetSize, Button imgHeadDecrease,
      Button imgHeadIncrease, ImageView imgInfo, TextView lbNotice, TextView lbNumber, TextView lbPet,
      TextView lbSize, TextView lbSwitchNo, TextView lbSwitchYes, SwitchCompat switchPet, View vPet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.csPetNumber = csPetNumber;
    this.edPetNumber = edPetNumber;
    this.edtPetSize = edtPetSize;
    this.imgHeadDecrease = imgHeadDecrease;
    this.imgHeadIncrease = imgHeadIncrease;
    this.imgInfo = imgInfo;
    this.lbNotice = lbNotice;
    this.lbNumber = lbNumber;
    this.lbPet = lbPet;
    this.lbSize = lbSize;
    this.lbSwitchNo = lbSwitchNo;
    this.lbSwitchYes = lbSwitchYes;
    this.switchPet = switchPet;
    this.vPet = vPet;
  }

  /**
   * The implementation stores the model in mViewModel, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable BaseReturnTripVM viewModel);

  @Nullable
  public BaseReturnTripVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; root provides layout params and, if attachToRoot is true,
   * becomes the parent of the inflated tree.
   */
  @NonNull
  public static WidgetPetOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.widget_pet_option through inflateInternal, which returns the binding built
   * for that layout.
   */
  @NonNull
  @Deprecated
  public static WidgetPetOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetPetOptionBinding>inflateInternal(inflater, R.layout.widget_pet_option, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetPetOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetPetOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller adds getRoot() to a container itself.
    return ViewDataBinding.<WidgetPetOptionBinding>inflateInternal(inflater, R.layout.widget_pet_option, null, false, component);
  }

  /**
   * The view must have been inflated from widget_pet_option, because the binding is looked up by
   * that layout id.
   */
  public static WidgetPetOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetPetOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetPetOptionBinding)bind(component, view, R.layout.widget_pet_option);
  }
}
