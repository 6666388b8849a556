/*
 * Declares the typed view of the my-rewards layout: its recycler view, its swipe-refresh layout,
 * and the view model and adapter bound to it. Setters are abstract. A subclass stores the values
 * in mViewModel and mAdapter and schedules the rebind, while the getters only return those fields.
 * Static factories either inflate the layout or attach to an already inflated view. The overloads
 * without a component pass DataBindingUtil's default component.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter;
import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.RewardResp;
import com.ralmero.supercab.ui.fragment.reward.myrewards.MyRewardsVM;

public abstract class FragmentMyRewardsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout srl;

  @Bindable
  protected MyRewardsVM mViewModel;

  @Bindable
  protected SingleLayoutAdapter<RewardResp, ItemMyRewardsBinding> mAdapter;

  /**
   * The subclass supplies the two views from the array it mapped out of the inflated layout.
   */
  protected FragmentMyRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.srl = srl;
  }

  public abstract void setViewModel(@Nullable MyRewardsVM viewModel);

  @Nullable
  public MyRewardsVM getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(
      @Nullable SingleLayoutAdapter<RewardResp, ItemMyRewardsBinding> adapter);

  @Nullable
  public SingleLayoutAdapter<RewardResp, ItemMyRewardsBinding> getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentMyRewardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows the usual inflater rule: when true, the new layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyRewardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyRewardsBinding>inflateInternal(inflater, R.layout.fragment_my_rewards, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentMyRewardsBinding>inflateInternal(inflater, R.layout.fragment_my_rewards, null, false, component);
  }

  public static FragmentMyRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_my_rewards instead of inflating a new
    // one.
    return (FragmentMyRewardsBinding)bind(component, view, R.layout.fragment_my_rewards);
  }
}
