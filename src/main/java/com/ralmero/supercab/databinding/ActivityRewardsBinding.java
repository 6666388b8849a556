/*
 * Declares the binding type for the activity_rewards layout, with final references to the fragment
 * container, reward image, recycler view, status card and rewards toolbar, plus a bindable adapter
 * and RewardsVM that a concrete subclass binds. Callers get an instance from the inflate
 * overloads, which build the view tree, or from bind, which wraps an already inflated view. The
 * overloads without a component pass DataBindingUtil's default one.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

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
import com.ralmero.supercab.ui.activity.rewards.RewardsVM;
import com.ralmero.supercab.ui.widget.toolbar.ToolbarReward;

public abstract class ActivityRewardsBinding extends ViewDataBinding {

    public final FrameLayout fragmentContainer;
    public final ImageView imgReward;
    public final RecyclerView recyclerView;
    public final CardView status;
    public final ToolbarReward toolbarReward;

    /**
     * Both values are only read here; the setters are abstract, so the concrete subclass decides
     * how a new value is observed and rebound.
     */
    @Bindable
    protected SingleLayoutAdapter<UserPromoCode, ItemMyRewardsBinding> mAdapter;
    @Bindable
    protected RewardsVM mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
     * subclass uses.
     */
    protected ActivityRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fragmentContainer, ImageView imgReward, RecyclerView recyclerView, CardView status, ToolbarReward toolbarReward) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
        this.imgReward = imgReward;
        this.recyclerView = recyclerView;
        this.status = status;
        this.toolbarReward = toolbarReward;
    }

    public abstract void setViewModel(@Nullable RewardsVM viewModel);

    public RewardsVM getViewModel() {
        return mViewModel;
    }


    public abstract void setAdapter(@Nullable SingleLayoutAdapter<UserPromoCode, ItemMyRewardsBinding> adapter);

    public SingleLayoutAdapter<UserPromoCode, ItemMyRewardsBinding> getAdapter() {
        return mAdapter;
    }


    @NonNull
    public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_rewards into root, attaching only when attachToRoot is
        // true, and returns the binding created for that view tree.
        return ViewDataBinding.<ActivityRewardsBinding>inflateInternal(inflater, R.layout.activity_rewards, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root is not added to any
        // view group.
        return ViewDataBinding.<ActivityRewardsBinding>inflateInternal(inflater, R.layout.activity_rewards, null, false, component);
    }

    public static ActivityRewardsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRewardsBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an activity_rewards layout; the binding found or created for it
        // is cast to this type.
        return (ActivityRewardsBinding) ViewDataBinding.bind(component, view, R.layout.activity_rewards);
    }
}
