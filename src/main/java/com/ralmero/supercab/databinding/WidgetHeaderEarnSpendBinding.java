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
import com.ralmero.supercab.ui.activity.earnspend.EarnSpendVM;

/**
 * Base for the earn/spend header: three tabs, each with its own divider view, bound to an
 * EarnSpendVM. The subclass implements setViewModel and the change tracking.
 */
@SuppressWarnings("unchecked")
public abstract class WidgetHeaderEarnSpendBinding extends ViewDataBinding {
    // views
    public final TextView tabRedeem;
    public final TextView tabTobeUse;
    public final TextView tabUsed;
    public final View vDividerRedeem;
    public final View vDividerTobeUse;
    public final View vDividerUsed;

    // variables
    @Bindable
    protected EarnSpendVM mViewModel;

    /**
     * Views are stored in parameter order. Callers pass them from fixed slots, so reordering these
     * parameters means changing every caller.
     */
    protected WidgetHeaderEarnSpendBinding(Object _bindingComponent, View _root, int _localFieldCount
, android.widget.TextView tabRedeem
, android.widget.TextView tabTobeUse
, android.widget.TextView tabUsed
, android.view.View vDividerRedeem
, android.view.View vDividerTobeUse
, android.view.View vDividerUsed
) {
        // _localFieldCount sizes the table of observed fields that the subclass registers by
        // index.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabRedeem = tabRedeem;
        this.tabTobeUse = tabTobeUse;
        this.tabUsed = tabUsed;
        this.vDividerRedeem = vDividerRedeem;
        this.vDividerTobeUse = vDividerTobeUse;
        this.vDividerUsed = vDividerUsed;
    }
    // getters
    public EarnSpendVM getViewModel() {
        // Returns whatever setViewModel last stored, which may be null.
        return mViewModel;
    }
    // variable setters
    public abstract void setViewModel(@Nullable EarnSpendVM ViewModel);
    // Static methods for inflating
        /**
     * This method receives the same flags as {@link LayoutInflater#inflate(int, ViewGroup, boolean)}.
     */
    @NonNull
    public static WidgetHeaderEarnSpendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set on DataBindingUtil as the default, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the same flags as {@link LayoutInflater#inflate(int, ViewGroup, boolean)}.
     * @param inflater
     *                 LayoutInflater to inflate the layout.
     * @param root
     *                 optional view to be the parent of the generated hierarchy.
     * @param attachToRoot
     *                 true to attach and inflate the view hierarchy into the root.
     * @param bindingComponent
     *                 The binding component to be used.
     * @return The layout binding class.
     */
    @Deprecated
        @NonNull
    @SuppressWarnings("unchecked")
    public static WidgetHeaderEarnSpendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only because widget_header_earn_spend is the layout tied to this binding
        // type.
        return (WidgetHeaderEarnSpendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_header_earn_spend, root, attachToRoot, bindingComponent);
    }
    /**
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The instance of the binding class of WidgetHeaderEarnSpend for the inflated View.
     */
    @NonNull
    public static WidgetHeaderEarnSpendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @param inflater The LayoutInflater used to inflate the view.
     * @param bindingComponent The binding component to be used.
     * @return The instance of the binding class of WidgetHeaderEarnSpend for the inflated View.
     * @deprecated Use {@link #inflate(LayoutInflater)}.
     */
    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static WidgetHeaderEarnSpendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the layout_ attributes on the layout's root element are not applied.
        return (WidgetHeaderEarnSpendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_header_earn_spend, null, false, bindingComponent);
    }
    @NonNull
    public static WidgetHeaderEarnSpendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @param view The view for the binding
     * @param bindingComponent The binding component to be used.
     * @return The instance of the binding class of WidgetHeaderEarnSpend for the View.
     * @deprecated Use {@link #bind(View)}.
     */
    @Deprecated
    @SuppressWarnings("unchecked")
    @NonNull
    public static WidgetHeaderEarnSpendBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when view is the root of a widget_header_earn_spend layout.
        return (WidgetHeaderEarnSpendBinding)bind(bindingComponent, view, R.layout.widget_header_earn_spend);
    }
}
