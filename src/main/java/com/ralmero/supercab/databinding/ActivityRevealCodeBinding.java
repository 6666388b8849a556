/*
 * Declares the typed view references and the view-model slot for the reveal-code layout, plus
 * static helpers that either inflate activity_reveal_code or bind an existing view. Subclasses
 * supply setViewModel, while getViewModel only returns the stored field. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.activity.revealcode.RevealCodeVM;

public abstract class ActivityRevealCodeBinding extends ViewDataBinding {

    @NonNull
    public final TextView imgCoupon;
    @NonNull
    public final Toolbar toolBar;
    @Bindable
    protected RevealCodeVM mViewModel;
    /**
     * _localFieldCount is how many observed fields the subclass tracks. The two views come from
     * the mapped layout and are not checked for null here.
     */
    protected ActivityRevealCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView imgCoupon, Toolbar toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCoupon = imgCoupon;
        this.toolBar = toolBar;
    }
    public abstract void setViewModel(@Nullable RevealCodeVM viewModel);
    @Nullable
    public RevealCodeVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityRevealCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRevealCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityRevealCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_reveal_code, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRevealCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRevealCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attach set to false, the returned root is not added to any view
        // group.
        return (ActivityRevealCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_reveal_code, null, false, component);
    }
    public static ActivityRevealCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRevealCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view was inflated from activity_reveal_code.
        return (ActivityRevealCodeBinding)bind(component, view, R.layout.activity_reveal_code);
    }
}
