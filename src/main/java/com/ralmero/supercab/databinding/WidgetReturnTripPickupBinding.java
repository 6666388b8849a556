/*
 * Holds typed references to the views of the widget_return_trip_pickup layout and a
 * BaseReturnTripVM slot that binding expressions read. The static inflate and bind methods are the
 * entry points. They have ViewDataBinding inflate or attach the layout and return an instance
 * whose constructor has already stored every view reference. After that, callers set the model
 * through setViewModel, which a concrete subclass implements, and read it back through
 * getViewModel. The view fields are final and stay fixed for the life of the binding.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * Declared abstract, so usable instances are concrete subclasses, which the static inflate and
 * bind methods return cast to this type.
 */
public abstract class WidgetReturnTripPickupBinding extends ViewDataBinding {
  @NonNull
  public final EditText btLetUsKnow;

  @NonNull
  public final ConstraintLayout c1;

  @NonNull
  public final ConstraintLayout c2;

  @NonNull
  public final ConstraintLayout csTunnel;

  @NonNull
  public final TextView edHeadCount;

  @NonNull
  public final TextView edLuggagle;

  @NonNull
  public final TextView heading;

  /**
   * An included layout is exposed as its own binding object rather than a View, so its inner views
   * are reached through iclBabySeat, and iclPet below works the same way.
   */
  @NonNull
  public final WidgetBabySeatOptionBinding iclBabySeat;

  @NonNull
  public final WidgetPetOptionBinding iclPet;

  /**
   * The four head-count and luggage controls are typed as Button, while edHeadCount and edLuggagle
   * above are plain TextViews, not editable fields.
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
  public final ImageView imgRegular;

  @NonNull
  public final ImageView imgShowCarType;

  @NonNull
  public final ImageView imgTunnel;

  @NonNull
  public final TextView lbCarType;

  @NonNull
  public final TextView lbDate;

  @NonNull
  public final TextView lbEnglish;

  @NonNull
  public final TextView lbEnglishNo;

  @NonNull
  public final TextView lbEnglishYes;

  @NonNull
  public final TextView lbFlight;

  @NonNull
  public final TextView lbHeadCount;

  @NonNull
  public final TextView lbLuggage;

  @NonNull
  public final TextView lbMeet;

  @NonNull
  public final TextView lbPayment;

  @NonNull
  public final TextView lbRequire;

  @NonNull
  public final TextView lbRouteMap;

  @NonNull
  public final TextView lbTime;

  @NonNull
  public final TextView lbTunnel;

  @NonNull
  public final TextView lbTunnelList;

  @NonNull
  public final TextView lbWarning;

  @NonNull
  public final LinearLayout linAdditionInfo;

  @NonNull
  public final ConstraintLayout linTypeOfCard;

  @NonNull
  public final SwitchCompat switchEnglish;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvElgrand;

  @NonNull
  public final TextView tvPayment;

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

  @NonNull
  public final View vFlight;

  @NonNull
  public final View vMeet;

  @Bindable
  protected BaseReturnTripVM mViewModel;

  protected WidgetReturnTripPickupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText btLetUsKnow, ConstraintLayout c1, ConstraintLayout c2, ConstraintLayout csTunnel,
      TextView edHeadCount, TextView edLuggagle, TextView heading,
      WidgetBabySeatOptionBinding iclBabySeat, WidgetPetOptionBinding iclPet,
      Button imgHeadDecrease, Button imgHeadIncrease, Button imgLuggDecrease,
      Button imgLuggIncrease, ImageView imgRegular, ImageView imgShowCarType, ImageView imgTunnel,
      TextView lbCarType, TextView lbDate, TextView lbEnglish, TextView lbEnglishNo,
      TextView lbEnglishYes, TextView lbFlight, TextView lbHeadCount, TextView lbLuggage,
      TextView lbMeet, TextView lbPayment, TextView lbRequire, TextView lbRouteMap, TextView lbTime,
      TextView lbTunnel, TextView lbTunnelList, TextView lbWarning, LinearLayout linAdditionInfo,
      ConstraintLayout linTypeOfCard, SwitchCompat switchEnglish, TextView tvDate,
      TextView tvElgrand, TextView tvPayment, TextView tvTime, View v1, View v2, View v4, View v5,
      View vBabySeat, View vEnglish, View vFlight, View vMeet) {
    // Java requires the super call first, so the component and root are recorded before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btLetUsKnow = btLetUsKnow;
    this.c1 = c1;
    this.c2 = c2;
    this.csTunnel = csTunnel;
    this.edHeadCount = edHeadCount;
    this.edLuggagle = edLuggagle;
    this.heading = heading;
    this.iclBabySeat = iclBabySeat;
    this.iclPet = iclPet;
    this.imgHeadDecrease = imgHeadDecrease;
    this.imgHeadIncrease = imgHeadIncrease;
    this.imgLuggDecrease = imgLuggDecrease;
    this.imgLuggIncrease = imgLuggIncrease;
    this.imgRegular = imgRegular;
    this.imgShowCarType = imgShowCarType;
    this.imgTunnel = imgTunnel;
    this.lbCarType = lbCarType;
    this.lbDate = lbDate;
    this.lbEnglish = lbEnglish;
    this.lbEnglishNo = lbEnglishNo;
    this.lbEnglishYes = lbEnglishYes;
    this.lbFlight = lbFlight;
    this.lbHeadCount = lbHeadCount;
    this.lbLuggage = lbLuggage;
    this.lbMeet = lbMeet;
    this.lbPayment = lbPayment;
    this.lbRequire = lbRequire;
    this.lbRouteMap = lbRouteMap;
    this.lbTime = lbTime;
    this.lbTunnel = lbTunnel;
    this.lbTunnelList = lbTunnelList;
    this.lbWarning = lbWarning;
    this.linAdditionInfo = linAdditionInfo;
    this.linTypeOfCard = linTypeOfCard;
    this.switchEnglish = switchEnglish;
    this.tvDate = tvDate;
    this.tvElgrand = tvElgrand;
    this.tvPayment = tvPayment;
    this.tvTime = tvTime;
    this.v1 = v1;
    this.v2 = v2;
    this.v4 = v4;
    this.v5 = v5;
    this.vBabySeat = vBabySeat;
    this.vEnglish = vEnglish;
    this.vFlight = vFlight;
    this.vMeet = vMeet;
  }

  /**
   * Each concrete subclass decides how a new model is stored and when the views are rebound.
   */
  public abstract void setViewModel(@Nullable BaseReturnTripVM viewModel);

  @Nullable
  public BaseReturnTripVM getViewModel() {
    // Returns whatever was last stored in mViewModel, or null if nothing has been set yet.
    return mViewModel;
  }

  @NonNull
  public static WidgetReturnTripPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetReturnTripPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id; with attachToRoot true the inflated view is added to
    // root, and with false root only supplies layout parameters, as in LayoutInflater.
    return ViewDataBinding.<WidgetReturnTripPickupBinding>inflateInternal(inflater, R.layout.widget_return_trip_pickup, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetReturnTripPickupBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with attachToRoot false, so the result is detached and the
    // layout's root layout parameters are not resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetReturnTripPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetReturnTripPickupBinding>inflateInternal(inflater, R.layout.widget_return_trip_pickup, null, false, component);
  }

  public static WidgetReturnTripPickupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetReturnTripPickupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type; the layout id selects
    // which binding to build for a view already inflated from widget_return_trip_pickup.
    return (WidgetReturnTripPickupBinding)bind(component, view, R.layout.widget_return_trip_pickup);
  }
}
