/*
 * Gives typed access to every view of the widget_prebook_pickup layout, along with one bindable
 * PrebookVM view model. The static inflate and bind factories resolve the layout through
 * ViewDataBinding, and the protected constructor fills each final field exactly once. The view
 * model is the only variable: an abstract setter stores it and getViewModel reads it back.
 * WidgetPrebookPickLocationBinding exposes an instance of this class as its prebook field, so the
 * same views can be reached directly or through that parent binding.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.activity.prebook.PrebookVM;

public abstract class WidgetPrebookPickupBinding extends ViewDataBinding {
  @NonNull
  public final TextView btCheckPrice;

  /**
   * Despite the bt prefix this is an EditText, so it takes typed input, while btCheckPrice is a
   * TextView and btPreBook a Button. Casts and listeners must follow the declared type.
   */
  @NonNull
  public final EditText btLetUsKnow;

  @NonNull
  public final Button btPreBook;

  @NonNull
  public final ConstraintLayout c1;

  @NonNull
  public final ConstraintLayout c2;

  @NonNull
  public final ConstraintLayout cChildren;

  @NonNull
  public final ConstraintLayout csFlightNo;

  @NonNull
  public final ConstraintLayout csMainland;

  @NonNull
  public final ConstraintLayout csPayment;

  @NonNull
  public final ConstraintLayout csPet;

  /**
   * edChildren, edHeadCount and edLuggagle are declared as TextView, not EditText. Reading a count
   * back through getText returns whatever text was last set on the view.
   */
  @NonNull
  public final TextView edChildren;

  @NonNull
  public final TextView edHeadCount;

  @NonNull
  public final TextView edLuggagle;

  @NonNull
  public final TextView heading;

  /**
   * The four count buttons here and the two luggage buttons further down are declared as Button
   * despite their img prefix. By contrast, imgLarge, imgRegular, imgTunnel and imgWelCab are
   * ImageViews.
   */
  @NonNull
  public final Button imgChildrenDecrease;

  @NonNull
  public final Button imgChildrenIncrease;

  @NonNull
  public final Button imgHeadDecrease;

  @NonNull
  public final Button imgHeadIncrease;

  @NonNull
  public final ImageView imgLarge;

  @NonNull
  public final Button imgLuggDecrease;

  @NonNull
  public final Button imgLuggIncrease;

  @NonNull
  public final ImageView imgRegular;

  @NonNull
  public final ImageView imgTunnel;

  @NonNull
  public final ImageView imgWelCab;

  @NonNull
  public final TextView lbAdult;

  @NonNull
  public final TextView lbBorder;

  @NonNull
  public final TextView lbCarType;

  @NonNull
  public final TextView lbChilrenCount;

  @NonNull
  public final TextView lbDate;

  @NonNull
  public final TextView lbFlight;

  @NonNull
  public final TextView lbHeadCount;

  @NonNull
  public final TextView lbLuggage;

  @NonNull
  public final TextView lbMainland;

  @NonNull
  public final TextView lbPayment;

  @NonNull
  public final TextView lbPet;

  @NonNull
  public final TextView lbRequire;

  @NonNull
  public final TextView lbTime;

  /**
   * A Spinner shows choices only from an adapter, and this class has no bindable variable for one.
   * Its entries have to be supplied to the widget itself.
   */
  @NonNull
  public final Spinner spinnerMainland;

  /**
   * switchMainland and switchPet are SwitchCompat, so their state is read through isChecked and
   * changes are observed with setOnCheckedChangeListener.
   */
  @NonNull
  public final SwitchCompat switchMainland;

  @NonNull
  public final SwitchCompat switchPet;

  @NonNull
  public final TextView tvBorder;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFlight;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final View v3;

  @NonNull
  public final View v4;

  @NonNull
  public final View v5;

  @Bindable
  protected PrebookVM mViewModel;

  /**
   * Arguments follow the field order, from btCheckPrice through to the last plain View. Swapping
   * two of the same type would compile, but it would point fields at the wrong views.
   */
  protected WidgetPrebookPickupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btCheckPrice, EditText btLetUsKnow, Button btPreBook, ConstraintLayout c1,
      ConstraintLayout c2, ConstraintLayout cChildren, ConstraintLayout csFlightNo,
      ConstraintLayout csMainland, ConstraintLayout csPayment, ConstraintLayout csPet,
      TextView edChildren, TextView edHeadCount, TextView edLuggagle, TextView heading,
      Button imgChildrenDecrease, Button imgChildrenIncrease, Button imgHeadDecrease,
      Button imgHeadIncrease, ImageView imgLarge, Button imgLuggDecrease, Button imgLuggIncrease,
      ImageView imgRegular, ImageView imgTunnel, ImageView imgWelCab, TextView lbAdult,
      TextView lbBorder, TextView lbCarType, TextView lbChilrenCount, TextView lbDate,
      TextView lbFlight, TextView lbHeadCount, TextView lbLuggage, TextView lbMainland,
      TextView lbPayment, TextView lbPet, TextView lbRequire, TextView lbTime,
      Spinner spinnerMainland, SwitchCompat switchMainland, SwitchCompat switchPet,
      TextView tvBorder, TextView tvDate, TextView tvFlight, TextView tvReward, TextView tvTime,
      View v1, View v2, View v3, View v4, View v5) {
    // It must come first in Java. It passes the component, the root view and the count of observed
    // local fields to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btCheckPrice = btCheckPrice;
    this.btLetUsKnow = btLetUsKnow;
    this.btPreBook = btPreBook;
    this.c1 = c1;
    this.c2 = c2;
    this.cChildren = cChildren;
    this.csFlightNo = csFlightNo;
    this.csMainland = csMainland;
    this.csPayment = csPayment;
    this.csPet = csPet;
    this.edChildren = edChildren;
    this.edHeadCount = edHeadCount;
    this.edLuggagle = edLuggagle;
    this.heading = heading;
    this.imgChildrenDecrease = imgChildrenDecrease;
    this.imgChildrenIncrease = imgChildrenIncrease;
    this.imgHeadDecrease = imgHeadDecrease;
    this.imgHeadIncrease = imgHeadIncrease;
    this.imgLarge = imgLarge;
    this.imgLuggDecrease = imgLuggDecrease;
    this.imgLuggIncrease = imgLuggIncrease;
    this.imgRegular = imgRegular;
    this.imgTunnel = imgTunnel;
    this.imgWelCab = imgWelCab;
    this.lbAdult = lbAdult;
    this.lbBorder = lbBorder;
    this.lbCarType = lbCarType;
    this.lbChilrenCount = lbChilrenCount;
    this.lbDate = lbDate;
    this.lbFlight = lbFlight;
    this.lbHeadCount = lbHeadCount;
    this.lbLuggage = lbLuggage;
    this.lbMainland = lbMainland;
    this.lbPayment = lbPayment;
    this.lbPet = lbPet;
    this.lbRequire = lbRequire;
    this.lbTime = lbTime;
    this.spinnerMainland = spinnerMainland;
    this.switchMainland = switchMainland;
    this.switchPet = switchPet;
    this.tvBorder = tvBorder;
    this.tvDate = tvDate;
    this.tvFlight = tvFlight;
    this.tvReward = tvReward;
    this.tvTime = tvTime;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
    this.v4 = v4;
    this.v5 = v5;
  }

  /**
   * Implemented by a subclass; getViewModel below returns null until mViewModel has been assigned.
   */
  public abstract void setViewModel(@Nullable PrebookVM viewModel);

  @Nullable
  public PrebookVM getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in DataBindingUtil's default component and delegates to the deprecated four-argument
   * overload.
   */
  @NonNull
  public static WidgetPrebookPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetPrebookPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root. If it is false, root only
    // provides layout parameters and may be null.
    return ViewDataBinding.<WidgetPrebookPickupBinding>inflateInternal(inflater, R.layout.widget_prebook_pickup, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetPrebookPickupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetPrebookPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attaching, so the view is returned detached.
    return ViewDataBinding.<WidgetPrebookPickupBinding>inflateInternal(inflater, R.layout.widget_prebook_pickup, null, false, component);
  }

  /**
   * Wraps an existing view, which should have been inflated from widget_prebook_pickup, the layout
   * id passed on.
   */
  public static WidgetPrebookPickupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetPrebookPickupBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding, so the result is cast to this type.
    return (WidgetPrebookPickupBinding)bind(component, view, R.layout.widget_prebook_pickup);
  }
}
