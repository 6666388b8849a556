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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.activity.prebook.PrebookVM;

/**
 * Typed view holder for widget_return_first_trip_pickup. It has one final field per view with an
 * id, plus the bound PrebookVM. The concrete subclass supplies setViewModel and the binding logic.
 */
public abstract class WidgetReturnFirstTripPickupBinding extends ViewDataBinding {
  @NonNull
  public final TextView btCheckPrice;

  @NonNull
  public final EditText btLetUsKnow;

  @NonNull
  public final ConstraintLayout c1;

  @NonNull
  public final ConstraintLayout c2;

  @NonNull
  public final ConstraintLayout cChildren;

  @NonNull
  public final ConstraintLayout csFlightNo;

  @NonNull
  public final ConstraintLayout csPayment;

  @NonNull
  public final TextView edChildren;

  @NonNull
  public final TextView edHeadCount;

  @NonNull
  public final TextView edLuggagle;

  @NonNull
  public final TextView heading;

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
  public final TextView lbPayment;

  @NonNull
  public final TextView lbRequire;

  @NonNull
  public final TextView lbTime;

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

  /**
   * Null until a view model is set. getViewModel returns it unchanged.
   */
  @Bindable
  protected PrebookVM mViewModel;

  /**
   * The views arrive already located in the inflated layout. _localFieldCount is the number of
   * observed slots the subclass uses and is passed straight to ViewDataBinding.
   */
  protected WidgetReturnFirstTripPickupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btCheckPrice, EditText btLetUsKnow, ConstraintLayout c1,
      ConstraintLayout c2, ConstraintLayout cChildren, ConstraintLayout csFlightNo,
      ConstraintLayout csPayment, TextView edChildren, TextView edHeadCount, TextView edLuggagle,
      TextView heading, Button imgChildrenDecrease, Button imgChildrenIncrease,
      Button imgHeadDecrease, Button imgHeadIncrease, ImageView imgLarge, Button imgLuggDecrease,
      Button imgLuggIncrease, ImageView imgRegular, ImageView imgTunnel, ImageView imgWelCab,
      TextView lbAdult, TextView lbBorder, TextView lbCarType, TextView lbChilrenCount,
      TextView lbDate, TextView lbFlight, TextView lbHeadCount, TextView lbLuggage,
      TextView lbPayment, TextView lbRequire, TextView lbTime, TextView tvBorder, TextView tvDate,
      TextView tvFlight, TextView tvReward, TextView tvTime, View v1, View v2, View v3, View v4,
      View v5) {
    super(_bindingComponent, _root, _localFieldCount);
    // These fields are final and assigned only here, so each one points at the same view for the
    // whole life of the binding.
    this.btCheckPrice = btCheckPrice;
    this.btLetUsKnow = btLetUsKnow;
    this.c1 = c1;
    this.c2 = c2;
    this.cChildren = cChildren;
    this.csFlightNo = csFlightNo;
    this.csPayment = csPayment;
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
    this.lbPayment = lbPayment;
    this.lbRequire = lbRequire;
    this.lbTime = lbTime;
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
   * Implemented by the concrete binding class for this layout.
   */
  public abstract void setViewModel(@Nullable PrebookVM viewModel);

  @Nullable
  public PrebookVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetReturnFirstTripPickupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a LayoutInflater, ViewGroup and boolean and returns a ViewDataBinding which
   * holds the view hierarchy
   *
   * @param inflater Layout Inflater
   * @param root parent of the inflated view
   * @param attachToRoot whether to attach the inflated view to root
   * @param component DataBindingComponent
   * @return a ViewDataBinding view holder
   */
  @NonNull
  @Deprecated
  public static WidgetReturnFirstTripPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the same layout id, so the result always matches
    // widget_return_first_trip_pickup.
    return ViewDataBinding.<WidgetReturnFirstTripPickupBinding>inflateInternal(inflater, R.layout.widget_return_first_trip_pickup, root, attachToRoot, component);
  }

  /**
   * This method receives a LayoutInflater and returns a ViewDataBinding which holds
   * the view hierarchy
   *
   * @param inflater Layout Inflater
   * @return a ViewDataBinding view holder
   */
  @NonNull
  public static WidgetReturnFirstTripPickupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached and is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a LayoutInflater and returns a ViewDataBinding which holds
   * the view hierarchy
   *
   * @param inflater Layout Inflater
   * @param component DataBindingComponent
   * @return a ViewDataBinding view holder
   */
  @NonNull
  @Deprecated
  public static WidgetReturnFirstTripPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetReturnFirstTripPickupBinding>inflateInternal(inflater, R.layout.widget_return_first_trip_pickup, null, false, component);
  }

  /**
   * This method receives a View and returns a ViewDataBinding which holds binding attached to the view
   *
   * @param view the root view of the layout
   * @return a ViewDataBinding view holder
   */
  @NonNull
  public static WidgetReturnFirstTripPickupBinding bind(@NonNull View view) {
    // view is expected to be the root of an already inflated widget_return_first_trip_pickup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a View and returns a ViewDataBinding which holds binding attached to the view
   *
   * @param view the root view of the layout
   * @param component DataBindingComponent
   * @return a ViewDataBinding view holder
   */
  @NonNull
  @Deprecated
  public static WidgetReturnFirstTripPickupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout's id, which is what the cast relies on.
    return (WidgetReturnFirstTripPickupBinding)bind(component, view, R.layout.widget_return_first_trip_pickup);
  }
}
