/*
 * Declares the binding type for fragment_history_rewards. It exposes a RecyclerView and a
 * SwipeRefreshLayout and has two bindable slots: a SingleLayoutAdapter of RewardResp rows built
 * with ItemMyHistoryRewardsBinding, and a HistoryRewardsVM. The setters are abstract and left to a
 * subclass; the getters return the protected fields. The static inflate and bind methods use
 * R.layout.fragment_history_rewards, and the versions without a component pass DataBindingUtil's
 * default component to the deprecated ones.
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
import com.ralmero.supercab.ui.fragment.reward.historyrewards.HistoryRewardsVM;

public abstract class FragmentHistoryRewardsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout srl;

  @Bindable
  protected SingleLayoutAdapter<RewardResp, ItemMyHistoryRewardsBinding> mAdapter;

  @Bindable
  protected HistoryRewardsVM mViewModel;

  protected FragmentHistoryRewardsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.srl = srl;
  }

  public abstract void setAdapter(
      @Nullable SingleLayoutAdapter<RewardResp, ItemMyHistoryRewardsBinding> Adapter);

  @Nullable
  public SingleLayoutAdapter<RewardResp, ItemMyHistoryRewardsBinding> getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable HistoryRewardsVM viewModel);

  @Nullable
  public HistoryRewardsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHistoryRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<FragmentHistoryRewardsBinding>inflateInternal(inflater, R.layout.fragment_history_rewards, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the view comes back unattached for the caller to place.
    return ViewDataBinding.<FragmentHistoryRewardsBinding>inflateInternal(inflater, R.layout.fragment_history_rewards, null, false, component);
  }

  public static FragmentHistoryRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the fragment_history_rewards layout id and casts the result to this
    // type.
    return (FragmentHistoryRewardsBinding)bind(component, view, R.layout.fragment_history_rewards);
  }
}
