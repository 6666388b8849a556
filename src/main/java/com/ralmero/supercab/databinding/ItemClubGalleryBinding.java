/*
 * Abstract binding for the item_club_gallery layout. It holds a ClubGalleryRsp item and a
 * SuperClubVM view model for a subclass to render, and offers static inflate and bind factories.
 * It exposes no view fields. The overloads without a component fill in the default
 * DataBindingComponent, and the deprecated ones call into ViewDataBinding.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.club.ClubGalleryRsp;
import com.ralmero.supercab.ui.activity.superclub.SuperClubVM;

public abstract class ItemClubGalleryBinding extends ViewDataBinding {
  @Bindable
  protected ClubGalleryRsp mItem;

  @Bindable
  protected SuperClubVM mViewModel;

  /**
   * No views are passed up, so the subclass keeps its own view references; _localFieldCount is the
   * number of observable slots it needs.
   */
  protected ItemClubGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ClubGalleryRsp Item);

  @Nullable
  public ClubGalleryRsp getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable SuperClubVM ViewModel);

  @Nullable
  public SuperClubVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemClubGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers do not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClubGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the binding's root view
    // is not added to it.
    return ViewDataBinding.<ItemClubGalleryBinding>inflateInternal(inflater, R.layout.item_club_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClubGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClubGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemClubGalleryBinding>inflateInternal(inflater, R.layout.item_club_gallery, null, false, component);
  }

  public static ItemClubGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClubGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must have been inflated from item_club_gallery for the cast to this
    // binding type to hold.
    return (ItemClubGalleryBinding)bind(component, view, R.layout.item_club_gallery);
  }
}
