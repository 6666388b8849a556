/*
 * Declares the typed view handles and two bindable variables, an adapter and a ReferralVM, for the
 * dialog_referral_list layout, plus static factories that inflate or bind that layout. Callers get
 * an instance from inflate or bind and then hand it its values through setAdapter and
 * setViewModel. The concrete subclass implements those setters and pushes the values into the
 * views. The view fields are fixed at construction, while the two variables can change at any time
 * and are read back through the getters.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter;
import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.ReferUserResp;
import com.ralmero.supercab.ui.dialog.referral.ReferralVM;

@SuppressWarnings("unchecked")
public abstract class DialogReferralListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RelativeLayout linTitle;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is a view inside the layout, not the parent ViewGroup that the inflate overloads also
   * name root.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setAdapter is called.
   */
  @Bindable
  protected SingleLayoutAdapter<ReferUserResp, ItemReferralListBinding> mAdapter;

  @Bindable
  protected ReferralVM mViewModel;

  /**
   * The subclass passes in views it has already found and cast. The field count is the number of
   * observable fields the subclass tracks, which is 0 for this layout's implementation.
   */
  protected DialogReferralListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, RelativeLayout linTitle, RecyclerView recyclerView,
      ConstraintLayout root, TextView tvCancel, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.linTitle = linTitle;
    this.recyclerView = recyclerView;
    this.root = root;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  public abstract void setAdapter(
      @Nullable SingleLayoutAdapter<ReferUserResp, ItemReferralListBinding> adapter);

  @Nullable
  public SingleLayoutAdapter<ReferUserResp, ItemReferralListBinding> getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable ReferralVM viewModel);

  @Nullable
  public ReferralVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogReferralListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default binding component from
    // DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReferralListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReferralListBinding>inflateInternal(inflater, R.layout.dialog_referral_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReferralListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReferralListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<DialogReferralListBinding>inflateInternal(inflater, R.layout.dialog_referral_list, null, false, component);
  }

  public static DialogReferralListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReferralListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_referral_list inflation, because the cast assumes the
    // returned binding is of this type.
    return (DialogReferralListBinding)bind(component, view, R.layout.dialog_referral_list);
  }
}
