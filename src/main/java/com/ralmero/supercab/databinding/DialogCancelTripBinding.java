/*
 * Declares the binding for the cancel-trip dialog layout: it exposes the recycler view, root
 * layout and two text views of R.layout.dialog_cancel_trip, and holds two bindable variables, a
 * CancelTripDlgVM and a SingleLayoutAdapter of cancel-reason items. The setters are abstract so
 * the concrete binding can mark its own dirty state, and the static inflate and bind helpers
 * create an instance or attach one to an existing view.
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

import com.ralmero.supercab.R;

/**
 * brief 取消订单原因提示框
 */
public abstract class DialogCancelTripBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.RelativeLayout root;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvTitle;
    // variables
    @Bindable
    protected com.ralmero.supercab.ui.dialog.canceltrip.CancelTripDlgVM mViewModel;
    /**
     * Adapter for the reason list, typed to CancelReasonItem rows bound with
     * ItemCancelReasonBinding; null until setAdapter is called.
     */
    @Bindable
    protected com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.ui.adapter.item.CancelReasonItem, com.ralmero.supercab.databinding.ItemCancelReasonBinding> mAdapter;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected DialogCancelTripBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.RelativeLayout root
        , android.widget.TextView tvCancel
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.root = root;
        this.tvCancel = tvCancel;
        this.tvTitle = tvTitle;
    }
    /**
     * Abstract so the implementation can also flag the change and request a rebind; the getter
     * only returns the stored field.
     */
    public abstract void setViewModel(@Nullable com.ralmero.supercab.ui.dialog.canceltrip.CancelTripDlgVM ViewModel);
    @Nullable
    public com.ralmero.supercab.ui.dialog.canceltrip.CancelTripDlgVM getViewModel() {
        return mViewModel;
    }
    public abstract void setAdapter(@Nullable com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.ui.adapter.item.CancelReasonItem, com.ralmero.supercab.databinding.ItemCancelReasonBinding> Adapter);
    @Nullable
    public com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.ui.adapter.item.CancelReasonItem, com.ralmero.supercab.databinding.ItemCancelReasonBinding> getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static DialogCancelTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever DataBindingComponent is currently set as the default through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogCancelTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates dialog_cancel_trip and returns its binding; the cast relies on
        // that layout's binding extending this class.
        return (DialogCancelTripBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_cancel_trip, root, attachToRoot, component);
    }
    @NonNull
    public static DialogCancelTripBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogCancelTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // window or container itself.
        return (DialogCancelTripBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_cancel_trip, null, false, component);
    }
    /**
     * For a view already inflated from dialog_cancel_trip; returns its binding using the default
     * component.
     */
    public static DialogCancelTripBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCancelTripBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogCancelTripBinding)bind(component, view, R.layout.dialog_cancel_trip);
    }
}
