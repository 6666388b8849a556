/*
 * Holds typed references to the views of the widget_limo_pickup layout, plus a bindable LimoBookVM
 * that a concrete subclass supplies through setViewModel. Callers get an instance from the static
 * inflate methods, which create a new view tree, or from bind, which wraps a view already inflated
 * from that layout. Either way the data binding library builds the concrete subclass, and that
 * subclass passes every view into the protected constructor. The view fields are final and set
 * only there, so they point at the same views for the life of the binding.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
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
import com.ralmero.supercab.ui.activity.limobook.LimoBookVM;

/**
 * Abstract, so it can't be built directly; its static factories return a subclass chosen by
 * ViewDataBinding for this layout.
 */
public abstract class WidgetLimoPickupBinding extends ViewDataBinding {
  @NonNull
  public final EditText btLetUsKnow;

  @NonNull
  public final Button btPreBook;

  @NonNull
  public final ConstraintLayout c1;

  @NonNull
  public final ConstraintLayout c2;

  @NonNull
  public final ConstraintLayout csTunnel;

  /**
   * edHeadCount and edLuggagle are typed as TextView, not EditText, so code that needs editable
   * text from them must not cast them to EditText.
   */
  @NonNull
  public final TextView edHeadCount;

  @NonNull
  public final TextView edLuggagle;

  @NonNull
  public final TextView heading;

  @NonNull
  public final Button imgHeadDecrease;

  @NonNull
  public final Button imgHeadIncrease;

  @NonNull
  public final Button imgLuggDecrease;

  @NonNull
  public final Button imgLuggIncrease;

  @NonNull
  public final ImageView imgTunnel;

  @NonNull
  public final TextView lbBabySeat;

  @NonNull
  public final TextView lbBorder;

  @NonNull
  public final TextView lbChannel;

  @NonNull
  public final TextView lbChannelNo;

  @NonNull
  public final TextView lbChannelYes;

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
  public final TextView lbSwitchNo;

  @NonNull
  public final TextView lbSwitchYes;

  @NonNull
  public final TextView lbTime;

  @NonNull
  public final TextView lbTunnel;

  @NonNull
  public final TextView lbTunnelList;

  @NonNull
  public final TextView lbWarning;

  /**
   * A nested binding object rather than a View, so its own fields reach the views inside that part
   * of the layout.
   */
  @NonNull
  public final ViewStubLocalCarBinding localCar;

  @NonNull
  public final FrameLayout scrollCar;

  @NonNull
  public final SwitchCompat switchBabySeat;

  @NonNull
  public final SwitchCompat switchChannel;

  @NonNull
  public final SwitchCompat switchEnglish;

  @NonNull
  public final EditText tvBorder;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPayment;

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

  @NonNull
  public final View vBabySeat;

  @NonNull
  public final View vChannel;

  @NonNull
  public final View vEnglish;

  @NonNull
  public final View vFlight;

  @NonNull
  public final View vMeet;

  @Bindable
  protected LimoBookVM mViewModel;

