/*
 * Exposes the views of the taxi home layout as public final fields and binds a TaxiHomeVM to them
 * through an abstract setter. The static inflate and bind methods go through the data binding
 * library, which builds the concrete subclass, maps the inflated tree and passes each view into
 * the protected constructor. Five fields hold bindings of included layouts instead of views, so
 * the views inside those layouts are reached through those bindings.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.activity.home.TaxiHomeVM;
import com.ralmero.supercab.ui.widget.TaxiHomeNavigationView;

public abstract class ActivityTaxiHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final Button btCancel;

  @NonNull
  public final ImageButton btCurrentLocation;

  @NonNull
  public final TextView btEmergency;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final View dummy;

  @NonNull
  public final View emptyview;

  @NonNull
  public final FrameLayout frameMap;

  @NonNull
  public final FrameLayout functionll;

  /**
   * Typed as the app's own navigation view, so callers can use its methods without a cast.
   */
  @NonNull
  public final TaxiHomeNavigationView homeNavigationView;

  /**
   * Binding of an included layout; its inner views, and any variables it declares, are reached
   * through this object, as with the other included bindings here.
   */
  @NonNull
  public final WidgetTaxiBookBinding iclBook;

  @NonNull
  public final WidgetProcessingOrderBinding iclOrder;

  @NonNull
  public final WidgetDriverOnTheWayBinding iclWay;

  @NonNull
  public final ImageView imgLocationPinUp;

  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final ImageView imgUpdetail;

  @NonNull
  public final RelativeLayout mapll;

  @NonNull
  public final RelativeLayout relOntheWay;

  @NonNull
  public final WidgetTaxiPickLocationBinding searchLayout;

  @NonNull
  public final TextView timer;

  @NonNull
  public final ImageView toolbarMenuIcon;

  @NonNull
  public final TextView tripMessage;

  @NonNull
  public final WidgetHomeBottomBinding widgetBottomHome;

  @NonNull
  public final RelativeLayout windowInfo;

  /**
   * Returned by getViewModel; null until a view model is set.
   */
  @Bindable
  protected TaxiHomeVM mViewModel;

  /**
   * Each argument is stored once in a final field; the subclass must pass the views in exactly
   * this order.
   */
  protected ActivityTaxiHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, Button btCancel, ImageButton btCurrentLocation, TextView btEmergency,
      DrawerLayout drawerLayout, View dummy, View emptyview, FrameLayout frameMap,
      FrameLayout functionll, TaxiHomeNavigationView homeNavigationView,
      WidgetTaxiBookBinding iclBook, WidgetProcessingOrderBinding iclOrder,
      WidgetDriverOnTheWayBinding iclWay, ImageView imgLocationPinUp, ImageView imgMenu,
      ImageView imgUpdetail, RelativeLayout mapll, RelativeLayout relOntheWay,
      WidgetTaxiPickLocationBinding searchLayout, TextView timer, ImageView toolbarMenuIcon,
      TextView tripMessage, WidgetHomeBottomBinding widgetBottomHome, RelativeLayout windowInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btCancel = btCancel;
    this.btCurrentLocation = btCurrentLocation;
    this.btEmergency = btEmergency;
    this.drawerLayout = drawerLayout;
    this.dummy = dummy;
    this.emptyview = emptyview;
    this.frameMap = frameMap;
    this.functionll = functionll;
    this.homeNavigationView = homeNavigationView;
    this.iclBook = iclBook;
    this.iclOrder = iclOrder;
    this.iclWay = iclWay;
    this.imgLocationPinUp = imgLocationPinUp;
    this.imgMenu = imgMenu;
    this.imgUpdetail = imgUpdetail;
    this.mapll = mapll;
    this.relOntheWay = relOntheWay;
    this.searchLayout = searchLayout;
    this.timer = timer;
    this.toolbarMenuIcon = toolbarMenuIcon;
    this.tripMessage = tripMessage;
    this.widgetBottomHome = widgetBottomHome;
    this.windowInfo = windowInfo;
  }

  public abstract void setViewModel(@Nullable TaxiHomeVM viewModel);

  @Nullable
  public TaxiHomeVM getViewModel() {
    return mViewModel;
  }

  /**
   * Unless attachToRoot is true, root only supplies layout parameters and the caller must add the
   * returned view itself.
   */
  @NonNull
  public static ActivityTaxiHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component; the non-deprecated overloads
   * pass DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static ActivityTaxiHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTaxiHomeBinding>inflateInternal(inflater, R.layout.activity_taxi_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view gets no parent layout
   * parameters.
   */
  @NonNull
  public static ActivityTaxiHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaxiHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTaxiHomeBinding>inflateInternal(inflater, R.layout.activity_taxi_home, null, false, component);
  }

  /**
   * The view must be the root of an already inflated activity_taxi_home layout for the cast to
   * hold.
   */
  public static ActivityTaxiHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaxiHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTaxiHomeBinding)bind(component, view, R.layout.activity_taxi_home);
  }
}
