/*
 * Declares what a binding for the item_tobe_used layout offers: the image view and the root card
 * view, plus a RewardResp item and an EarnSpendFragVM view model behind getters and abstract
 * setters. A concrete subclass passes the two views to the constructor and fills them. All static
 * inflate and bind overloads resolve R.layout.item_tobe_used, and the forms without a component
 * use DataBindingUtil's default component.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.RewardResp;
import com.ralmero.supercab.ui.activity.earnspend.fragment.EarnSpendFragVM;

public abstract class ItemTobeUsedBinding extends ViewDataBinding {
  /**
   * Final and public, so callers can reach the image view directly.
   */
  @NonNull
  public final ImageView img;

  /**
   * The root card of the layout, also exposed so callers can reach it without a lookup.
   */
  @NonNull
  public final CardView lyRoot;

  @Bindable
  protected RewardResp mItem;

  @Bindable
  protected EarnSpendFragVM mViewModel;

  /**
   * The views arrive already located in the inflated tree and are stored once; neither field can
   * change afterwards.
   */
  protected ItemTobeUsedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, CardView lyRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.lyRoot = lyRoot;
  }

  public abstract void setItem(@Nullable RewardResp item);

  @Nullable
  public RewardResp getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable EarnSpendFragVM viewModel);

  @Nullable
  public EarnSpendFragVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTobeUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTobeUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<ItemTobeUsedBinding>inflateInternal(inflater, R.layout.item_tobe_used, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTobeUsedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTobeUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root card gets no layout parameters from a container.
    return ViewDataBinding.<ItemTobeUsedBinding>inflateInternal(inflater, R.layout.item_tobe_used, null, false, component);
  }

  public static ItemTobeUsedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTobeUsedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_tobe_used layout.
    return (ItemTobeUsedBinding)bind(component, view, R.layout.item_tobe_used);
  }
}
