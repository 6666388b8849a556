package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripVM;

/**
 * Typed view holder for widget_return_trip_bottom, with one final field per view with an id and
 * the bound ReturnTripVM.
 */
public abstract class WidgetReturnTripBottomBinding extends ViewDataBinding {
  @NonNull
  public final Button btPreBook;

  @NonNull
  public final TextView edtPromo;

  @NonNull
  public final TextView lbEst;

  @NonNull
  public final TextView lbFirst;

  @NonNull
  public final TextView lbPromo;

  @NonNull
  public final TextView lbPromoNotice;

  @NonNull
  public final TextView lbReturn;

  @NonNull
  public final TextView lbTotal;

  @NonNull
  public final ConstraintLayout linEst;

  @NonNull
  public final TextView tvEstDiscount;

  @NonNull
  public final TextView tvEstPrice;

  @NonNull
  public final TextView tvEstPromo;

  @NonNull
  public final TextView tvFistDiscount;

  @NonNull
  public final TextView tvFistPrice;

  @NonNull
  public final TextView tvFistPromo;

  @NonNull
  public final TextView tvReturnDiscount;

  @NonNull
  public final TextView tvReturnPrice;

  /**
   * This is the binding of an included layout, not a View. Reach its views through that binding's
   * own fields.
   */
  @NonNull
  public final WidgetVoucherDiscountBinding tvReturnPromo;

  @NonNull
  public final TextView tvTotalDiscount;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewSpace;

  /**
   * Null until a view model is set. getViewModel returns it unchanged.
   */
  @Bindable
  protected ReturnTripVM mViewModel;

  /**
   * _localFieldCount is the number of observed slots used by the concrete subclass and is passed
   * straight to ViewDataBinding.
   */
  protected WidgetReturnTripBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btPreBook, TextView edtPromo, TextView lbEst, TextView lbFirst,
      TextView lbPromo, TextView lbPromoNotice, TextView lbReturn, TextView lbTotal,
      ConstraintLayout linEst, TextView tvEstDiscount, TextView tvEstPrice, TextView tvEstPromo,
      TextView tvFistDiscount, TextView tvFistPrice, TextView tvFistPromo,
      TextView tvReturnDiscount, TextView tvReturnPrice, WidgetVoucherDiscountBinding tvReturnPromo,
      TextView tvTotalDiscount, TextView tvTotalPrice, View viewDivider, View viewSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btPreBook = btPreBook;
    this.edtPromo = edtPromo;
    this.lbEst = lbEst;
    this.lbFirst = lbFirst;
    this.lbPromo = lbPromo;
    this.lbPromoNotice = lbPromoNotice;
    this.lbReturn = lbReturn;
    this.lbTotal = lbTotal;
    this.linEst = linEst;
    this.tvEstDiscount = tvEstDiscount;
    this.tvEstPrice = tvEstPrice;
    this.tvEstPromo = tvEstPromo;
    this.tvFistDiscount = tvFistDiscount;
    this.tvFistPrice = tvFistPrice;
    this.tvFistPromo = tvFistPromo;
    this.tvReturnDiscount = tvReturnDiscount;
    this.tvReturnPrice = tvReturnPrice;
    this.tvReturnPromo = tvReturnPromo;
    this.tvTotalDiscount = tvTotalDiscount;
    this.tvTotalPrice = tvTotalPrice;
    this.viewDivider = viewDivider;
    this.viewSpace = viewSpace;
  }

  public abstract void setViewModel(@Nullable ReturnTripVM viewModel);

  @Nullable
  public ReturnTripVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetReturnTripBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true, the inflated layout is added
    // to root.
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
  public static WidgetReturnTripBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the same layout id, so the result always matches
    // widget_return_trip_bottom.
    return ViewDataBinding.<WidgetReturnTripBottomBinding>inflateInternal(inflater, R.layout.widget_return_trip_bottom, root, attachToRoot, component);
  }

  /**
   * This method receives a LayoutInflater and returns a ViewDataBinding which holds
   * the view hierarchy
   *
   * @param inflater Layout Inflater
   * @return a ViewDataBinding view holder
   */
  @NonNull
  public static WidgetReturnTripBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached.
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
  public static WidgetReturnTripBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetReturnTripBottomBinding>inflateInternal(inflater, R.layout.widget_return_trip_bottom, null, false, component);
  }

  /**
   * This method receives a View and returns a ViewDataBinding which holds binding attached to the view
   *
   * @param view the root view of the layout
   * @return a ViewDataBinding view holder
   */
  @NonNull
  public static WidgetReturnTripBottomBinding bind(@NonNull View view) {
    // view is expected to be the root of an already inflated widget_return_trip_bottom.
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
  public static WidgetReturnTripBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetReturnTripBottomBinding)bind(component, view, R.layout.widget_return_trip_bottom);
  }
}
