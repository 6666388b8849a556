/*
 * Holds the toolbar of the activity_history layout plus two bindable variables, a list adapter of
 * history items and a history view model, and builds itself through static factories. Each factory
 * passes R.layout.activity_history to ViewDataBinding, which creates the concrete subclass that
 * fills the toolbar field and implements both abstract setters.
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

public abstract class ActivityHistoryBinding extends ViewDataBinding {
    @NonNull
    public final com.ralmero.supercab.ui.widget.toolbar.BaseToolBar toolbarHistory;

    /**
     * Adapter whose rows are HistoryMD items shown with ItemHistoryBinding; null until setAdapter
     * runs.
     */
    @Bindable
    protected com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.ui.activity.history.HistoryMD, com.ralmero.supercab.databinding.ItemHistoryBinding> mAdapter;

    /**
     * Null until setViewModel runs; getViewModel returns it unchanged.
     */
    @Bindable
    protected com.ralmero.supercab.ui.activity.history.HistoryVM mViewModel;

    protected ActivityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ralmero.supercab.ui.widget.toolbar.BaseToolBar toolbarHistory
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarHistory = toolbarHistory;
    }

    /**
     * The implementation decides when the new adapter reaches the list view.
     */
    public abstract void setAdapter(@Nullable com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.ui.activity.history.HistoryMD, com.ralmero.supercab.databinding.ItemHistoryBinding> Adapter);

    @Nullable
    public com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.ui.activity.history.HistoryMD, com.ralmero.supercab.databinding.ItemHistoryBinding> getAdapter() {
        return mAdapter;
    }

    /**
     * The implementation decides which view model values reach the views.
     */
    public abstract void setViewModel(@Nullable com.ralmero.supercab.ui.activity.history.HistoryVM ViewModel);

    @Nullable
    public com.ralmero.supercab.ui.activity.history.HistoryVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; with attachToRoot false, root only provides layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_history and returns its binding.
        return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, com.ralmero.supercab.R.layout.activity_history, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root view comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, com.ralmero.supercab.R.layout.activity_history, null, false, component);
    }

    /**
     * For a view tree already inflated from activity_history, with the default component.
     */
    public static ActivityHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from activity_history.
        return (ActivityHistoryBinding)bind(component, view, com.ralmero.supercab.R.layout.activity_history);
    }
}
