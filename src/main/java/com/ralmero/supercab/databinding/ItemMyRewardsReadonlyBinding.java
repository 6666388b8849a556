/*
 * Declares view handles and two bindable variables, a RewardResp item and a MyRewardsVM view
 * model, for the item_my_rewards_readonly layout. The view set matches the editable reward row: an
 * image, the card root, time and title texts, and a use-now button. Setters are abstract, and a
 * subclass provides them along with the dirty-flag tracking. The static inflate and bind overloads
 * all pass R.layout.item_my_rewards_readonly to ViewDataBinding and cast the result, so the layout
 * must contain views the subclass can cast to these types.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.RewardResp;
import com.ralmero.supercab.ui.fragment.reward.myrewards.MyRewardsVM;

public abstract class ItemMyRewardsReadonlyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final CardView lyRoot;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final Button tvUseNow;

  /**
   * Stores the value last given to setItem. It may be null, and getItem returns it unchanged.
   */
  @Bindable
  protected RewardResp mItem;

  /**
   * Stores the value last given to setViewModel. It may be null, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected MyRewardsVM mViewModel;

  /**
   * Stores the views passed in from the subclass constructor. The first three arguments are
   * forwarded untouched to ViewDataBinding.
   */
  protected ItemMyRewardsReadonlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView4, CardView lyRoot, TextView tvTime, TextView tvTitle, Button tvUseNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.lyRoot = lyRoot;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUseNow = tvUseNow;
  }

  public abstract void setItem(@Nullable RewardResp item);

  @Nullable
  public RewardResp getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable MyRewardsVM viewModel);

  @Nullable
  public MyRewardsVM getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies DataBindingUtil's default component to the deprecated overload, so both produce the
   * same result.
   */
  @NonNull
  public static ItemMyRewardsReadonlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyRewardsReadonlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyRewardsReadonlyBinding>inflateInternal(inflater, R.layout.item_my_rewards_readonly, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyRewardsReadonlyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false; the caller adds getRoot() wherever the row
    // belongs.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyRewardsReadonlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyRewardsReadonlyBinding>inflateInternal(inflater, R.layout.item_my_rewards_readonly, null, false, component);
  }

  /**
   * Attaches a binding to a view that is already inflated, using the default component.
   */
  public static ItemMyRewardsReadonlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyRewardsReadonlyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting here relies on the view coming from item_my_rewards_readonly, the layout id given to
    // bind.
    return (ItemMyRewardsReadonlyBinding)bind(component, view, R.layout.item_my_rewards_readonly);
  }
}
