/*
 * Binds the fragment_club layout to a ClubFragVM and to a SingleLayoutAdapter that pairs
 * RestaurantResp items with ItemClubRestaurantBinding rows. It exposes six TextViews, the
 * RecyclerView and the SwipeRefreshLayout as final fields. Instances come from the static inflate
 * and bind factories; the view model and adapter are then supplied through the abstract setters.
 * The getters return whatever the mAdapter and mViewModel fields hold, which is null until
 * something assigns them.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter;
import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.club.RestaurantResp;
import com.ralmero.supercab.ui.fragment.superclub.club.ClubFragVM;

public abstract class FragmentClubBinding extends ViewDataBinding {
  @NonNull
  public final TextView edtCousin;

  @NonNull
  public final TextView edtDistrict;

  @NonNull
  public final TextView edtPriceRange;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout srl;

  @NonNull
  public final TextView tvCousin;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvPriceRange;

  /**
   * The second type argument means each row the adapter creates is bound through
   * ItemClubRestaurantBinding.
   */
  @Bindable
  protected SingleLayoutAdapter<RestaurantResp, ItemClubRestaurantBinding> mAdapter;

  @Bindable
  protected ClubFragVM mViewModel;

  /**
   * A subclass passes the number of fields it observes and the views it found in the inflated
   * layout, in the same order as these parameters.
   */
  protected FragmentClubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView edtCousin, TextView edtDistrict, TextView edtPriceRange, RecyclerView recyclerView,
      SwipeRefreshLayout srl, TextView tvCousin, TextView tvDistrict, TextView tvPriceRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtCousin = edtCousin;
    this.edtDistrict = edtDistrict;
    this.edtPriceRange = edtPriceRange;
    this.recyclerView = recyclerView;
    this.srl = srl;
    this.tvCousin = tvCousin;
    this.tvDistrict = tvDistrict;
    this.tvPriceRange = tvPriceRange;
  }

  public abstract void setAdapter(@Nullable SingleLayoutAdapter<RestaurantResp, ItemClubRestaurantBinding> Adapter);

  public abstract void setViewModel(@Nullable ClubFragVM ViewModel);

  @Nullable
  public ClubFragVM getViewModel() {
    return mViewModel;
  }

  @Nullable
  public SingleLayoutAdapter<RestaurantResp, ItemClubRestaurantBinding> getAdapter() {
    return mAdapter;
  }

  /**
   * Inflates with root as the parent for layout parameters and attaches to it only when
   * attachToRoot is true, using the default binding component.
   */
  @NonNull
  public static FragmentClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_club and creates its binding together; component
    // lets a custom DataBindingComponent supply binding adapters.
    return ViewDataBinding.<FragmentClubBinding>inflateInternal(inflater, R.layout.fragment_club, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to add the root view to a
   * container.
   */
  @NonNull
  public static FragmentClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClubBinding>inflateInternal(inflater, R.layout.fragment_club, null, false, component);
  }

  /**
   * The view must be the root inflated from fragment_club; bind returns the binding for it.
   */
  public static FragmentClubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentClubBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result is cast to this type, so the layout id passed here must match the view
    // being bound.
    return (FragmentClubBinding)bind(component, view, R.layout.fragment_club);
  }
}
