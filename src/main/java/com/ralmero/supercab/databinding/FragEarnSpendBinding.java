/*
 * Abstract binding for frag_earn_spend that exposes its RecyclerView and SwipeRefreshLayout and
 * holds two bindable variables: an EarnSpendFragVM and a SingleLayoutAdapter of RewardResp rows
 * shown with ItemRedeemBinding. The setters are abstract so the concrete subclass can record which
 * variable changed and schedule a rebind, while the getters just return the stored fields. Callers
 * create it through inflate or bind and then assign both variables; the views reflect them only
 * after the next executeBindings pass.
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
import com.ralmero.supercab.ui.activity.earnspend.fragment.EarnSpendFragVM;

public abstract class FragEarnSpendBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout srl;

  /**
   * Written only through setViewModel; may be null, in which case the bound listeners ignore
   * refresh and scroll events.
   */
  @Bindable
  protected EarnSpendFragVM mViewModel;

  /**
   * Holds the list adapter that the next binding pass installs on recyclerView; null removes any
   * adapter.
   */
  @Bindable
  protected SingleLayoutAdapter<RewardResp, ItemRedeemBinding> mAdapter;

  protected FragEarnSpendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.srl = srl;
  }

  /**
   * Implementations store the value and request a rebind, so recyclerView and srl change later,
   * not inside this call.
   */
  public abstract void setViewModel(@Nullable EarnSpendFragVM viewModel);

  @Nullable
  public EarnSpendFragVM getViewModel() {
    return mViewModel;
  }

  /**
   * Changing the adapter reinstalls it on the list during the next binding pass.
   */
  public abstract void setAdapter(@Nullable SingleLayoutAdapter<RewardResp, ItemRedeemBinding> adapter);

  @Nullable
  public SingleLayoutAdapter<RewardResp, ItemRedeemBinding> getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragEarnSpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragEarnSpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads pass the component straight to inflateInternal; the non-deprecated
    // ones supply DataBindingUtil's default component.
    return ViewDataBinding.<FragEarnSpendBinding>inflateInternal(inflater, R.layout.frag_earn_spend, root, attachToRoot, component);
  }

  @NonNull
  public static FragEarnSpendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragEarnSpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToRoot false, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragEarnSpendBinding>inflateInternal(inflater, R.layout.frag_earn_spend, null, false, component);
  }

  public static FragEarnSpendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragEarnSpendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view's root belongs to frag_earn_spend.
    return (FragEarnSpendBinding)bind(component, view, R.layout.frag_earn_spend);
  }
}
