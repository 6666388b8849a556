/*
 * Exposes the views of the activity_earn_spend layout as typed fields and holds two bindable
 * variables. One is an EarnSpendVM; the other is a SingleLayoutAdapter that pairs UserPromoCode
 * items with ItemMyRewardsBinding rows. Instances come from inflate, which builds the layout, or
 * from bind, which wraps an existing view. A subclass fills the fields through the protected
 * constructor and supplies both setters, and the getters return the stored values.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter;
import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.UserPromoCode;
import com.ralmero.supercab.ui.activity.earnspend.EarnSpendVM;
import com.ralmero.supercab.ui.widget.toolbar.ToolbarEarnSpend;

public abstract class ActivityEarnSpendBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Holds a binding of a nested layout rather than a plain view, so the header's own views are
   * reached through this object's fields.
   */
  @NonNull
  public final WidgetHeaderEarnSpendBinding icHeader;

  @NonNull
  public final ImageView imgReward;

  @NonNull
  public final TextView lbPts;

  @NonNull
  public final TextView lbYourPoints;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CardView status;

  @NonNull
  public final ToolbarEarnSpend toolBarEarnSpend;

  @NonNull
  public final TextView tvYourPoints;

  /**
   * Read back by getViewModel and null until setViewModel stores a model.
   */
  @Bindable
  protected EarnSpendVM mViewModel;

  /**
   * Adapter typed to UserPromoCode items and ItemMyRewardsBinding rows. It is null until
   * setAdapter stores one.
   */
  @Bindable
  protected SingleLayoutAdapter<UserPromoCode, ItemMyRewardsBinding> mAdapter;

  /**
   * Stores views the subclass has already located, including the nested header binding.
   */
  protected ActivityEarnSpendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer, WidgetHeaderEarnSpendBinding icHeader, ImageView imgReward,
      TextView lbPts, TextView lbYourPoints, RecyclerView recyclerView, CardView status,
      ToolbarEarnSpend toolBarEarnSpend, TextView tvYourPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.icHeader = icHeader;
    this.imgReward = imgReward;
    this.lbPts = lbPts;
    this.lbYourPoints = lbYourPoints;
    this.recyclerView = recyclerView;
    this.status = status;
    this.toolBarEarnSpend = toolBarEarnSpend;
    this.tvYourPoints = tvYourPoints;
  }

  public abstract void setViewModel(@Nullable EarnSpendVM viewModel);

  @Nullable
  public EarnSpendVM getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass stores the value that getAdapter later returns. Null is accepted.
   */
  public abstract void setAdapter(@Nullable
      SingleLayoutAdapter<UserPromoCode, ItemMyRewardsBinding> adapter);

  @Nullable
  public SingleLayoutAdapter<UserPromoCode, ItemMyRewardsBinding> getAdapter() {
    return mAdapter;
  }

  /**
   * Inflates under root with the default binding component. Root may be null.
   */
  @NonNull
  public static ActivityEarnSpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component. The three-argument form
   * delegates here.
   */
  @NonNull
  @Deprecated
  public static ActivityEarnSpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEarnSpendBinding>inflateInternal(inflater, R.layout.activity_earn_spend, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached to any container.
   */
  @NonNull
  public static ActivityEarnSpendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEarnSpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEarnSpendBinding>inflateInternal(inflater, R.layout.activity_earn_spend, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_earn_spend instead of inflating a new one.
   */
  public static ActivityEarnSpendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEarnSpendBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind receives this layout id, and its result is cast to this type.
    return (ActivityEarnSpendBinding)bind(component, view, R.layout.activity_earn_spend);
  }
}
