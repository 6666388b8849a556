/*
 * Abstract binding for the dialog_reward_point layout. It holds the RewardPointDlgVM and the imv
 * image view and leaves setViewModel to a subclass. Its static inflate and bind factories without
 * a component argument forward to the overloads with DataBindingUtil's default component. Those
 * overloads cast what ViewDataBinding returns for this layout.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.dialog.rewardpoint.RewardPointDlgVM;

public abstract class DialogRewardPointBinding extends ViewDataBinding {

    @Bindable
    protected RewardPointDlgVM mViewModel;

    public final ImageView imv;
    
    protected DialogRewardPointBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imv
    ) {
        // _localFieldCount is the number of observable fields the subclass will track.
        super(_bindingComponent, _root, _localFieldCount);
        this.imv = imv;
    }

    public abstract void setViewModel(@Nullable RewardPointDlgVM viewModel);

    public RewardPointDlgVM getViewModel() {
        // Returns the last value given to setViewModel, or null before any call.
        return mViewModel;
    }

    public static DialogRewardPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root supplies layout parameters, and attachToRoot decides
        // whether the view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogRewardPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogRewardPointBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_reward_point, root, attachToRoot, component);
    }
    public static DialogRewardPointBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogRewardPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogRewardPointBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_reward_point, null, false, component);
    }
    public static DialogRewardPointBinding bind(@NonNull View view) {
        // Binds a view already inflated from dialog_reward_point.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogRewardPointBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogRewardPointBinding)bind(component, view, R.layout.dialog_reward_point);
    }
}
