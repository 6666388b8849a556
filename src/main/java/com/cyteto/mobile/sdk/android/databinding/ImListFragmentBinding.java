/*
 * Binds the im_list_fragment layout to typed fields: a RecyclerView and three TextViews under a
 * ConstraintLayout root. inflate builds the view tree unattached, adds it to the parent only on
 * request, and passes it to bind. bind resolves rvProvider, tvDesc, tvTerms and tvTitle in that
 * order and throws on the first one that is absent. Instances exist only through bind, so every
 * field is non-null.
 */
package com.cyteto.mobile.sdk.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyteto.mobile.sdk.android.R;

public final class ImListFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvProvider;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final TextView tvTitle;

  private ImListFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvProvider, @NonNull TextView tvDesc, @NonNull TextView tvTerms,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rvProvider = rvProvider;
    this.tvDesc = tvDesc;
    this.tvTerms = tvTerms;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps the returned view the inflated root
    // rather than the parent.
    View root = inflater.inflate(R.layout.im_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImListFragmentBinding bind(@NonNull View rootView) {
    // id is updated before each lookup; if tvTerms is missing, id is R.id.tvTerms at the break, so
    // the message names it and tvTitle is never searched.
    int id;
    missingId: {
      id = R.id.rvProvider;
      RecyclerView rvProvider = ViewBindings.findChildViewById(rootView, id);
      if (rvProvider == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvTerms;
      TextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout throws ClassCastException here.
      return new ImListFragmentBinding((ConstraintLayout) rootView, rvProvider, tvDesc, tvTerms,
          tvTitle);
    }
    // The resource name is looked up only on failure, so the success path does no string work.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
