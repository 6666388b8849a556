/*
 * Holds typed references to the views of the super club layout, along with two bindable variables:
 * a SuperClubVM and a gallery adapter. A concrete subclass pushes these variables into the views.
 * Callers get an instance from an inflate overload, which inflates R.layout.activity_super_club,
 * or from bind on a view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil's default component. After that, setViewModel and setAdapter store the variables
 * and the getters read the protected fields back.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.ralmero.supercab.data.network.response.club.ClubGalleryRsp;
import com.ralmero.supercab.ui.activity.superclub.SuperClubVM;
import com.ralmero.supercab.ui.widget.toolbar.BaseToolBar;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivitySuperClubBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView editText2;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final BaseToolBar toolbarSuperClub;

  /**
   * Stays null until setViewModel is called. While it is null, the subclass passes null user name
   * and id to the two text views.
   */
  @Bindable
  protected SuperClubVM mViewModel;

  /**
   * Rows are ClubGalleryRsp items shown through ItemClubGalleryBinding. The subclass hands this
   * object to recyclerView whenever the adapter or static flag is dirty.
   */
  @Bindable
  protected SingleLayoutAdapter<ClubGalleryRsp, ItemClubGalleryBinding> mAdapter;

  /**
   * _localFieldCount is how many observable slots the subclass tracks. The view arguments come
   * from the subclass's mapped bindings array and are stored as given.
   */
  protected ActivitySuperClubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, TextView editText2, ImageView img, RecyclerView recyclerView,
      TextView textView29, BaseToolBar toolbarSuperClub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.editText2 = editText2;
    this.img = img;
    this.recyclerView = recyclerView;
    this.textView29 = textView29;
    this.toolbarSuperClub = toolbarSuperClub;
  }

  public abstract void setViewModel(@Nullable SuperClubVM viewModel);

  @Nullable
  public SuperClubVM getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(
      @Nullable SingleLayoutAdapter<ClubGalleryRsp, ItemClubGalleryBinding> adapter);

  @Nullable
  public SingleLayoutAdapter<ClubGalleryRsp, ItemClubGalleryBinding> getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivitySuperClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so most callers never pass one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuperClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySuperClubBinding>inflateInternal(inflater, R.layout.activity_super_club, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySuperClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuperClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated layout has no parent and is returned
    // detached.
    return ViewDataBinding.<ActivitySuperClubBinding>inflateInternal(inflater, R.layout.activity_super_club, null, false, component);
  }

  public static ActivitySuperClubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySuperClubBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_super_club, since bind looks the
    // binding up by that layout id.
    return (ActivitySuperClubBinding)bind(component, view, R.layout.activity_super_club);
  }
}
