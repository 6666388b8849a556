/*
 * Declares the typed handle for the item_explore_partner layout. It exposes seven public views
 * (four images, two texts and a button) and holds a Restaurant item and a TaxiHomeVM view model,
 * whose values the concrete subclass pushes into those views. The inflate overloads create the
 * tree through ViewDataBinding.inflateInternal with the item_explore_partner layout id, and bind
 * wraps a view that already holds that layout. The overloads without a component argument fill in
 * DataBindingUtil's default component.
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

import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.club.Restaurant;
import com.ralmero.supercab.ui.activity.home.TaxiHomeVM;

public abstract class ItemExplorePartnerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBottom;

  @NonNull
  public final ImageView imgContent;

  @NonNull
  public final ImageView imgThumb;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final TextView tvDesb;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final Button tvView;

  /**
   * The subclass reads these fields during binding and when handling clicks; change them through
   * setItem and setViewModel so the views are flagged for refresh.
   */
  @Bindable
  protected Restaurant mItem;

  @Bindable
  protected TaxiHomeVM mViewModel;

  /**
   * The views arrive already cast from the subclass's binding array, and the subclass must pass
   * them in exactly this parameter order.
   */
  protected ItemExplorePartnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBottom, ImageView imgContent, ImageView imgThumb, ImageView imgTop,
      TextView tvDesb, TextView tvTitle, Button tvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBottom = imgBottom;
    this.imgContent = imgContent;
    this.imgThumb = imgThumb;
    this.imgTop = imgTop;
    this.tvDesb = tvDesb;
    this.tvTitle = tvTitle;
    this.tvView = tvView;
  }

  public abstract void setItem(@Nullable Restaurant item);

  @Nullable
  public Restaurant getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable TaxiHomeVM viewModel);

  @Nullable
  public TaxiHomeVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root immediately; with false, root only
   * supplies layout params.
   */
  @NonNull
  public static ItemExplorePartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExplorePartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExplorePartnerBinding>inflateInternal(inflater, R.layout.item_explore_partner, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view gets no parent layout params.
   */
  @NonNull
  public static ItemExplorePartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExplorePartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExplorePartnerBinding>inflateInternal(inflater, R.layout.item_explore_partner, null, false, component);
  }

  public static ItemExplorePartnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view's layout is item_explore_partner.
   */
  @Deprecated
  public static ItemExplorePartnerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemExplorePartnerBinding)bind(component, view, R.layout.item_explore_partner);
  }
}
