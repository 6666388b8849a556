/*
 * Declares the binding type for a referral list row: it holds the tvReferralName view and the item
 * and view model variables, and offers static factories that inflate or bind the
 * item_referral_list layout. The setters are abstract and the concrete subclass implements them,
 * marking dirty state and scheduling the rebind; the getters only return the stored fields.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.ReferUserResp;
import com.ralmero.supercab.ui.dialog.referral.ReferralVM;

public abstract class ItemReferralListBinding extends ViewDataBinding {
    public final TextView tvReferralName;
    /**
     * Assign through setItem, not directly, so the change is marked dirty and rebound; null is
     * allowed.
     */
    @Bindable
    protected ReferUserResp mItem;

    @Bindable
    protected ReferralVM mViewModel;

    /**
     * The local field count tells the base class how many observable fields this binding tracks.
     */
    protected ItemReferralListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvReferralName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvReferralName = tvReferralName;
    }

    public abstract void setItem(@Nullable ReferUserResp item);

    @Nullable
    public ReferUserResp getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable ReferralVM viewModel);

    @Nullable
    public ReferralVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemReferralListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent; when attachToRoot is true the inflated
        // row is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemReferralListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemReferralListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_referral_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemReferralListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemReferralListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so parent layout params are not applied to
        // the row.
        return (ItemReferralListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_referral_list, null, false, component);
    }

    public static ItemReferralListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemReferralListBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated; the cast assumes the view came from
        // item_referral_list.
        return (ItemReferralListBinding) bind(component, view, R.layout.item_referral_list);
    }
}
