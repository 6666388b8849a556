/*
 * Exposes the club list layout's fragment container and toolbar as typed fields, plus a bindable
 * ClubListVM that a subclass binds into the toolbar. Instances come from the inflate overloads,
 * which inflate R.layout.activity_super_club_list, or from bind on an existing view. Overloads
 * without a component argument fall back to DataBindingUtil's default component.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.activity.clublist.ClubListVM;
import com.ralmero.supercab.ui.widget.toolbar.BaseToolBar;

public abstract class ActivitySuperClubListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final BaseToolBar toolbarSuperClubList;

  /**
   * Null until setViewModel runs. While it is null, the subclass sets a null toolbar title.
   */
  @Bindable
  protected ClubListVM mViewModel;

  /**
   * _localFieldCount is the number of observed slots the subclass uses. The two views are stored
   * exactly as passed.
   */
  protected ActivitySuperClubListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer, BaseToolBar toolbarSuperClubList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.toolbarSuperClubList = toolbarSuperClubList;
  }

  public abstract void setViewModel(@Nullable ClubListVM viewModel);

  @Nullable
  public ClubListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySuperClubListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuperClubListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySuperClubListBinding>inflateInternal(inflater, R.layout.activity_super_club_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySuperClubListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuperClubListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<ActivitySuperClubListBinding>inflateInternal(inflater, R.layout.activity_super_club_list, null, false, component);
  }

  public static ActivitySuperClubListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySuperClubListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_super_club_list.
    return (ActivitySuperClubListBinding)bind(component, view, R.layout.activity_super_club_list);
  }
}