  /**
   * The subclass looks up each view and passes it here in declaration order; _localFieldCount
   * tells ViewDataBinding how many observable slots to reserve for change tracking.
   */
  protected WidgetLimoPickupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText btLetUsKnow, Button btPreBook, ConstraintLayout c1, ConstraintLayout c2,
      ConstraintLayout csTunnel, TextView edHeadCount, TextView edLuggagle, TextView heading,
      Button imgHeadDecrease, Button imgHeadIncrease, Button imgLuggDecrease, Button imgLuggIncrease,
      ImageView imgTunnel, TextView lbBabySeat, TextView lbBorder, TextView lbChannel,
      TextView lbChannelNo, TextView lbChannelYes, TextView lbDate, TextView lbEnglish,
      TextView lbEnglishNo, TextView lbEnglishYes, TextView lbFlight, TextView lbHeadCount,
      TextView lbLuggage, TextView lbMeet, TextView lbPayment, TextView lbRequire, TextView lbRouteMap,
      TextView lbSwitchNo, TextView lbSwitchYes, TextView lbTime, TextView lbTunnel,
      TextView lbTunnelList, TextView lbWarning, ViewStubLocalCarBinding localCar, FrameLayout scrollCar,
      SwitchCompat switchBabySeat, SwitchCompat switchChannel, SwitchCompat switchEnglish,
      EditText tvBorder, TextView tvDate, TextView tvPayment, TextView tvReward, TextView tvTime,
      View v1, View v2, View v3, View v4, View v5, View vBabySeat, View vChannel, View vEnglish,
      View vFlight, View vMeet) {
    // Java requires the super call first; ViewDataBinding records the root view and binding
    // component before the view fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.btLetUsKnow = btLetUsKnow;
    this.btPreBook = btPreBook;
    this.c1 = c1;
    this.c2 = c2;
    this.csTunnel = csTunnel;
    this.edHeadCount = edHeadCount;
    this.edLuggagle = edLuggagle;
    this.heading = heading;
    this.imgHeadDecrease = imgHeadDecrease;
    this.imgHeadIncrease = imgHeadIncrease;
    this.imgLuggDecrease = imgLuggDecrease;
    this.imgLuggIncrease = imgLuggIncrease;
    this.imgTunnel = imgTunnel;
    this.lbBabySeat = lbBabySeat;
    this.lbBorder = lbBorder;
    this.lbChannel = lbChannel;
    this.lbChannelNo = lbChannelNo;
    this.lbChannelYes = lbChannelYes;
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
    this.lbSwitchNo = lbSwitchNo;
    this.lbSwitchYes = lbSwitchYes;
    this.lbTime = lbTime;
    this.lbTunnel = lbTunnel;
    this.lbTunnelList = lbTunnelList;
    this.lbWarning = lbWarning;
    this.localCar = localCar;
    this.scrollCar = scrollCar;
    this.switchBabySeat = switchBabySeat;
    this.switchChannel = switchChannel;
    this.switchEnglish = switchEnglish;
    this.tvBorder = tvBorder;
    this.tvDate = tvDate;
    this.tvPayment = tvPayment;
    this.tvReward = tvReward;
    this.tvTime = tvTime;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
    this.v4 = v4;
    this.v5 = v5;
    this.vBabySeat = vBabySeat;
    this.vChannel = vChannel;
    this.vEnglish = vEnglish;
    this.vFlight = vFlight;
    this.vMeet = vMeet;
  }

  /**
   * getViewModel returns mViewModel directly, so an implementation must assign that field or
   * getViewModel will keep returning null.
   */
  public abstract void setViewModel(@Nullable LimoBookVM viewModel);

  /**
   * Returns null before any model is set, or after setViewModel(null).
   */
  @Nullable
  public LimoBookVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app's default binding component; when attachToRoot is true the inflated tree is added
   * to root, and root also supplies layout params even when false.
   */
  @NonNull
  public static WidgetLimoPickupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here or at the two-argument variant; inflateInternal inflates
   * R.layout.widget_limo_pickup and returns the binding created for it.
   */
  @NonNull
  @Deprecated
  public static WidgetLimoPickupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetLimoPickupBinding>inflateInternal(inflater, R.layout.widget_limo_pickup, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root is not attached anywhere and its layout params are
   * not resolved against a container.
   */
  @NonNull
  public static WidgetLimoPickupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetLimoPickupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false means the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<WidgetLimoPickupBinding>inflateInternal(inflater, R.layout.widget_limo_pickup, null, false, component);
  }

  /**
   * The view must be the root of a widget_limo_pickup tree, since bind looks up the binding by
   * that layout id.
   */
  public static WidgetLimoPickupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetLimoPickupBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the cast narrows it to this type for the caller.
    return (WidgetLimoPickupBinding)bind(component, view, R.layout.widget_limo_pickup);
  }
}
