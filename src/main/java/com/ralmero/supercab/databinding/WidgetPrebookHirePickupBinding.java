/*
 * Binding for the widget_prebook_hire_pickup layout. It holds final references to that layout's
 * buttons, labels, switches, text views and divider views, plus the nested tvDuration binding, and
 * one bindable HireTripVM. Instances come from the static inflate and bind overloads, which pass
 * R.layout.widget_prebook_hire_pickup to ViewDataBinding and use the default component when none
 * is given. setViewModel is left to a subclass. In the parent prebook screen this binding is the
 * prebook field, and the parent's executeBindings passes it the parent's own view model.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.activity.hiretrip.HireTripVM;

/**
 * Abstract; a subclass implements setViewModel and the actual view updates.
 */
public abstract class WidgetPrebookHirePickupBinding extends ViewDataBinding {
  /**
   * Typed EditText, so this field accepts typed input despite its prefix.
   */
  @NonNull
  public final EditText btLetUsKnow;

  @NonNull
  public final Button btPreBook;

  @NonNull
  public final ConstraintLayout c1;

  @NonNull
  public final ConstraintLayout c2;

  /**
   * Plain TextView, not EditText, so it displays the count instead of accepting typing; the same
   * holds for edLuggagle.
   */
  @NonNull
  public final TextView edHeadCount;

  @NonNull
  public final TextView edLuggagle;

  @NonNull
  public final TextView heading;

  /**
   * This and the next three image-prefixed fields are Buttons, not ImageViews.
   */
  @NonNull
  public final Button imgHeadDecrease;

  @NonNull
  public final Button imgHeadIncrease;

  @NonNull
  public final Button imgLuggDecrease;

  @NonNull
  public final Button imgLuggIncrease;

  @NonNull
  public final TextView lbBabySeat;

  @NonNull
  public final TextView lbBorder;

  @NonNull
  public final TextView lbDate;

  @NonNull
  public final TextView lbEnglish;

  @NonNull
  public final TextView lbEnglishNo;

  @NonNull
  public final TextView lbEnglishYes;

  @NonNull
  public final TextView lbHeadCount;

  @NonNull
  public final TextView lbLuggage;

  @NonNull
  public final TextView lbRequire;

  @NonNull
  public final TextView lbSwitchNo;

  @NonNull
  public final TextView lbSwitchYes;

  @NonNull
  public final TextView lbTime;

  /**
   * A FrameLayout container, not a scrolling view.
   */
  @NonNull
  public final FrameLayout scrollCar;

  /**
   * Both switches are SwitchCompat toggles; their checked state is read from the views themselves.
   */
  @NonNull
  public final SwitchCompat switchBabySeat;

  @NonNull
  public final SwitchCompat switchEnglish;

  @NonNull
  public final TextView tvDate;

  /**
   * A binding for an included layout, not a TextView; its views are reached through this object.
   */
  @NonNull
  public final WidgetHireDurationBinding tvDuration;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final View v4;

  @NonNull
  public final View v5;

  @NonNull
  public final View vBabySeat;

  @NonNull
  public final View vEnglish;

  /**
   * When this binding sits inside the prebook screen, the parent supplies the same HireTripVM
   * instance it holds.
   */
  @Bindable
  protected HireTripVM mViewModel;

  /**
   * The subclass passes views by position, so this parameter order must match its bindings array;
   * each view is stored in the same-named field.
   */
  protected WidgetPrebookHirePickupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText btLetUsKnow, Button btPreBook, ConstraintLayout c1,
      ConstraintLayout c2, TextView edHeadCount, TextView edLuggagle, TextView heading,
      Button imgHeadDecrease, Button imgHeadIncrease, Button imgLuggDecrease, Button imgLuggIncrease,
      TextView lbBabySeat, TextView lbBorder, TextView lbDate, TextView lbEnglish,
      TextView lbEnglishNo, TextView lbEnglishYes, TextView lbHeadCount, TextView lbLuggage,
      TextView lbRequire, TextView lbSwitchNo, TextView lbSwitchYes, TextView lbTime,
      FrameLayout scrollCar, SwitchCompat switchBabySeat, SwitchCompat switchEnglish, TextView tvDate,
      WidgetHireDurationBinding tvDuration, TextView tvTime, View v1, View v2, View v4, View v5,
      View vBabySeat, View vEnglish) {
    // _localFieldCount comes from the subclass and sets how many observed sources the base class
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btLetUsKnow = btLetUsKnow;
    this.btPreBook = btPreBook;
    this.c1 = c1;
    this.c2 = c2;
    this.edHeadCount = edHeadCount;
    this.edLuggagle = edLuggagle;
    this.heading = heading;
    this.imgHeadDecrease = imgHeadDecrease;
    this.imgHeadIncrease = imgHeadIncrease;
    this.imgLuggDecrease = imgLuggDecrease;
    this.imgLuggIncrease = imgLuggIncrease;
    this.lbBabySeat = lbBabySeat;
    this.lbBorder = lbBorder;
    this.lbDate = lbDate;
    this.lbEnglish = lbEnglish;
    this.lbEnglishNo = lbEnglishNo;
    this.lbEnglishYes = lbEnglishYes;
    this.lbHeadCount = lbHeadCount;
    this.lbLuggage = lbLuggage;
    this.lbRequire = lbRequire;
    this.lbSwitchNo = lbSwitchNo;
    this.lbSwitchYes = lbSwitchYes;
    this.lbTime = lbTime;
    this.scrollCar = scrollCar;
    this.switchBabySeat = switchBabySeat;
    this.switchEnglish = switchEnglish;
    this.tvDate = tvDate;
    this.tvDuration = tvDuration;
    this.tvTime = tvTime;
    this.v1 = v1;
    this.v2 = v2;
    this.v4 = v4;
    this.v5 = v5;
    this.vBabySeat = vBabySeat;
    this.vEnglish = vEnglish;
  }

  /**
   * The implementation stores the view model and schedules a rebind; the parent calls it from its
   * own binding pass.
   */
  public abstract void setViewModel(@Nullable HireTripVM viewModel);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public HireTripVM getViewModel() {
    return mViewModel;
  }

  /**
   * The default component is filled in and the other overload does the work.
   */
  @NonNull
  public static WidgetPrebookHirePickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.widget_prebook_hire_pickup, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static WidgetPrebookHirePickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands this layout's resource id, the parent and the attach flag to inflateInternal.
    return ViewDataBinding.<WidgetPrebookHirePickupBinding>inflateInternal(inflater, R.layout.widget_prebook_hire_pickup, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static WidgetPrebookHirePickupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.widget_prebook_hire_pickup, null, false, component)
   */
  @NonNull
  @Deprecated
  public static WidgetPrebookHirePickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetPrebookHirePickupBinding>inflateInternal(inflater, R.layout.widget_prebook_hire_pickup, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from widget_prebook_hire_pickup instead of
   * inflating a new one.
   */
  public static WidgetPrebookHirePickupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static WidgetPrebookHirePickupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (WidgetPrebookHirePickupBinding)bind(component, view, R.layout.widget_prebook_hire_pickup);
  }
}
