/*
 * Abstract binding for the partner-explore stub. It holds a RecyclerView and two layout variables:
 * a TaxiHomeVM view model and an adapter of Restaurant items drawn with ItemExplorePartnerBinding.
 * The setters are abstract so a concrete subclass can raise its own bits and schedule a rebind.
 * The getters return the stored fields, which are null until set. The inflate and bind overloads
 * use R.layout.view_stub_explore_partner and the default component when none is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter;
import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.club.Restaurant;
import com.ralmero.supercab.ui.activity.home.TaxiHomeVM;

public abstract class ViewStubExplorePartnerBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvPager;

  @Bindable
  protected TaxiHomeVM mViewModel;

  /**
   * The type parameters fix both the item type and the item binding, so only an adapter built for
   * ItemExplorePartnerBinding fits here.
   */
  @Bindable
  protected SingleLayoutAdapter<Restaurant, ItemExplorePartnerBinding> mAdapter;

  /**
   * rvPager is the RecyclerView the subclass takes from its mapped views.
   */
  protected ViewStubExplorePartnerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPager = rvPager;
  }

  public abstract void setViewModel(@Nullable TaxiHomeVM viewModel);

  @Nullable
  public TaxiHomeVM getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(
      @Nullable SingleLayoutAdapter<Restaurant, ItemExplorePartnerBinding> adapter);

  @Nullable
  public SingleLayoutAdapter<Restaurant, ItemExplorePartnerBinding> getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ViewStubExplorePartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStubExplorePartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewStubExplorePartnerBinding>inflateInternal(inflater, R.layout.view_stub_explore_partner, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStubExplorePartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStubExplorePartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false.
    return ViewDataBinding.<ViewStubExplorePartnerBinding>inflateInternal(inflater, R.layout.view_stub_explore_partner, null, false, component);
  }

  public static ViewStubExplorePartnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStubExplorePartnerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from view_stub_explore_partner and casts the result.
    return (ViewStubExplorePartnerBinding)bind(component, view, R.layout.view_stub_explore_partner);
  }
}
