/*
 * Base type for the reward-list item layout. It exposes the five laid-out views as final fields
 * and holds the bindable item (a RewardResp) and view model (an AllRewardsVM). The setters are
 * abstract, so a subclass decides how to store them and schedule rebinds. Static factories inflate
 * item_all_rewards, or bind an existing view to it, and return the binding cast to this type.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.RewardResp;
import com.ralmero.supercab.ui.fragment.reward.allrewards.AllRewardsVM;

public abstract class ItemAllRewardsBinding extends ViewDataBinding {

  @NonNull
  public final TextView btBuy;

  @NonNull
  public final ImageView img;

  @NonNull
  public final CardView lyRoot;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected RewardResp mItem;

  @Bindable
  protected AllRewardsVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass needs; the view references
   * come from the subclass's mapped bindings array.
   */
  protected ItemAllRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btBuy, ImageView img, CardView lyRoot, TextView tvPoints, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBuy = btBuy;
    this.img = img;
    this.lyRoot = lyRoot;
    this.tvPoints = tvPoints;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the subclass both stores the item and raises its own dirty flag; getItem only
   * returns the stored field.
   */
  public abstract void setItem(@Nullable RewardResp item);

  @Nullable
  public RewardResp getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable AllRewardsVM viewModel);

  @Nullable
  public AllRewardsVM getViewModel() {
    return mViewModel;
  }

  /**
   * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
   * delegate to the matching overload that takes one.
   */
  @NonNull
  public static ItemAllRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_all_rewards under root, attaching it only when attachToRoot is
    // true, and returns the binding typed as this class.
    return ViewDataBinding.<ItemAllRewardsBinding>inflateInternal(inflater, R.layout.item_all_rewards, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAllRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller is responsible for adding the
    // returned root view.
    return ViewDataBinding.<ItemAllRewardsBinding>inflateInternal(inflater, R.layout.item_all_rewards, null, false, component);
  }

  public static ItemAllRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against item_all_rewards and casts the result to this type.
    return (ItemAllRewardsBinding)bind(component, view, R.layout.item_all_rewards);
  }
}
