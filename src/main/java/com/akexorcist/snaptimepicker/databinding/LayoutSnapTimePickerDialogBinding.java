/*
 * Binds the views of the time picker dialog layout to typed fields so callers can reach them
 * without doing their own lookups. Both inflate overloads inflate the layout and hand its root to
 * bind. Bind finds ten child views by id in a fixed order and builds the binding only if every one
 * is found. The first missing view ends the lookup with a NullPointerException that names its id.
 * The fields are final and set once in the private constructor, and the root is exposed through
 * getRoot.
 */
package com.akexorcist.snaptimepicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.akexorcist.snaptimepicker.R;

public final class LayoutSnapTimePickerDialogBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to FrameLayout, and returned by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonConfirm;

  @NonNull
  public final LinearLayout layoutTimeContainer;

  @NonNull
  public final RecyclerView recyclerViewHour;

  @NonNull
  public final RecyclerView recyclerViewMinute;

  @NonNull
  public final Barrier snapTimePickerBarrierBottom;

  @NonNull
  public final TextView textViewTimePrefix;

  @NonNull
  public final TextView textViewTimeSuffix;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final View viewSelectedValueArea;

  private LayoutSnapTimePickerDialogBinding(@NonNull FrameLayout rootView,
      @NonNull Button buttonCancel, @NonNull Button buttonConfirm,
      @NonNull LinearLayout layoutTimeContainer, @NonNull RecyclerView recyclerViewHour,
      @NonNull RecyclerView recyclerViewMinute, @NonNull Barrier snapTimePickerBarrierBottom,
      @NonNull TextView textViewTimePrefix, @NonNull TextView textViewTimeSuffix,
      @NonNull TextView textViewTitle, @NonNull View viewSelectedValueArea) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonConfirm = buttonConfirm;
    this.layoutTimeContainer = layoutTimeContainer;
    this.recyclerViewHour = recyclerViewHour;
    this.recyclerViewMinute = recyclerViewMinute;
    this.snapTimePickerBarrierBottom = snapTimePickerBarrierBottom;
    this.textViewTimePrefix = textViewTimePrefix;
    this.textViewTimeSuffix = textViewTimeSuffix;
    this.textViewTitle = textViewTitle;
    this.viewSelectedValueArea = viewSelectedValueArea;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSnapTimePickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a parent and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSnapTimePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets LayoutInflater build layout params from it
    // without adding the view, and makes inflate return the layout root rather than the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.layout_snap_time_picker_dialog, parent, false);
    // The root is added as the parent's last child only when the caller asks for it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSnapTimePickerDialogBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this labeled block and skips the return, so control reaches the
    // throw with id still holding the id that failed.
    missingId: {
      id = R.id.button_cancel;
      Button buttonCancel = rootView.findViewById(id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_confirm;
      Button buttonConfirm = rootView.findViewById(id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.layout_time_container;
      LinearLayout layoutTimeContainer = rootView.findViewById(id);
      if (layoutTimeContainer == null) {
        break missingId;
      }

      id = R.id.recycler_view_hour;
      RecyclerView recyclerViewHour = rootView.findViewById(id);
      if (recyclerViewHour == null) {
        break missingId;
      }

      id = R.id.recycler_view_minute;
      RecyclerView recyclerViewMinute = rootView.findViewById(id);
      if (recyclerViewMinute == null) {
        break missingId;
      }

      id = R.id.snap_time_picker_barrier_bottom;
      Barrier snapTimePickerBarrierBottom = rootView.findViewById(id);
      if (snapTimePickerBarrierBottom == null) {
        break missingId;
      }

      id = R.id.text_view_time_prefix;
      TextView textViewTimePrefix = rootView.findViewById(id);
      if (textViewTimePrefix == null) {
        break missingId;
      }

      id = R.id.text_view_time_suffix;
      TextView textViewTimeSuffix = rootView.findViewById(id);
      if (textViewTimeSuffix == null) {
        break missingId;
      }

      id = R.id.text_view_title;
      TextView textViewTitle = rootView.findViewById(id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.view_selected_value_area;
      View viewSelectedValueArea = rootView.findViewById(id);
      if (viewSelectedValueArea == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view; the given root must be a FrameLayout or
      // this cast throws ClassCastException.
      return new LayoutSnapTimePickerDialogBinding((FrameLayout) rootView, buttonCancel,
          buttonConfirm, layoutTimeContainer, recyclerViewHour, recyclerViewMinute,
          snapTimePickerBarrierBottom, textViewTimePrefix, textViewTimeSuffix, textViewTitle,
          viewSelectedValueArea);
    }
    // getResourceName turns the failing numeric id into its full name, in the form
    // package:type/entry, for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
