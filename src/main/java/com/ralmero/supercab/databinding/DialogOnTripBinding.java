/*
 * Declares the typed view handles and view-model slot for the on-trip dialog layout, and the
 * static entry points that produce a concrete binding. The constructor takes every view already
 * found and keeps it in a final field. The inflate overloads inflate R.layout.dialog_on_trip. The
 * bind overloads attach to an existing view of that layout. Without a component argument, these
 * entry points fall back to the default component from DataBindingUtil. Subclasses supply
 * setViewModel and must store the value in mViewModel for getViewModel to return it.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.dialog.ontrip.OntripVM;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract because the concrete subclass supplies the observer logic and setViewModel; callers
 * hold this type.
 */
public abstract class DialogOnTripBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Button btCancel;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout frameLine;

  @NonNull
  public final ImageView icInfo;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView lbFare;

  @NonNull
  public final TextView lbNote;

  @NonNull
  public final TextView lbPromoCode;

  @NonNull
  public final TextView lbTripCode;

  @NonNull
  public final LinearLayout rlTimeline;

  @NonNull
  public final View separator0;

  @NonNull
  public final TextView separator6;

  @NonNull
  public final TextView textDistance;

  @NonNull
  public final TextView textDuration;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvCarSeat;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvPaymentType;

  @NonNull
  public final TextView tvPromoCode;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvTripCode;

  @NonNull
  public final TextView tvWaypoint1;

  @NonNull
  public final TextView tvWaypoint2;

  @NonNull
  public final TextView tvWaypoint3;

  @NonNull
  public final View view2;

  @Bindable
  protected OntripVM mViewModel;

  /**
   * Each view argument is stored in the field of the same name. _localFieldCount sets how many
   * observable slots the parent reserves for the subclass.
   */
  protected DialogOnTripBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, Button btCancel, ConstraintLayout constraintLayout4,
      ConstraintLayout frameLine, ImageView icInfo, CircleImageView imgAvatar, ImageView imgClose,
      TextView lbFare, TextView lbNote, TextView lbPromoCode, TextView lbTripCode,
      LinearLayout rlTimeline, View separator0, TextView separator6, TextView textDistance,
      TextView textDuration, TextView textView, TextView textView3, TextView tvAmount,
      TextView tvCarName, TextView tvCarSeat, TextView tvDriverName, TextView tvFrom,
      TextView tvNote, TextView tvPaymentType, TextView tvPromoCode, TextView tvTo,
      TextView tvTripCode, TextView tvWaypoint1, TextView tvWaypoint2, TextView tvWaypoint3,
      View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.btCancel = btCancel;
    this.constraintLayout4 = constraintLayout4;
    this.frameLine = frameLine;
    this.icInfo = icInfo;
    this.imgAvatar = imgAvatar;
    this.imgClose = imgClose;
    this.lbFare = lbFare;
    this.lbNote = lbNote;
    this.lbPromoCode = lbPromoCode;
    this.lbTripCode = lbTripCode;
    this.rlTimeline = rlTimeline;
    this.separator0 = separator0;
    this.separator6 = separator6;
    this.textDistance = textDistance;
    this.textDuration = textDuration;
    this.textView = textView;
    this.textView3 = textView3;
    this.tvAmount = tvAmount;
    this.tvCarName = tvCarName;
    this.tvCarSeat = tvCarSeat;
    this.tvDriverName = tvDriverName;
    this.tvFrom = tvFrom;
    this.tvNote = tvNote;
    this.tvPaymentType = tvPaymentType;
    this.tvPromoCode = tvPromoCode;
    this.tvTo = tvTo;
    this.tvTripCode = tvTripCode;
    this.tvWaypoint1 = tvWaypoint1;
    this.tvWaypoint2 = tvWaypoint2;
    this.tvWaypoint3 = tvWaypoint3;
    this.view2 = view2;
  }

  /**
   * Implementations must assign mViewModel and schedule a rebind, or the views will not reflect
   * the new model.
   */
  public abstract void setViewModel(@Nullable OntripVM viewModel);

  /**
   * Returns only what setViewModel stored; this is null before the first call or after null is
   * passed.
   */
  @Nullable
  public OntripVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root is used only for layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static DialogOnTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOnTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result's type depends on which binding is registered for R.layout.dialog_on_trip, cast
    // to this abstract type.
    return ViewDataBinding.<DialogOnTripBinding>inflateInternal(inflater, R.layout.dialog_on_trip, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is returned detached.
   */
  @NonNull
  public static DialogOnTripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOnTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so no layout parameters come from a parent.
    return ViewDataBinding.<DialogOnTripBinding>inflateInternal(inflater, R.layout.dialog_on_trip, null, false, component);
  }

  /**
   * Use on a view already inflated from dialog_on_trip; the binding is found by that layout id.
   */
  public static DialogOnTripBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOnTripBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to a subclass of this type.
    return (DialogOnTripBinding)bind(component, view, R.layout.dialog_on_trip);
  }
}
