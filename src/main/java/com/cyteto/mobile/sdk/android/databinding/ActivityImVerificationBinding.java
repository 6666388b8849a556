/*
 * Binds the views of the activity_im_verification layout to typed fields so callers can reach them
 * without repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind checks each required child id in turn, then either constructs the binding or throws a
 * NullPointerException naming the first id it could not find. The root must be a LinearLayout, and
 * the five children are two FrameLayouts, an ImageView and two TextViews.
 */
package com.cyteto.mobile.sdk.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyteto.mobile.sdk.android.R;

public final class ActivityImVerificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flToolbarContainer;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final TextView loadingTextView;

  @NonNull
  public final TextView toolbar;

  @NonNull
  public final FrameLayout verificationContainer;

  /**
   * Private, so instances come only from bind, and only after every view has been found non-null.
   */
  private ActivityImVerificationBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flToolbarContainer, @NonNull ImageView ivBackBtn,
      @NonNull TextView loadingTextView, @NonNull TextView toolbar,
      @NonNull FrameLayout verificationContainer) {
    this.rootView = rootView;
    this.flToolbarContainer = flToolbarContainer;
    this.ivBackBtn = ivBackBtn;
    this.loadingTextView = loadingTextView;
    this.toolbar = toolbar;
    this.verificationContainer = verificationContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no parent layout params are applied; the
    // caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that the inflated root, not the parent, is returned;
    // parent still supplies layout params, and attachment is done explicitly with addView below.
    View root = inflater.inflate(R.layout.activity_im_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImVerificationBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the view that was
    // absent.
    int id;
    // Each failed lookup breaks out of this labelled block and skips construction; e.g. if
    // iv_back_btn is missing, id already equals R.id.iv_back_btn when the exception is built, and
    // later lookups are never tried.
    missingId: {
      id = R.id.fl_toolbar_container;
      FrameLayout flToolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (flToolbarContainer == null) {
        break missingId;
      }

      id = R.id.iv_back_btn;
      ImageView ivBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.loadingTextView;
      TextView loadingTextView = ViewBindings.findChildViewById(rootView, id);
      if (loadingTextView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      TextView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.verification_container;
      FrameLayout verificationContainer = ViewBindings.findChildViewById(rootView, id);
      if (verificationContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new ActivityImVerificationBinding((LinearLayout) rootView, flToolbarContainer,
          ivBackBtn, loadingTextView, toolbar, verificationContainer);
    }
    // getResourceName turns the numeric id into its package:type/name form, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
