/*
 * Abstract binding for fragment_all_rewards that exposes the rewards RecyclerView and its
 * SwipeRefreshLayout and holds two bindable variables: a SingleLayoutAdapter of RewardResp rows
 * built with ItemAllRewardsBinding, and an AllRewardsVM. The setters are abstract so the subclass
 * can mark what changed and schedule a rebind, and the getters return the last stored values.
 * Views reflect a new adapter or view model only after the following binding pass.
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
import com.ralmero.supercab.ui.fragment.reward.allrewards.AllRewardsVM;

public abstract class FragmentAllRewardsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout srl;

  /**
   * Installed on recyclerView during the binding pass; null leaves the list without an adapter.
   */
  @Bindable
  protected SingleLayoutAdapter<RewardResp, ItemAllRewardsBinding> mAdapter;

  /**
   * May be null; refresh and load-more events are then ignored by the concrete binding.
   */
  @Bindable
  protected AllRewardsVM mViewModel;

  protected FragmentAllRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.srl = srl;
  }

  /**
   * Implementations record the change and defer the view update to the next rebind.
   */
  public abstract void setAdapter(@Nullable SingleLayoutAdapter<RewardResp, ItemAllRewardsBinding> adapter);

  @Nullable
  public SingleLayoutAdapter<RewardResp, ItemAllRewardsBinding> getAdapter() {
    return mAdapter;
  }

  /**
   * Implementations also refresh the scroll-callback settings from this model on the next pass.
   */
  public abstract void setViewModel(@Nullable AllRewardsVM viewModel);

  @Nullable
  public AllRewardsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAllRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component reaches inflateInternal unchanged; the non-deprecated overloads pass
    // DataBindingUtil's default.
    return ViewDataBinding.<FragmentAllRewardsBinding>inflateInternal(inflater, R.layout.fragment_all_rewards, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false: the caller attaches the returned root.
    return ViewDataBinding.<FragmentAllRewardsBinding>inflateInternal(inflater, R.layout.fragment_all_rewards, null, false, component);
  }

  public static FragmentAllRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view's root is from fragment_all_rewards.
    return (FragmentAllRewardsBinding)bind(component, view, R.layout.fragment_all_rewards);
  }
}
