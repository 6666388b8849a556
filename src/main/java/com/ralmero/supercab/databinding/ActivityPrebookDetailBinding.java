/*
 * Gives typed access to the views of the activity_prebook_detail layout, which shows the detail
 * screen for a prebooked trip, and holds two bindable variables: a PrebookDetailVM and an adapter
 * of Point items. The static inflate methods build the view tree and bind() attaches to an
 * existing one; both go through ViewDataBinding and cast the result to this type. Callers then
 * pass the view model and adapter to the abstract setters, which a concrete subclass implements
 * and which store into the protected fields.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter;
import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.wraper.Point;
import com.ralmero.supercab.ui.activity.prebookdetail.PrebookDetailVM;
import com.ralmero.supercab.ui.widget.toolbar.BaseToolBar;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityPrebookDetailBinding extends ViewDataBinding {
@NonNull
  public final Button btCancel;

@NonNull
  public final Button btConfirmPrice;
@NonNull
  public final CircleImageView imgCar;
@NonNull
  public final TextView lbBorder;
@NonNull
  public final TextView lbHeadCount;
/**
 * A nested binding for an included layout rather than a plain view, so its own views are reached
 * through this object.
 */
@NonNull
  public final IncludeLimoDetailBinding limoDetail;
@NonNull
  public final RecyclerView rclPickAddress;
@NonNull
  public final BaseToolBar toolbarPrebookDetail;
@NonNull
  public final TextView tvAdminMessage;
@NonNull
  public final TextView tvDate;
@NonNull
  public final TextView tvDriverName;
@NonNull
  public final TextView tvDriverPhone;
@NonNull
  public final TextView tvDuration;
@NonNull
  public final TextView tvFlightNo;
@NonNull
  public final TextView tvHeadCount;
@NonNull
  public final TextView tvLuggage;
@NonNull
  public final TextView tvPayment;
@NonNull
  public final TextView tvPlatNumber;
@NonNull
  public final TextView tvReminder;
@NonNull
  public final TextView tvRequirement;
@NonNull
  public final TextView tvTitle;
@NonNull
  public final TextView tvTripCost;
/**
 * Declared as an ImageView despite its tv prefix, so TextView methods cannot be called on it.
 */
@NonNull
  public final ImageView tvTripCostPrice;
@NonNull
  public final TextView tvTunnel;
@NonNull
  public final TextView tvWarning;

  /**
   * mViewModel : The viewmodel
   */
@Bindable
  protected PrebookDetailVM mViewModel;

  /**
   * point adapter
   */
@Bindable
  protected SingleLayoutAdapter<Point, ItemTripPointBinding> mPointAdapter;

  /**
   * Called by the concrete subclass with views it has already looked up in the inflated layout;
   * _localFieldCount is handed straight to ViewDataBinding.
   */
  protected ActivityPrebookDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCancel, Button btConfirmPrice, CircleImageView imgCar, TextView lbBorder,
      TextView lbHeadCount, IncludeLimoDetailBinding limoDetail, RecyclerView rclPickAddress,
      BaseToolBar toolbarPrebookDetail, TextView tvAdminMessage, TextView tvDate,
      TextView tvDriverName, TextView tvDriverPhone, TextView tvDuration, TextView tvFlightNo,
      TextView tvHeadCount, TextView tvLuggage, TextView tvPayment, TextView tvPlatNumber,
      TextView tvReminder, TextView tvRequirement, TextView tvTitle, TextView tvTripCost,
      ImageView tvTripCostPrice, TextView tvTunnel, TextView tvWarning) {
    // Java requires the superclass to be set up first; every assignment below only copies a
    // parameter into the matching final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btConfirmPrice = btConfirmPrice;
    this.imgCar = imgCar;
    this.lbBorder = lbBorder;
    this.lbHeadCount = lbHeadCount;
    this.limoDetail = limoDetail;
    this.rclPickAddress = rclPickAddress;
    this.toolbarPrebookDetail = toolbarPrebookDetail;
    this.tvAdminMessage = tvAdminMessage;
    this.tvDate = tvDate;
    this.tvDriverName = tvDriverName;
    this.tvDriverPhone = tvDriverPhone;
    this.tvDuration = tvDuration;
    this.tvFlightNo = tvFlightNo;
    this.tvHeadCount = tvHeadCount;
    this.tvLuggage = tvLuggage;
    this.tvPayment = tvPayment;
    this.tvPlatNumber = tvPlatNumber;
    this.tvReminder = tvReminder;
    this.tvRequirement = tvRequirement;
    this.tvTitle = tvTitle;
    this.tvTripCost = tvTripCost;
    this.tvTripCostPrice = tvTripCostPrice;
    this.tvTunnel = tvTunnel;
    this.tvWarning = tvWarning;
  }

  /**
   * @return mViewModel : The viewmodel
   */
  public PrebookDetailVM getViewModel() {
    // Returns whatever the last setViewModel call stored, or null if it has not been called yet.
    return mViewModel;
  }

  /**
   * @return point adapter
   */
  public SingleLayoutAdapter<Point, ItemTripPointBinding> getPointAdapter() {
    // Returns the adapter stored by setPointAdapter, or null until it is set; rclPickAddress is
    // the list view in this layout.
    return mPointAdapter;
  }

  /**
   * @param viewModel mViewModel : The viewmodel
   */
  public abstract void setViewModel(@Nullable PrebookDetailVM viewModel);

  /**
   * @param pointAdapter point adapter
   */
  public abstract void setPointAdapter(
      @Nullable SingleLayoutAdapter<Point, ItemTripPointBinding> pointAdapter);

  @NonNull
  public static ActivityPrebookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so callers that set no component get the
    // app-wide default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityPrebookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal is always given this class's own layout id; root and
    // attachToRoot behave as in LayoutInflater.inflate.
    return (ActivityPrebookDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_prebook_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrebookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent, so the caller must add the returned root view to a hierarchy itself, for
    // example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityPrebookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the parent's layout parameters are not applied to
    // the layout's top view.
    return (ActivityPrebookDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_prebook_detail, null, false, component);
  }

  public static ActivityPrebookDetailBinding bind(@NonNull View view) {
    // For a view that was inflated elsewhere, such as by setContentView; the default component is
    // used here too.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPrebookDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against the activity_prebook_detail layout id, so the cast to this type depends on the
    // view having been built from that layout.
    return (ActivityPrebookDetailBinding)bind(component, view, R.layout.activity_prebook_detail);
  }
}
